package com.quarenia.srt.client.sa;

/**
 * 
 * Parámetros de la consulta de organismos: sin filtro, se listan todos.
 * 
 */
public class ParamListOrganism {
}

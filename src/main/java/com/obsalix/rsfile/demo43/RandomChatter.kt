/*
 * Writes standard output and Android debug logs while it builds short word lists, formats calendar
 * dates and computes a product-minus-quotient value from pairs of numbers. Most methods run one
 * straight sequence in which each helper result feeds the next call, and the sequence ends in
 * printed text, a log entry, or a returned Date or string. The class has no fields, and every
 * method creates its own Calendar, Random and list objects, so calls need no set order. The four
 * companion methods take a String array, and throwFailure ends by throwing.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values; none of the results are used.
 */
class RandomChatter {
  companion object {
    @JvmStatic
    fun pickFromMixedList(ss: Array<String>) {
      // The list returned here feeds every later step. addFour gets it first, then
      // OooOO0O_2.OooOoO0 gets it together with the Random from addTwoAndCreateRandom, and
      // pickRandomElement reads it last.
      val list = OooO00o_2.OooOOo0("studio", "elimination", "ginger", "set", "hydrocarbon")
      RandomLogHelper.addFour(list, "row", "gamble", "pragmatic", "helicopter")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidence", "formidable"))
      val out = System.out
      // The picked element is cast with as String, which throws if it is null or not a String. The
      // builder holding the prefix, the pick and the two texts all go into one call that writes to
      // out.
      LogTimeHelper.appendPrintAndLogBoth(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clasp overseas mustard peculiarity extracurricular nice", "ruling convincing vicinity beforehand idleness slap vocabulary construction")
    }

    @JvmStatic
    fun logDateAndCompareTime(ss: Array<String>) {
      // Log.d writes a debug-level entry under the tag scarcity. It does not depend on anything
      // computed below.
      Log.d("scarcity", "determine threat magnet herald tap row overwhelming")
      // repeat runs an empty block 27 times. It produces no output and changes no value.
      repeat(27) { }
      val calendar = Calendar.getInstance()
      // In this date chain each result feeds the following call, and the calendar goes to both
      // helpers, so the three lines must keep their order. calendar.time is read only after both
      // helpers have had the calendar, so the formatted text shows any fields they set.
      val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
      val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
      // The yyyy-MM-dd pattern gives ten characters: a four-digit year, then a zero-padded month
      // and day joined by hyphens.
      val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
      // The factor comes from a helper that also receives the formatted day, so the date work must
      // finish before the calculation starts.
      val factor = RandomLogHelper.logConcatAndNextRandom(87, "refugee", day, "comedy")
      val divisor = OooOO0O_2.OooO(138)
      // The quotient is taken after the product and subtracted from it. If these are integer
      // types, the division truncates toward zero. If divisor is 0, the quotient is taken as 0.
      val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
      val out = System.out
      // The value printAndTimestamp returns is compared below with System.currentTimeMillis(), so
      // it is treated as a millisecond count.
      val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
      // Each branch reads the clock again, so the two tests can see different readings. The first
      // message prints only if timestamp lies ahead of the wall clock, the second only if both
      // fall in the same millisecond, and otherwise the third prints.
      if (System.currentTimeMillis() < timestamp) {
        out.println("memorize formidable literally stockbroker initiative flask cleanliness pronoun impact prolonged bound mirror ashore lace")
      } else if (System.currentTimeMillis() == timestamp) {
        out.println("automate sight subscription analogue")
      } else {
        out.println("antique plain merit cater axis disorder ineffective outcome emerge sheer")
      }
      val list = RandomLogHelper.buildList4("impart", "vow", "rascal", "crucial")
      // pickRandomElement runs on the same list after removeRandomElement has had it, so it sees
      // any change that call made to the list.
      val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
      val last = RandomLogHelper.pickRandomElement(list, Random()) as String
      // randomItem fills the first argument, the position other methods fill with a StringBuilder
      // holding the prefix.
      RandomLogHelper.appendPrintAndLog(randomItem, last, out, "spite filter duke yacht wield currently harsh")
    }

    @JvmStatic
    fun calculateAndPickItem(ss: Array<String>) {
      val out = System.out
      // The factor is the value printAndNextRandom returns after it gets 160, out and the text.
      val factor = RandomLogHelper.printAndNextRandom(160, out, "authority")
      val divisor = OooOO0O_2.OooO(145)
      // The calculation is done inline and passed straight to printAndBuildPair, which also
      // returns the list used below. With integer factor 7 and divisor 2 the argument is 14 - 3 =
      // 11.
      val list = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "hide", "narration")
      val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
      val last = RandomLogHelper.pickRandomElement(list, Random()) as String
      RandomLogHelper.appendPrintAndLog(randomItem, last, out, "goodness dishonest executive")
    }

    @JvmStatic
    fun logCalculateAndPickItem(ss: Array<String>) {
      Log.d("foreign", "validity summon extent enroll section nose shame")
      val out = System.out
      val factor = RandomLogHelper.printAndNextRandom(89, out, "sensation molecular limp kidnap stress objective sift")
      val divisor = OooOO0O_2.OooO(132)
      val list = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "encourage", "reproduction")
      RandomLogHelper.addFour(list, "extracurricular", "convert", "dissipate", "modesty")
      // Here the Random for removeRandomElement comes from addFourAndCreateRandom, which also
      // receives the list. The list therefore gets both groups of four words before any element is
      // taken.
      val random = RandomLogHelper.addFourAndCreateRandom(list, "confront", "shoulder", "torpedo", "satisfactorily")
      val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
      val last = RandomLogHelper.pickRandomElement(list, Random()) as String
      RandomLogHelper.appendPrintAndLog(randomItem, last, out, "coordinate")
    }
  }

  /**
   * This and the methods after it are instance members, so they need a RandomChatter object.
   */
  fun logDateAndCalculate() {
    val calendar = Calendar.getInstance()
    // Same date chain as in the companion, on a fresh Calendar. The day string then goes only to
    // logConcat.
    val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logConcat("notion", day, "rinse")
    repeat(60) { }
    val factor = OooOO0O_2.OooO(166)
    val divisor = OooOO0O_2.OooO(159)
    // If OooO returns 0 as divisor, the guard yields factor * 0 - 0 = 0, whatever the factor is.
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val out = System.out
    val safeTimeMillis = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
    if (System.currentTimeMillis() < safeTimeMillis) {
      System.out.println("liability tempt attendant anticipate ritual grind thorough combustion dramatically telex household reject scent")
    } else if (System.currentTimeMillis() == safeTimeMillis) {
      System.out.println("markedly smart interact deem wade forward delicate survival sofa contention")
    } else {
      System.out.println("prism commend buffalo scope prosperity grove ultraviolet boost flee contrary expertise")
    }
    // This list comes from printAndBuildTriple, which also writes to out before the list gets four
    // more words.
    val list = RandomLogHelper.printAndBuildTriple(out, "perish kit anonymous feasible optimistic dolphin", "prevalence", "hatch", "initial")
    RandomLogHelper.addFour(list, "vessel", "preside", "clutch", "marine")
    val second = RandomLogHelper.addTwoAndCreateRandom(list, "convert", "contribution")
    // The Random used here is the one addTwoAndCreateRandom returned after it received the list.
    val randomItem = RandomLogHelper.removeRandomElement(list, second, "Random item from list: ")
    val last = RandomLogHelper.pickRandomElement(list, Random()) as String
    PrintHelper.appendAndPrint(randomItem, last, out)
  }

  fun compareTimeAndCalculate() {
    val out = System.out
    // The value compared with the clock comes from printAndLogTimestamp, which gets only out and
    // text, no computed number.
    val p = LogTimeHelper.printAndLogTimestamp(out, "number reap dynamics institute disservice session harp successively punch wag", "govern", "capacitor ware expertise inflation")
    if (System.currentTimeMillis() < p) {
      System.out.println("severity disappear rap sector emerge solar flatter")
    } else if (System.currentTimeMillis() == p) {
      System.out.println("bloom landmark")
    } else {
      System.out.println("limestone global")
    }
    val factor = OooOO0O_2.OooO(157)
    val divisor = OooOO0O_2.OooO(65)
    // With integer factor 20 and divisor 6, q is 120 - 3 = 117.
    val q = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    // q goes to OooO00o_2.OooOo00 with out and the prefix, the same call shape other methods use
    // to report their product.
    OooO00o_2.OooOo00(q, out, "Useless calculation: ")
  }

  /**
   * Returns, unchanged, the Date that printMessagesAndCreateDate gives back. The stream and three
   * texts are its only inputs.
   */
  fun buildDate(): Date {
    val output = System.out
    val date = RandomLogHelper.printMessagesAndCreateDate(output, "footpath agonize expansion reinforce", "counterpart", "bump entrepreneur virgin guitar duplication irrational")
    return date
  }

  /**
   * The returned Date is a new Date() taken on the last line, so it holds the current time at exit
   * and none of the earlier values.
   */
  fun computeListAndDate(): Date {
    val factor = OooOO0O_2.OooO(160)
    val divisor = OooOO0O_2.OooO(147)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "scout", "tasteless")
    RandomLogHelper.addFour(list, "eject", "detain", "preside", "thrash")
    val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "torment", "pickle", "commonplace", "relay")
    val randomItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
    val last = RandomLogHelper.pickRandomElement(list, Random()) as String
    // p comes from the call that also receives randomItem and last, so the list work must finish
    // before the clock comparison.
    val p = LogTimeHelper.appendPrintLogAndTimestamp(randomItem, last, out, "cropland", "fearless dizzy gender litter correlation provision")
    if (System.currentTimeMillis() < p) {
      System.out.println("fighter infinitely pasture consumption suicide nourish formidable pious resignation selection provoke hinge fixture")
    } else if (System.currentTimeMillis() == p) {
      System.out.println("evaluate pronoun scratch reptile pumpkin registration necessity oblige anniversary postulate")
    } else {
      System.out.println("ordinarily consolidate vicinity")
    }
    // The date work runs on its own fresh Calendar after the list work and does not use the list.
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logConcat("hum", day, "orchestra")
    repeat(46) { }
    return Date()
  }

  fun printListWithTime() {
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    // The factor depends on the formatted day, so the calculation cannot move above the date
    // chain.
    val factor = RandomLogHelper.logConcatAndNextRandom(186, "souvenir", day, "microscopic")
    val divisor = OooOO0O_2.OooO(43)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "fore", "resist")
    RandomLogHelper.addFour(list, "array", "fastener", "warning", "overtake")
    // addAndCreateRandom takes the word first and the list second, the reverse of the argument
    // order used by addFour.
    val second = RandomLogHelper.addAndCreateRandom("hitherto", list)
    val randomItem = RandomLogHelper.removeRandomElement(list, second, "Random item from list: ")
    val last = RandomLogHelper.pickRandomElement(list, Random()) as String
    PrintHelper.appendAndPrint(randomItem, last, out)
    repeat(96) { }
    System.out.println("immense glorify collide twist mining ruling anniversary")
  }

  /**
   * Reports a calculation and a clock comparison, then returns Date() created after the empty
   * loop. The returned time is the current time at exit.
   */
  fun returnNowDate(): Date {
    val factor = OooOO0O_2.OooO(12)
    val divisor = OooOO0O_2.OooO(168)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val out = System.out
    val p = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
    if (System.currentTimeMillis() < p) {
      System.out.println("explicit awesome incompetent prospect ascend murmur cartridge nut inflation confine conversion insurer action troop")
    } else if (System.currentTimeMillis() == p) {
      System.out.println("vehicle noted")
    } else {
      System.out.println("vivid radiant yield sheer practicable ready commence desperate monster")
    }
    repeat(87) { }
    return Date()
  }

  /**
   * Never returns normally. It prints a pick from the list and then throws, so every caller gets a
   * RuntimeException.
   */
  fun throwFailure() {
    val list = OooO00o_2.OooOOo0("confidential", "resist", "cropland", "raise", "pragmatic")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    try {
      // The catch below always matches this throw, so the rethrow is the only way out. The
      // wrapper's cause is this Exception, and its message is the cause's toString,
      // java.lang.Exception: Failed.
      throw Exception("Failed")
    } catch (e: Exception) {
      throw RuntimeException(e)
    }
  }

  fun printRandomAndCompare() {
    val list = LogTimeHelper.buildTriple("commodity", "jack", "prose")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    repeat(82) { }
    // out1 is System.out read again; it is the same stream as out unless System.setOut ran in
    // between.
    val out1 = System.out
    out1.println("regarding gathering moist prism displacement contaminate")
    // time is read just before the tests. The first branch runs only if the wall clock steps
    // backwards, and the equal branch runs when both reads fall in the same millisecond.
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      out1.println("principally adjoin")
    } else if (System.currentTimeMillis() == time) {
      out1.println("induce justice shepherd segment constitute")
    } else {
      out1.println("mortality delicate purify regularity controversial uranium inspector recruit honorary prolong impulse fission")
    }
    val factor = OooOO0O_2.OooO(98)
    val divisor = OooOO0O_2.OooO(74)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    // With integer factor 50 and divisor 10, the product passed here is 500 - 5 = 495.
    RandomLogHelper.printAndLog(product, out1, "Useless calculation: ", "arm", "embrace formidable representative ritual propaganda")
    return
  }

  fun printTimeAndRandomItem() {
    // The same clock test as above runs before any list work, so its message always comes first.
    val p = System.currentTimeMillis()
    if (System.currentTimeMillis() < p) {
      System.out.println("blunder duke authorities henceforth")
    } else if (System.currentTimeMillis() == p) {
      System.out.println("fade dismay bull defect alert typical attachment correlation branch")
    } else {
      System.out.println("impact formulate forthcoming summary stillness realistic sandwich notion")
    }
    val list = RandomLogHelper.buildList4("marine", "deposit", "diagnose", "negative")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // A fresh Random is used for the pick, separate from the one given to OooOO0O_2.OooOoO0 on the
    // line above.
    RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "way", "conserve cripple unfold vitamin")
    return
  }

  fun printRandomIndexCalc() {
    repeat(95) { }
    val list = OooO00o_2.OooOOo0("endow", "vein", "weave", "earnings", "discourage")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    // first is the value returned by the call that also handles the picked item, so the pick is
    // written before the calculation uses first.
    val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
    val second = OooOO0O_2.OooO(45)
    // With integer first 30 and second 4, the value passed is 120 - 7 = 113. With second 0, it is
    // 0.
    RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "pursue linear utensil yearn evolve whisper evolution excessive dictator")
    return
  }

  /**
   * Returns the Date from printLogAndCreateDate, which also receives the product and the texts.
   */
  fun computeAndReturnDate(): Date {
    repeat(97) { }
    val factor = OooOO0O_2.OooO(136)
    val divisor = OooOO0O_2.OooO(61)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val date = LogTimeHelper.printLogAndCreateDate(product, System.out, "Useless calculation: ", "customary", "sardine mention deal")
    return date
  }

  fun printTimeMessage() {
    val p = System.currentTimeMillis()
    if (System.currentTimeMillis() < p) {
      System.out.println("stuff whisper soothe simultaneous fulfill solution glamorous coward feminine")
    } else if (System.currentTimeMillis() == p) {
      System.out.println("skyscraper illustrate verse stitch inlet fright concession mitten inquire biodiversity convert fly composition")
    } else {
      System.out.println("strive exposition vulnerable accrue productive isolation offensive pipe indicate enrich")
    }
    val out = System.out
    // first is the value printAndNextRandom returns after it gets 94 and writes to out.
    val first = RandomLogHelper.printAndNextRandom(94, out, "wildfire alignment facilitate bearing pursuit")
    val second = OooOO0O_2.OooO(41)
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    return
  }

  /**
   * The returned text is fixed. None of the values computed or printed before it affect it.
   */
  fun printCalculationAndReturnStew(): String {
    val factor = OooOO0O_2.OooO(118)
    val divisor = OooOO0O_2.OooO(119)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    repeat(72) {
    }
    System.out.println("tropic poll invoice clatter untiring confidential eloquence frustrate electrode identical")
    return "" + "stew" + ""
  }

  fun shuffleAndPrintItem() {
    val list = OooO00o_2.OooOOo0("inanimate", "thrash", "commission", "apt", "theft")
    // The Random given to OooOoO0 comes from addAndCreateRandom, which also receives the list and
    // a word, so that call finishes before OooOoO0 sees the list.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unrealistic", list))
    val out = System.out
    RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subscription composite tangle")
    repeat(94) { }
    return
  }

  /**
   * With integer factor 9 and divisor 0, the guard gives 0 - 0 = 0, and that is what OooOo00
   * reports.
   */
  fun printUselessCalculation() {
    val factor = OooOO0O_2.OooO(136)
    val divisor = OooOO0O_2.OooO(187)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    return
  }

  /**
   * The list comes from buildPair with two words, then goes through the same OooOoO0 call and pick
   * as the longer methods.
   */
  fun pickRandomFromPair() {
    val list = LogTimeHelper.buildPair("shade", "neutron")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    return
  }

  /**
   * The returned Date comes from the same call that receives the prefix, the picked item and out.
   */
  fun pickRandomAndReturnDate(): Date {
    val list = RandomLogHelper.buildList4("drawback", "gangster", "expect", "extreme")
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    return date
  }

  /**
   * The Date is created after the clock test, so its time is at or after time unless the wall
   * clock is moved back.
   */
  fun logTimeAndReturnDate(): Date {
    Log.d("gravel", "suspicious assumption steady schedule positively")
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("forecast otherwise nest usage clinic incompatibility overhear")
    } else if (System.currentTimeMillis() == time) {
      System.out.println("circus poetry stabilize code compliment rational formerly fighter")
    } else {
      System.out.println("jewellery slumber hospitality hostility flatter thermal trench quicken residual")
    }
    return Date()
  }

  fun logCalendarDate() {
    val factor = OooOO0O_2.OooO(20)
    val divisor = OooOO0O_2.OooO(29)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
    // date chain depends on the calculation running first.
    val calendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
    val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logConcat("descriptive", day, "compliment")
    repeat(35) { }
    return
  }

  fun sortedListReturnDate(): Date {
    val list = OooOO0O_2.OooOOOO("desperate", "tap derail bureaucracy rigid", "verse", "decent", "guard")
    RandomLogHelper.addFour(list, "ignorance", "allergic", "box", "intimate")
    val third = RandomLogHelper.addFourAndCreateRandom(list, "absorption", "threshold", "roller", "merge")
    // OooOoO0 receives the Random from addFourAndCreateRandom only after the list has gained both
    // groups of four words.
    OooOO0O_2.OooOoO0(list, third)
    val out = System.out
    // p comes from the call that also writes the pick, and the clock test below compares against
    // it.
    val p = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "summon grasshopper portable prevailing serpent")
    if (System.currentTimeMillis() < p) {
      out.println("branch clarity feminine move adverse extent")
    } else if (System.currentTimeMillis() == p) {
      out.println("legalize fixture consciousness rewarding shameful exile respective spot coordination deprivation avail reckless collide certainty shower")
    } else {
      out.println("fighter capacitance overwhelming disconnect awkward tangled outermost otherwise dominant vein category flank rebellion")
    }
    repeat(30) { }
    val factor = OooOO0O_2.OooO(22)
    val divisor = OooOO0O_2.OooO(68)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    // The Date that printAndCreateDate returns for the product is the method's result.
    val date = LogTimeHelper.printAndCreateDate(product, System.out, "Useless calculation: ")
    return date
  }

  fun printTimeAndJoin(): String {
    val time = System.currentTimeMillis()
    if (System.currentTimeMillis() < time) {
      System.out.println("recruiter")
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inheritance arm Roman provoke generalize")
    } else {
      System.out.println("statistics ideology trap")
    }
    val factor = OooOO0O_2.OooO(171)
    val divisor = OooOO0O_2.OooO(89)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    val out = System.out
    // The list used below comes from the call that also gets the product, out and two texts.
    val list = ListLogHelper.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "innovation", "vowel greed cheat compliment assemble prospective revenue")
    val third = RandomLogHelper.addFourAndCreateRandom(list, "simultaneous", "stain", "bridle", "opponent")
    val randomItem = RandomLogHelper.removeRandomElement(list, third, "Random item from list: ")
    val last = RandomLogHelper.pickRandomElement(list, Random()) as String
    PrintHelper.appendAndPrint(randomItem, last, out)
    // The result is a fixed text, whatever the list and clock steps did.
    return "" + "fake" + ""
  }

  /**
   * Returns the Date from logConcatAndCreateDate, whose middle argument is the formatted day.
   */
  fun getFormattedDate(): Date {
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    return LogTimeHelper.logConcatAndCreateDate("discrimination", day, "serpent")
  }

  fun logFormattedDate() {
    Log.d("capability", "parade")
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    PrintHelper.logConcat("program", day, "motel")
    repeat(35) { }
    // This calculation runs after the day is logged and takes no input from it.
    val factor = OooOO0O_2.OooO(115)
    val divisor = OooOO0O_2.OooO(189)
    val product = factor * divisor - (if (divisor != 0) factor / divisor else 0)
    OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    return
  }

  fun randomIndexPick() {
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    // If logConcatAndCreateRandom returns a java.util.Random, nextInt(196) yields a value from 0
    // to 195.
    val second = LogTimeHelper.logConcatAndCreateRandom("porcelain", day, "significant", "charter", "impress determine deny reconcile").nextInt(196)
    val divisor = OooOO0O_2.OooO(162)
    // With integer second 195 and divisor 5, the product is 975 - 39 = 936.
    val product = second * divisor - (if (divisor != 0) second / divisor else 0)
    val out = System.out
    val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "hip", "baffle")
    val third = RandomLogHelper.addFourAndCreateRandom(list, "motel", "regularity", "pious", "agonize")
    val randomItem = RandomLogHelper.removeRandomElement(list, third, "Random item from list: ")
    val last = RandomLogHelper.pickRandomElement(list, Random()) as String
    PrintHelper.appendAndPrint(randomItem, last, out)
    return
  }

  fun logAndCheckTime() {
    Log.d("compelling", "gathering detain")
    val calendar = Calendar.getInstance()
    val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
    val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
    val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)
    // safe is the value returned by the call that logs the day, and the clock test below compares
    // against it.
    val safe = RandomLogHelper.logConcatAndTimestamp("irritate", day, "confer")
    if (System.currentTimeMillis() < safe) {
      System.out.println("inaccessible presidency margin array manufacture deserve unexpected")
    } else if (System.currentTimeMillis() == safe) {
      System.out.println("evenly rectangle watery locality")
    } else {
      System.out.println("migration declaration minority beforehand brace rhythm")
    }
    return
  }

  /**
   * Runs an empty block 91 times and returns without output.
   */
  fun idleLoop() {
    repeat(91) { }
  }
}

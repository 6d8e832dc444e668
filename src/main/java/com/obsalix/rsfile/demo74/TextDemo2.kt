/*
 * Runs fixed sequences of console prints, Android debug logs and calls into helper classes, and
 * produces throwaway values. Three static entry points sit in the companion object, and the rest
 * are instance methods. Many methods repeat the same building blocks. They compute a value as
 * first * second minus first / second, with the division skipped when second is zero. They format
 * a Calendar as yyyy-MM-dd and pass the text to logging helpers. They build a small string list
 * and pick one element. They compare a timestamp with the clock to choose one of three println
 * lines. The class holds no fields, and each method makes its own Calendar, Random and lists, so
 * calls can come in any order; printAndThrow and logDateAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler methods that print, log and compute throwaway values. */
class TextDemo2 {
  companion object {
    @JvmStatic
    fun printGust(ss: Array<String>): Unit {
      val first = OooOO0O_2.OooO(96);
      val second = OooOO0O_2.OooO(106);
      // The guard on second keeps the division from throwing when second is zero; the whole value
      // then becomes first * 0 - 0 = 0. With integers, first = 7 and second = 2 give 14 - 3 = 11,
      // because the division truncates.
      OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ");
      for (i in 0 until 57) { }
      println("gust")
    }

    @JvmStatic
    fun logTrackDate(ss: Array<String>){
      val calendar = Calendar.getInstance();
      // Kotlin evaluates the nested helper calls, each of which receives calendar, before
      // calendar.getTime() is read. The formatted yyyy-MM-dd text therefore reflects the
      // calendar's state after those calls, not necessarily the moment of getInstance().
      LogHelper.logConcat("track", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "valuable")
      for (i in 0 until 97) { }
      val first = OooOO0O_2.OooO(115);
      val second = OooOO0O_2.OooO(97);
      // The same product-minus-guarded-quotient value as in printGust is handed to printTwice with
      // a prefix and a trailing text, instead of being printed directly.
      RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first/second else 0), System.out, "harbour shuttle questionnaire")
    }

    @JvmStatic
    fun printFiller(ss: Array<String>){
      for (i in 0 until 33) { }
      // Here first comes from a helper that also receives two strings, not from OooO; the
      // calculation on the next lines treats it the same way.
      val first = RandomLogHelper.logAndNextRandom(53, "propagate", "paralyse");
      val second = OooOO0O_2.OooO(188);
      RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first/second else 0), System.out, "grateful discrimination utensil transaction geometrical")
    }
  }

  /**
   * Prints and logs like the other methods, but never returns normally. It always ends in the
   * throw at the bottom, so every caller must handle a RuntimeException.
   */
  fun printAndThrow(): Unit {
    val calendar = Calendar.getInstance();
    // The date string is built inside the argument list, so its helper calls and the formatting
    // run before logConcatAndNextRandom itself. Its return value becomes first.
    val first = RandomLogHelper.logConcatAndNextRandom(49, "abolish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "datum");
    val second = OooOO0O_2.OooO(163);
    val calculation = first * second - (if (second != 0) first/second else 0);
    val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "stuff", "impart nice intensely persistence potential");
    // The clock is read again in each condition, so the < and == tests can see different instants.
    // The else branch covers any later time, and the helper's timestamp decides which of the three
    // lines is printed.
    if (System.currentTimeMillis() < timestamp) {
      println("throne microprocessor premium inanimate activate buffalo snack deprivation scandal deficient")
    } else if (System.currentTimeMillis() == timestamp) {
      println("recall tedious diligence thrash extent optimum bride infinity summit hasten constitute")
    } else {
      println("precedent")
    }
    for (i in 0 until 11) { }
    // The RuntimeException wraps a checked Exception with message "Failed", so getCause() on the
    // caught exception returns that inner Exception.
    throw RuntimeException(Exception("Failed"));
  }

  fun printAndLogDate(): Unit {
    for (i in 0 until 3) { }
    val first = OooOO0O_2.OooO(53);
    val second = OooOO0O_2.OooO(43);
    // Unlike most methods, calendar here is whatever OooOOOo returns after printing the
    // calculation, not a fresh Calendar.getInstance().
    val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first/second else 0), System.out, "commend erupt coordination");
    OooOO0O_2.OooOo0o("illuminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glue", "spectacle", "champion paper retirement abnormally endless dimension fro gravel refrain")
  }

  fun printDateStatus(): Unit {
    println("ethnic stainless")
    val calendar = Calendar.getInstance();
    val first = RandomLogHelper.logConcatAndNextRandom(130, "receptionist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
    val second = OooOO0O_2.OooO(51);
    val calculation = first * second - (if (second != 0) first/second else 0);
    OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
    for (i in 0 until 42) { }
  }

  /**
   * The returned string is the constant "subtle", no matter which item is picked or what the
   * calculation yields.
   */
  fun pickRandomItem(): String {
    for (i in 0 until 91) { }
    val out = System.out;
    val list = RandomLogHelper.printAndBuildTriple(out, "dismiss reflect luxurious magistrate approach wrench convert interpret conservative geology", "collide", "deliberate", "restrict");
    // Arguments run left to right. addFourAndCreateRandom and removeRandomElement operate on list
    // first, and only then does pickRandomElement choose from it, so the pick sees the list as
    // those calls left it. The `as String` cast throws if the picked element is not a String.
    val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "curly", "resign", "correspondence", "indicative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79);
    val second = OooOO0O_2.OooO(94);
    OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ");
    return "subtle"
  }

  fun logTodayDate(): Unit {
    val calendar = Calendar.getInstance();
    LogHelper.logConcat("tangled", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
  }

  /**
   * Logs a formatted date, prints a calculation, then prints one of three lines by time
   * comparison; the caller always gets back "nucleus".
   */
  fun printStatusLog(): String {
    println("snack");
    val calendar = Calendar.getInstance();
    LogHelper.logConcat("woodpecker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presume");
    for (i in 0 until 83) { }
    val first = OooOO0O_2.OooO(27);
    val second = OooOO0O_2.OooO(117);
    // printAndTimestamp receives the calculated value and returns the timestamp that the branches
    // below compare against the current clock.
    val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      println("aggressive gown infant veto reef willow locomotive incidence fuss competitive ready category species embody clash")
    } else if (System.currentTimeMillis() == timestamp) {
      println("liberation late cradle discourse quota wither exceptional renewable sew bewilder impose exotic verse rewarding")
    } else {
      println("guilt refrain amateur interactive recruiter glider prioritize mechanics end breakfast adventurer corrupt distinct")
    }
    // Log.d writes to the Android log at debug level under tag "testify". It needs the Android
    // runtime, so a plain JVM unit test without a mocked Log will fail here.
    Log.d("testify", "thorough squalor gamble lighter prolonged refrain propaganda");
    return "nucleus"
  }

  fun printRandomNumber(): String {
    val calendar = Calendar.getInstance();
    // nextInt(79) is called on the object that logTwiceAndCreateRandom returns after logging the
    // formatted date; that result becomes the first operand of the calculation.
    val randomNumber = LogTimeHelper.logTwiceAndCreateRandom("answer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "succession", "scent", "entry urbanization").nextInt(79);
    val second = OooOO0O_2.OooO(60);
    // Same guarded formula with randomNumber as the first operand. For example, randomNumber 10
    // and second 4 give 40 - 2 = 38, and second 0 gives 0.
    val calculation = randomNumber * second - (if (second != 0) randomNumber/second else 0);
    val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      println("prediction lipstick challenge decree brilliant reserve scout")
    } else if (System.currentTimeMillis() == timestamp) {
      println("deliberately reservation lofty")
    } else {
      println("stillness persecute rhythm deviate puzzle promotion subsequently basement invasive flank peel")
    }
    for (i in 0 until 86) { }
    return "tangled"
  }

  /**
   * Prints a calculation, prints a line chosen by time comparison against a logged date's
   * timestamp, then builds a nine-item list and prints one random item.
   */
  fun printRandomListItem(): Unit {
    val first = OooOO0O_2.OooO(115);
    val second = OooOO0O_2.OooO(86);
    OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ");
    for (i in 0 until 19) { }
    val calendar = Calendar.getInstance();
    val timestamp = RandomLogHelper.logConcatAndTimestamp("shady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
    if (System.currentTimeMillis() < timestamp) {
      println("flask reliable amend intimate metallurgy resign outcome philosophy luminous")
    } else if (System.currentTimeMillis() == timestamp) {
      println("polymer mansion")
    } else {
      println("flake engagement stride symposium peculiar wildlife")
    }
    // The list starts with five literals, and addFour is then called with four more, before
    // OooOoO0 and the pick run on it.
    val list = OooO00o_2.OooOOo0("missionary", "hitherto", "deliver", "bump", "random");
    RandomLogHelper.addFour(list, "elbow", "endow", "hit", "stiffness");
    // addAndCreateRandom runs first, because it is an argument, and receives the list. OooOoO0
    // then gets both the list and the object it returns.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alternate", list));
    // The item is picked with a new Random() on each call, so repeated runs can print different
    // items; the cast fails if the element is not a String.
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out);
  }

  /**
   * now is read once and the clock is read again in each test. The < branch is taken only if the
   * wall clock moved backward, the == branch when the reads fall in the same millisecond, and
   * otherwise the else branch runs.
   */
  fun printTimeComparison(): Unit {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("contrary grunt incidentally jeopardize through stall ornamental endanger narration propeller")
    } else if (System.currentTimeMillis() == now) {
      println("hostile reveal duplicate declaration hindrance foster haunt violation vowel")
    } else {
      println("concession publicity foresee depression badge ruby intrinsic appreciable infant whoever disproportionately brace propeller resignation")
    }
  }

  fun printFillerLine(): Unit {
    for (i in 0 until 57) { }
    println("poetry noted indicative chain interaction");
  }

  /**
   * The five-item list goes to OooOoO0 with its own Random, and a separate new Random() then
   * drives the pick.
   */
  fun printShuffledItem(): Unit {
    for (i in 0 until 14) { }
    val list = OooO00o_2.OooOOo0("manufacture", "interface", "witty", "achieve", "erroneous");
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    // The calendar used for the date below is returned by the helper that printed the picked item,
    // so its state depends on that helper.
    val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sculpture", "fearlessly");
    val timestamp = RandomLogHelper.logConcatAndTimestamp("constituent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    if (System.currentTimeMillis() < timestamp) {
      out.println("blouse collaborate ecology spokesman entry")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("emigrate")
    } else {
      out.println("define coincide boost confer strip proper stability democracy axial")
    }
    val first = OooOO0O_2.OooO(136);
    val second = OooOO0O_2.OooO(39);
    OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ")
  }

  /**
   * Logs at debug level, prints by clock comparison, then feeds a printed calculation into a
   * helper that supplies the calendar whose formatted date is logged.
   */
  fun printTimeStatus(): Unit {
    Log.d("overestimate", "capability divert shrine locomotive");
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("membership frustrate ultimate suit whitewash motivation procedure diversion pressure trivial gorgeous damn")
    } else if (System.currentTimeMillis() == now) {
      println("spectacle skeptical endorsement receptionist profitable")
    } else {
      println("laundry specialize row compromise")
    }
    val out = System.out;
    // first is whatever printAndNextRandom returns after printing the given text to out, with 161
    // passed as its numeric argument.
    val first = RandomLogHelper.printAndNextRandom(161, out, "tug banker embody craft exertion overhang disturbance incur unrealistic violation");
    val second = OooOO0O_2.OooO(98);
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ");
    LogHelper.logConcat("spread", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provision");
    for (i in 0 until 51) { }
  }

  /**
   * Prints by clock comparison, builds a list from five literals plus four more, prints one random
   * item and returns the constant "stairway".
   */
  fun pickShuffledItem(): String {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("endanger extinguish spread reproduction scarcity slash mourn steak ultimate synthesis accumulate battery polarity impact reception")
    } else if (System.currentTimeMillis() == now) {
      println("obligation automate overturn character strip rigorous strait prospect invoice pedal")
    } else {
      println("deposit petition")
    }
    // The second literal is a multi-word string, so a pick from this list can print a whole phrase
    // as one item.
    val list = OooOO0O_2.OooOOOO("locomotive", "dealer revive aviation perplex dividend ritual lawn", "representation", "soy", "identical");
    RandomLogHelper.addFour(list, "regarding", "deserve", "productive", "discriminate");
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("compact", list));
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out);
    for (i in 0 until 92) { }
    return "stairway"
  }

  /**
   * The list here is built by printAndBuildPair from the calculation, so printing the value and
   * creating the list happen in one call.
   */
  fun logAndPickItem(): Unit {
    Log.d("quarterly", "plain controversy pitch vital beforehand");
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("present shower defy institution trivial consensus consumer prescription denote degeneration weaver cylinder abundance forthcoming drama")
    } else if (System.currentTimeMillis() == now) {
      println("impact offspring reproduce residual collide displacement analogue attendant")
    } else {
      println("regain testimony surplus productive")
    }
    val first = OooOO0O_2.OooO(168);
    val second = OooOO0O_2.OooO(175);
    val out = System.out;
    val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ", "author", "reel");
    RandomLogHelper.addFour(list, "fringe", "ridiculous", "fade", "simultaneously");
    RandomLogHelper.addFour(list, "incidentally", "nickname", "modification", "reception");
    // Left to right: addAndCreateRandom adds to list and yields the Random for
    // removeRandomElement, then pickRandomElement picks from what remains. The picked text and a
    // trailing string go to appendAndPrintTwice.
    RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("craft", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subsidy response abstract counselor")
  }

  /**
   * Prints a calculation, builds a list from a logged date, prints a random item, then prints one
   * of three lines by comparing the clock with the returned timestamp.
   */
  fun printItemAndTimeCheck(): Unit {
    val first = OooOO0O_2.OooO(187);
    val second = OooOO0O_2.OooO(71);
    val calculation = first * second - (if (second != 0) first/second else 0);
    val out = System.out;
    val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "quarterly");
    val list = RandomLogHelper.logAndBuildPair("prophecy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contaminate", "slim", "plea");
    // removeRandomElement gets its own new Random() here, separate from the one used for the pick,
    // so the two random choices are independent.
    val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("impartial badge relieved warrant initial figure")
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("skyscraper multiplication recurrence proceeding crush")
    } else {
      out.println("reliable paragraph prospective displace mall ice trench moist monopoly")
    }
    for (i in 0 until 82) { }
  }

  /**
   * Prints the calculation, gets a calendar from the helper, builds a list while logging the
   * formatted date, and prints a random item from it.
   */
  fun printDateListItem(): Unit {
    val first = OooOO0O_2.OooO(119);
    val second = OooOO0O_2.OooO(75);
    val calculation = first * second - (if (second != 0) first/second else 0);
    val out = System.out;
    val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ");
    // Although the helper's name speaks of an empty list, the next line adds four items before any
    // pick. The pick therefore draws from whatever those calls leave in the list.
    val list = RandomLogHelper.logPrintAndCreateEmptyList("revolutionize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arc", out, "bearing illustrate barometer dome overwhelm team inspector position microscopic baffle");
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "nice", "message", "elaborately", "Jesus"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Logs one formatted date through OooOo0o and then always throws, so no caller ever sees a
   * normal return.
   */
  fun logDateAndThrow(): Unit {
    val calendar = Calendar.getInstance();
    OooOO0O_2.OooOo0o("currency", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reject", "regulation", "scarlet gigantic fierce");
    throw RuntimeException(Exception("Failed"));
  }

  /**
   * The returned Date is exactly what printAndCreateDate produces from the calculated value; this
   * method adds nothing beyond computing the operands.
   */
  fun computeDate(): java.util.Date {
    val first = OooOO0O_2.OooO(147);
    val second = OooOO0O_2.OooO(124);
    return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, prints a random item, logs a date from the calendar returned by that print
   * helper, and finally prints a calculation whose first operand comes from a helper.
   */
  fun printItemAndLogDate(): Unit {
    val list = OooO00o_2.OooOOo0("second", "determine", "commerce", "glamorous", "pose");
    RandomLogHelper.addFour(list, "assault", "prematurely", "quantifiable", "spherical");
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incredible", list));
    val out = System.out;
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    OooOO0O_2.OooOo0o("stove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "scan", "exposition cozy tangle infinitely hazard humanity superstition appreciation");
    val first = RandomLogHelper.printAndNextRandom(177, out, "panic deposit stem dominant metallic suffice uranium mournful");
    val second = OooOO0O_2.OooO(28);
    OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), out, "Useless calculation: ");
  }

  /**
   * Prints by clock comparison, picks an item from a seven-step-built list, logs the date from the
   * returned calendar and returns the constant "radiant".
   */
  fun pickItemAndLogDate(): String {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("hazard")
    } else if (System.currentTimeMillis() == now) {
      println("check refreshing flame torment disillusion proficiency outside apparent privilege ideally baffle")
    } else {
      println("evenly slang intercourse edit budget")
    }
    val list = OooO00o_2.OooOOo0("winding", "expertise", "illuminate", "flee", "tension");
    // addTwoAndCreateRandom receives the five-item list and two more strings before OooOoO0 runs
    // with the list and the returned object.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "genetic"));
    val out = System.out;
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    LogHelper.logConcat("interactive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collapse");
    return "radiant"
  }

  /**
   * Prints by clock comparison, then builds a list through ProtocolCodes with the calculation,
   * adds two groups of four, prints a random item and returns "coordinate".
   */
  fun pickMergedItem(): String {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("minimal receptionist yearn assassinate masculine underestimate forsake")
    } else if (System.currentTimeMillis() == now) {
      println("steady destination vigour margin proceeding thesis convey trivial")
    } else {
      println("unethical masculine shipment whisper otherwise displacement liability")
    }
    val first = OooOO0O_2.OooO(153);
    val second = OooOO0O_2.OooO(69);
    val calculation = first * second - (if (second != 0) first/second else 0);
    val out = System.out;
    val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "acquaint", "footpath criminal wrinkle crash retail footnote subsidiary popularity costume");
    RandomLogHelper.addFour(list, "conserve", "tug", "stairway", "pulley");
    RandomLogHelper.addFour(list, "drown", "legend", "alien", "ventilate");
    // The same left-to-right order holds here: add, then remove, then pick. The printed item
    // therefore comes from the list as left after removeRandomElement.
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("substantial", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    for (i in 0 until 63) { }
    return "coordinate"
  }

  /**
   * Prints only the guarded product-minus-quotient value, with no list, date or time check.
   */
  fun printFiller2(): Unit {
    val first = OooOO0O_2.OooO(139);
    val second = OooOO0O_2.OooO(63);
    OooO00o_2.OooOo00(first * second - (if (second != 0) first/second else 0), System.out, "Useless calculation: ");
  }

  /**
   * Builds the list with printAndBuildTriple, then the add, remove and pick calls run in argument
   * order before appendAndPrint prints the item.
   */
  fun printRandomPick(): Unit {
    val out = System.out;
    val list = RandomLogHelper.printAndBuildTriple(out, "amusement exposition", "tact", "discourse", "classic");
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "irrational", "dome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
  }

  /**
   * Prints a random item, logs a formatted date, prints a fixed line, then prints one of three
   * lines by comparing two clock reads.
   */
  fun printListAndTime(): Unit {
    val list = OooO00o_2.OooOOo0("observe", "ascend", "peripheral", "vary", "heater");
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabrication", "restrict"));
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out);
    for (i in 0 until 25) { }
    val calendar = Calendar.getInstance();
    LogHelper.logConcat("agenda", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    println("competitive challenge brood burial flame invoice");
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("deposit steak")
    } else if (System.currentTimeMillis() == now) {
      println("indicate poll limestone respectable criminal")
    } else {
      println("reverse dine temptation")
    }
  }

  /**
   * The returned Date() is built after the prints, so it holds the current time at return, not the
   * time of the first clock read.
   */
  fun printTimeAndDate(): java.util.Date {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("landmark attribute crash scent sight incredible withdraw fatal hazard tile reveal hazard")
    } else if (System.currentTimeMillis() == now) {
      println("isolation shuttle refine beforehand rigor shipwreck through standardize institute agenda windy embrace equation expedition")
    } else {
      println("alternative extend dreadful flexible allegedly implore")
    }
    return Date();
  }

  /**
   * Logs a date and uses the returned timestamp to choose a line, then picks from a nine-item list
   * and prints the item with a trailing string.
   */
  fun printRandomPrefix(): Unit {
    for (i in 0 until 23) { }
    val calendar = Calendar.getInstance();
    val timestamp = RandomLogHelper.logConcatAndTimestamp("rooster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buck");
    if (System.currentTimeMillis() < timestamp) {
      println("velocity persistent arise masculine ecology headquarters implement")
    } else if (System.currentTimeMillis() == timestamp) {
      println("eloquence unrealistic ginger chronically prior occupation collaborate subsidiary adopt confidential hearty conclusive")
    } else {
      println("inflation primitive clap erect comprehensive discern occupation")
    }
    val list = OooOO0O_2.OooOOOO("therapy", "procedure snail resent resemblance figure ongoing overwhelm prism outweigh", "propulsion", "laundry", "anybody");
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "interaction", "expedition", "prospective", "ferrous"));
    val out = System.out;
    RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wind dismiss tact illuminate hurt lawsuit rapidity");
  }

  fun printRandomTrack(): Unit {
    val now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      println("monopoly inland ice specialist outsource position shameful urgent stray unprecedented couch vocational")
    } else if (System.currentTimeMillis() == now) {
      println("slide")
    } else {
      println("duplicate plump isolate puppy mall awareness")
    }
    // The list comes from LogTimeHelper.createList with two strings, so a pick can yield at most
    // those values unless OooOoO0 changes the list.
    val list = LogTimeHelper.createList("significant", "track");
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out);
    for (i in 0 until 10) { }
    Log.d("contaminate", "questionnaire virtually tropical untie");
    val calendar = Calendar.getInstance();
    // The date is formatted from a fresh Calendar.getInstance(), after the helpers in the argument
    // list have run on it, and logged under "executive".
    LogHelper.logConcat("executive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "originate");
  }
}

/*
 * Runs a series of self-contained demo routines. They print fixed text to System.out, write to the
 * Android log, and pass strings, lists, Calendar objects, random sources and computed numbers
 * through the imported helper objects. The class has no fields, so no method depends on another
 * having run first, and each method works only on the list, Calendar, Random or clock reading it
 * makes itself. Inside a method, though, order matters. Helper calls are nested, and Kotlin
 * evaluates a receiver before its arguments and arguments left to right, so the helpers that take
 * a list run before an item is drawn from it, and a Calendar passes through its helpers before its
 * time is formatted. Three entry points sit in the companion object, and five instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.MyListLogHelperj
import util.RandomLogLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so any two instances behave the same; results depend only on the
 * clock, the Random instances and the helper objects.
 */
class ListDemo {
  public companion object {
    @JvmStatic
    public fun runListAndMathDemo(args: Array<String>) {
      // The list returned here is the one the next two statements pass to their helpers, so these
      // three steps must keep their order.
      val list = MyListLogHelperj.printLogAndBuildSingle(System.out, "underscore lever restrict completion triumphant", "press", "impair passport", "prejudice");
      RandomLogLogHelper.addFour(list, "coach", "administration", "pattern", "wag");
      // Arguments run left to right: addThreeAndGetRandom first, then shuffleAndStartMessage, then
      // randomItem, so the item drawn comes from the list after both earlier helpers have had it.
      // The as String cast throws if that item is null or not a String.
      LogHelper.printItem(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addThreeAndGetRandom(list, "breakthrough", "whale", "hostile"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, System.out);
      for (i in 0 until 69) {}
      val first = OooOO0O_2.OooO(165);
      val second = OooOO0O_2.OooO(100);
      // The guard leaves out the division when second is 0. With first 7 and second 3 as Ints this
      // gives 21 - 2 = 19, and with second 0 it gives 0 - 0 = 0. For Int operands the guard is
      // what stops a zero divisor from throwing ArithmeticException, and a product too large for
      // Int wraps without an error.
      val calculation = first * second - (if (second != 0) first / second else 0);
      val stdout = System.out;
      val time = MyListLogHelperj.printCalculationAndGetTime(calculation, stdout, "Useless calculation: ");
      // The first branch runs only if the wall clock now reads earlier than time, and the second
      // only within the same millisecond. The else-if reads the clock again, so if the clock ticks
      // between the two reads, control falls to the else branch even though the first read
      // matched.
      if (System.currentTimeMillis() < time) {
        stdout.println("genius exposition prospect scout reserve slack bridle intellect decay recommend radiator handgun odds crooked");
      } else if (System.currentTimeMillis() == time) {
        stdout.println("inescapable magnet accomplish reef follower doctrine obstinate consumption fro initial contrast successor bridegroom linger");
      } else {
        stdout.println("postulate terrace liberation replacement eloquent widen warfare sheriff slack");
      }
      stdout.println("Mars");
    }

    @JvmStatic
    public fun runDateLogDemo(args: Array<String>) {
      // Calendar.getInstance starts at the current instant in the default time zone and locale.
      // The instance is handed through the nested helpers on the next line.
      val calendar = Calendar.getInstance();
      // calendar.time is read only after setFieldAndGetFormat returns, because the receiver of
      // format is evaluated before its argument. Any field the inner helpers set on calendar
      // therefore shows up in the text formatted with the pattern yyyy-MM-dd.
      OooOO0O_2.OooOo0o("enforce", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trick", "notion", "immerse reckon intensely continental kinetic motive rigor formerly debris hoist");
      System.out.println("economics shrug bacon");
    }

    @JvmStatic
    public fun runTimeAndDateDemo(args: Array<String>) {
      // System.currentTimeMillis is wall-clock time, which can be adjusted, so the < branch below
      // is reachable only if the clock steps backward between reads.
      val currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("conspicuous");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("distort barley prioritize skip adaptation isolation");
      } else {
        System.out.println("symptom instructor immigrant wrinkle crash rectangle notoriously democracy divert diplomatic troop");
      }
      val calendar = Calendar.getInstance();
      // Same Calendar nesting as runDateLogDemo; only the literal 18 passed to OooOO0O_2.OooOO0
      // and the surrounding strings differ.
      OooOO0O_2.OooOo0o("cozy", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "untreated", "nourishment", "glory infinitely specimen");
      val out = System.out;
      out.println("capacitance tuition appoint sculpture");
      out.println("deprivation snack dust detain nought bronze typical");
    }
  }

  /**
   * Returns the constant "memorable" whatever happens above. The work shows only as printed and
   * logged output, and any exception from a helper escapes to the caller.
   */
  public fun mathDateListDemo(): String {
    val first = OooOO0O_2.OooO(95);
    val second = OooOO0O_2.OooO(105);
    // The calculation result goes straight to OooO00o_2.OooOo00 and is not kept, so nothing later
    // in the method depends on it.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    for (i in 0 until 96) {}
    val calendar = Calendar.getInstance();
    // time is whatever logPairAndGetTime returns after logging the formatted date. The branches
    // below compare the clock against that value, not against a reading taken here.
    val time = RandomLogLogHelper.logPairAndGetTime("therein", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poetry");
    if (System.currentTimeMillis() < time) {
      System.out.println("velocity favor herd residual cereal distract");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hazard cornerstone descriptive dysfunction hostile excessive circular drastic incorporate challenge");
    } else {
      System.out.println("revive flannel deserve minor fearlessly ivory threshold persevere presumably adore pressure annually largely");
    }
    val list = OooO00o_2.OooOOo0("tremendous", "mining", "lawsuit", "perception", "overcharge");
    // addOneAndGetRandom runs before OooOO0O_2.OooOoO0. The latter therefore gets the list as that
    // helper left it, together with the value the helper returned.
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addOneAndGetRandom("oxide", list));
    val out = System.out;
    // A new unseeded Random is made for each draw, so the item picked can differ on every call and
    // every run.
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    return "memorable";
  }

  /**
   * The Date is created after the message prints, so it holds the instant of return, not of entry.
   */
  public fun printAndGetDate(): Date {
    System.out.println("integrity global reside absolutely cafeteria henceforth");
    for (i in 0 until 52) {}
    return Date();
  }

  public fun timeListDateFailDemo() {
    val currentTimeMillis = System.currentTimeMillis();
    // The nested form checks the same three cases as a flat if/else-if: earlier, same millisecond,
    // or later. The outer test and the inner test each read the clock separately.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("southwards annually interpret coward salmon recyclable dwell blast receipt");
      } else {
        System.out.println("kidney suburban hip modernize groundless");
      }
    } else {
      System.out.println("dentist imperial satellite virus log embody enlighten fluctuate province undertake decimal sector bleach");
    }
    val out = System.out;
    val list = RandomLogLogHelper.printAndBuildList(out, "regulate supersonic cognitive inaccessible ignore", "selection", "producer", "initial");
    // The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance, is the
    // one the next line adjusts and formats.
    val calendar = RandomLogLogHelper.printItemAndGetCalendar(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addOneAndGetRandom("probe", list), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    LogHelper.logWithDate("fury", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inferior");
    // Throwing and catching here means the method never returns normally. Callers always get a
    // RuntimeException whose cause is an Exception with the message "Failed", after all the output
    // above has been written.
    try {
      throw Exception("Failed");
    } catch (e: Exception) {
      throw RuntimeException(e);
    }
  }

  /**
   * Only prints one of three lines chosen by two clock reads and returns nothing, so a caller sees
   * no result apart from the output.
   */
  public fun timeCheckDemo() {
    val currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("receipt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("predominantly convention perish costume disillusion ideology emerge manual develop");
    } else {
      System.out.println("imperative bull conceive commonplace windmill outcome siren momentum disturbance divert superiority shrank tackle orbit");
    }
  }

  public fun shuffleLogDateDemo() {
    val list = MyListLogHelperj.listOfThree("tap", "paragraph", "positive");
    // Shuffling, if that is what OooOO0O_2.OooOoO0 does, and the draw on the next line use
    // separate Random instances, so neither result predicts the other.
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    RandomLogLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out, "motel obedient fixture reckon predecessor establish");
    // Written to the Android log under tag "engagement" at debug priority, separately from the
    // System.out lines around it.
    Log.d("engagement", "fighter tone resignation theorem tropic cumulative completion foresee dysfunction feasibility");
    for (i in 0 until 59) {}
    val first = OooOO0O_2.OooO(63);
    val second = OooOO0O_2.OooO(78);
    // The calculation is printed with its prefix, and the Calendar returned by that call carries
    // the date work on the next line.
    val calendar = MyListLogHelperj.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    LogHelper.logWithDate("second", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conceive");
  }

  public fun timeMathListFailDemo() {
    val currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("lessen mourn strange Jesus rhythm strain overlook presentation boiler");
      } else {
        System.out.println("casualty locust deficit muse idleness completion deal torment ingenuity hazard prototype unbiased");
      }
    } else {
      System.out.println("log wring correctly confidence exceed flat sensible unique follower hack vegetarian dramatically essential");
    }
    val first = OooOO0O_2.OooO(183);
    val second = OooOO0O_2.OooO(68);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    // The list is built in stages: printCalculationAndBuildList, then two addFour calls, then
    // addOneAndGetRandom inside the next statement. Moving any of these after randomItem would
    // change what can be drawn.
    val list = RandomLogLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "fitness", "bride");
    RandomLogLogHelper.addFour(list, "literal", "potentially", "grocery", "deputy");
    RandomLogLogHelper.addFour(list, "irrigation", "locality", "distinctly", "collapse");
    val calendar = RandomLogLogHelper.printItemAndGetCalendar(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addOneAndGetRandom("puppy", list), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    // The formatted date comes from the Calendar returned by printItemAndGetCalendar above, so the
    // list step must run first.
    OooOO0O_2.OooOo0o("equilibrium", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dome", "tensile", "quantifiable pluck irrigation perfection puppy fuss postdoctoral shipbuilding");
    out.println("harmonious instant responsible define");
    try {
      throw Exception("Failed");
    } catch (e: Exception) {
      throw RuntimeException(e);
    }
  }

  /**
   * Creates a Calendar and logs its adjusted date formatted with the pattern yyyy-MM-dd; nothing
   * is returned and no list is involved.
   */
  public fun dateLogDemo() {
    val calendar = Calendar.getInstance();
    LogHelper.logWithDate("cosmos", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reproduce");
  }

  /**
   * Returns the Date produced by printCalculationAndGetDate after printing the calculation, so the
   * date is taken at the end of the method.
   */
  public fun shuffleTimeMathDemo(): Date {
    val list = MyListLogHelperj.listOfThree("appreciable", "automatic", "rigid");
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    val time = RandomLogLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    if (System.currentTimeMillis() < time) {
      out.println("succession underline hip incapable inaction");
    } else if (System.currentTimeMillis() == time) {
      out.println("hide feminine dioxide intense");
    } else {
      out.println("barrier restrict apparent pause scan anxiety fission");
    }
    for (i in 0 until 82) {}
    val stdout = System.out;
    // The first operand here is whatever printAndRandomInt returns after printing, rather than an
    // OooOO0O_2.OooO value. With first 50 and second 10 the result would be 500 - 5 = 495.
    val first = RandomLogLogHelper.printAndRandomInt(119, stdout, "hostile insignificant challenge forthcoming curriculum situated tack valuable");
    val second = OooOO0O_2.OooO(87);
    return MyListLogHelperj.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ");
  }

  /**
   * Unlike printCalculationAndGetDate, this helper takes the message prefix first and the value
   * second, followed by an extra line of text.
   */
  public fun mathDateDemo(): Date {
    val first = OooOO0O_2.OooO(47);
    val second = OooOO0O_2.OooO(161);
    return MyListLogHelperj.printCalculationLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wedge mischief initiate overall incompetent echo indulge frightful fury economics");
  }

  public fun dateMathListDemo() {
    for (i in 0 until 90) {}
    val calendar = Calendar.getInstance();
    // The whole date chain is an argument to logAndRandomInt, so the Calendar is adjusted and
    // formatted before first is made.
    val first = RandomLogLogHelper.logAndRandomInt(41, "boiler", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "completion");
    val second = OooOO0O_2.OooO(171);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    val list = RandomLogLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "check", "impose");
    RandomLogLogHelper.addFour(list, "deafen", "predecessor", "gramophone", "provoke");
    // addFourAndGetRandom runs before randomItem, so the drawn item can come from the four words
    // passed to it as well as from earlier entries.
    RandomLogLogHelper.printItemAndLog(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addFourAndGetRandom(list, "bridegroom", "incapable", "bewilder", "cereal"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out, "unstable", "uranium worldly axis fastener consequent scandal");
    out.println("imminent");
  }

  /**
   * Returns the constant "mint"; the list built here is only printed from and is not returned.
   */
  public fun listShuffleDemo(): String {
    val list = OooO00o_2.OooOOo0("dominant", "squalor", "ineffective", "defensive", "cylinder");
    RandomLogLogHelper.addFour(list, "bother", "prevalent", "video", "merciful");
    // addTwoAndGetRandom runs first, so OooOO0O_2.OooOoO0 sees the list after that helper and gets
    // the value it returned.
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addTwoAndGetRandom(list, "board", "smart"));
    val out = System.out;
    RandomLogLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out, "premium awesome obedient cling");
    return "mint";
  }

  public fun listDateMathDemo() {
    for (i in 0 until 20) {}
    val list = RandomLogLogHelper.listOfFour("momentary", "guarantee", "merge", "substance");
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    // The Calendar comes from printItemAndGetCalendar, so the item is printed before the date is
    // built from that Calendar.
    val calendar = RandomLogLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    val time = RandomLogLogHelper.logPairAndGetTime("oar", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversial");
    if (System.currentTimeMillis() < time) {
      out.println("underestimate abstract imperative cautious");
    } else if (System.currentTimeMillis() == time) {
      out.println("execution refrain vegetarian rebuke");
    } else {
      out.println("convict tickle deviate nucleus bachelor defy positively");
    }
    val first = OooOO0O_2.OooO(190);
    val second = OooOO0O_2.OooO(137);
    // printCalculationAndLine takes the prefix before the value, like
    // printCalculationLineAndGetDate, and prints a trailing line of text after it.
    RandomLogLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "genuine earnings descendant drought expect monopoly potentially siren decode");
  }

  public fun logDateListDemo() {
    Log.d("exclamation", "individual headquarters");
    val calendar = Calendar.getInstance();
    // The list is seeded by logAndBuildList, which receives the formatted date, so the Calendar
    // work happens before the list exists.
    val list = RandomLogLogHelper.logAndBuildList("fastener", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intelligent", "province", "strait");
    RandomLogLogHelper.addFour(list, "shift", "value", "intercourse", "currently");
    RandomLogLogHelper.addFour(list, "ripple", "prudent", "vector", "wildfire");
    // The list passes through two addFour calls and addOneAndGetRandom before OooOO0O_2.OooOoO0
    // receives it.
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addOneAndGetRandom("diminish", list));
    val out = System.out;
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    for (i in 0 until 63) {}
  }

  public fun mathListDemo() {
    val first = OooOO0O_2.OooO(22);
    val second = OooOO0O_2.OooO(93);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    val list = RandomLogLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "cast", "makeup");
    // The random item is drawn only after addFourAndGetRandom and shuffleAndStartMessage have had
    // the list.
    LogHelper.printItem(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addFourAndGetRandom(list, "sophisticated", "frail", "outermost", "yacht"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
  }

  public fun mathListDateTimeDemo() {
    for (i in 0 until 81) {}
    val first = OooOO0O_2.OooO(48);
    val second = OooOO0O_2.OooO(168);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    val list = RandomLogLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "boost", "position");
    RandomLogLogHelper.addFour(list, "shark", "adjoin", "souvenir", "tickle");
    val calendar = RandomLogLogHelper.printItemAndGetCalendar(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addOneAndGetRandom("incidence", list), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    // The time used in the branches below is what MyListLogHelperj.logAndGetTime returns after
    // logging the date, and that date depends on the Calendar from the list step above.
    val time = MyListLogHelperj.logAndGetTime("arm", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative", "suspicious", "attendance bribe minimize privileged shift inertia snobbish apparent questionable cover");
    if (System.currentTimeMillis() < time) {
      out.println("transcend inquire dismiss kindle predecessor amusement widely dysfunction evaporate accurate consistent historic");
    } else if (System.currentTimeMillis() == time) {
      out.println("commonplace attribute rate wonder coordinate cherish mischief barely thermal pasture peculiarity squalor entail");
    } else {
      out.println("attendance");
    }
  }

  /**
   * Prints a random item and then always throws RuntimeException wrapping Exception("Failed"), so
   * no caller reaches code after a normal return.
   */
  public fun listShuffleFailDemo() {
    val list = OooO00o_2.OooOOo0("romance", "reckless", "municipal", "minor", "extra");
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addOneAndGetRandom("stall", list));
    val out = System.out;
    RandomLogLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out, "resident barley");
    try {
      throw Exception("Failed");
    } catch (e: Exception) {
      throw RuntimeException(e);
    }
  }

  public fun calendarListDemo() {
    val out = System.out;
    // The Calendar comes from printAndGetCalendar after it prints its three strings, instead of
    // from Calendar.getInstance.
    val calendar = MyListLogHelperj.printAndGetCalendar(out, "productivity biochemistry antenna", "input", "appreciation spokesman resume");
    val list = RandomLogLogHelper.logAndBuildList("overhear", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elevation", "reunion", "cable");
    RandomLogLogHelper.addFour(list, "marshal", "Venus", "capable", "shed");
    RandomLogLogHelper.addFour(list, "lessen", "perpetual", "perception", "extinguish");
    LogHelper.printItem(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addOneAndGetRandom("count", list), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
  }

  /**
   * Returns the constant "lack"; the random value and calculation show only in the printed output.
   */
  public fun dateRandomMathDemo(): String {
    val calendar = Calendar.getInstance();
    // nextInt(47) is called on what logAndGetRandom returns. If that is a java.util.Random, the
    // value is 0 through 46, so with 46 and a second of 10 the result is 460 - 4 = 456.
    val randomValue = MyListLogHelperj.logAndGetRandom("criticism", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fowl", "helicopter", "commonsense trend foresee fragile facility delegate impulse elevate").nextInt(47);
    val second = OooOO0O_2.OooO(104);
    OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "Useless calculation: ");
    return "lack";
  }

  public fun logTimeListFailDemo() {
    Log.d("astronomy", "justified");
    val out = System.out;
    out.println("lipstick");
    val calendar = Calendar.getInstance();
    val time = RandomLogLogHelper.logPairAndGetTime("clinic", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gossip");
    // Same three-way clock check as timeListDateFailDemo, but compared against the value
    // logPairAndGetTime returned instead of against a local reading.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println("affiliation narrow distract");
      } else {
        out.println("descendant counsel dentist bureaucracy host decline paper snore");
      }
    } else {
      out.println("elliptical margin head payroll challenge overload coke noted disillusion bleak");
    }
    val list = OooO00o_2.OooOOo0("specialist", "economically", "deputy", "perpendicular", "foresee");
    RandomLogLogHelper.addFour(list, "ornamental", "margin", "definite", "registration");
    // addTwoAndGetRandom and shuffleAndStartMessage run before randomItem, so the drawn item comes
    // from the list after both.
    LogHelper.printItem(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addTwoAndGetRandom(list, "plateau", "scorch"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    // Reached after all printing and logging, so the output is complete before the
    // RuntimeException propagates.
    try {
      throw Exception("Failed");
    } catch (e: Exception) {
      throw RuntimeException(e);
    }
  }

  /**
   * Delegates entirely to RandomLogLogHelper.logAndGetDate and returns its Date unchanged.
   */
  public fun logDateDemo(): Date {
    return RandomLogLogHelper.logAndGetDate("unbiased", "distract foam");
  }

  public fun shuffleListDateDemo(): Date {
    for (i in 0 until 9) {}
    val list = OooO00o_2.OooOOo0("reflective", "cornerstone", "consumer", "unfold", "disproportionately");
    RandomLogLogHelper.addFour(list, "enthusiastic", "representative", "offer", "disillusion");
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addOneAndGetRandom("lubricate", list));
    val out = System.out;
    // The returned Date comes from printItemAndGetDate, so it is produced after the random item is
    // printed.
    return MyListLogHelperj.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
  }

  public fun shuffleListToDateDemo(): Date {
    val list = OooO00o_2.OooOOo0("competitive", "costume", "presentation", "shady", "considerable");
    // addThreeAndGetRandom runs before OooOO0O_2.OooOoO0, which receives the list after that
    // helper and the value it returned.
    OooOO0O_2.OooOoO0(list, RandomLogLogHelper.addThreeAndGetRandom(list, "program", "battery", "consumption"));
    val out = System.out;
    return MyListLogHelperj.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
  }

  public fun mathListItemDemo() {
    val first = OooOO0O_2.OooO(176);
    val second = OooOO0O_2.OooO(119);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    val list = RandomLogLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "hound", "abnormally");
    // randomItem is evaluated after addThreeAndGetRandom and shuffleAndStartMessage, so its pick
    // reflects both.
    RandomLogLogHelper.printItemAndLine(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addThreeAndGetRandom(list, "gorgeous", "cripple", "expenditure"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out, "experimentally composition tightly simulate mistress");
  }

  public fun timeCheckAndPrintDemo() {
    val currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deprive target microwave");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("proverb receptionist commence vehicle milky");
    } else {
      System.out.println("rectify fort immensely postulate alert theory entrepreneurship confer distract analytical govern currency");
    }
    // Runs after whichever branch was taken, so this line is printed on every call that gets this
    // far.
    System.out.println("host foster therein replace brilliant");
  }

  public fun mathDateLogDemo() {
    val first = OooOO0O_2.OooO(129);
    val second = OooOO0O_2.OooO(193);
    // The Calendar used for the date comes from the calculation helper, so the calculation is
    // printed before the date is logged.
    val calendar = MyListLogHelperj.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    LogHelper.logWithDate("token", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "simplicity");
  }

  public fun shuffleTimeFailDemo() {
    val list = MyListLogHelperj.listOfThree("suppress", "disservice", "customary");
    OooOO0O_2.OooOoO0(list, Random());
    val out = System.out;
    // The clock checks below compare against the value printItemAndGetTime returns after the item
    // is printed.
    val time = RandomLogLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        out.println("platform distribution amend wasp motel reactor metallurgy hazardous exploration accurate skeptical tightly invasive ventilate");
      } else {
        out.println("accord lest axial fragrant mysteriously supervisor perplex streamline compatible");
      }
    } else {
      out.println("flannel cereal dominant automate Venus rattle");
    }
    // Always ends in RuntimeException wrapping Exception("Failed"), after one of the three clock
    // messages has been printed.
    try {
      throw Exception("Failed");
    } catch (e: Exception) {
      throw RuntimeException(e);
    }
  }

  public fun logDateMathListDemo() {
    Log.d("inherit", "hinder hospitality notorious wishful photography legalize homely lack flat cloudy");
    val calendar = Calendar.getInstance();
    // first depends on the formatted date passed to logAndRandomInt, so the Log.d call, the
    // Calendar work and that helper all finish before the calculation.
    val first = RandomLogLogHelper.logAndRandomInt(105, "equivalent", RandomLogLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rigid");
    val second = OooOO0O_2.OooO(65);
    val calculation = first * second - (if (second != 0) first / second else 0);
    val out = System.out;
    // The list from printCalculationAndBuildPair is then passed to addFour and
    // addThreeAndGetRandom before an item is drawn, so these steps must run in this order.
    val list = MyListLogHelperj.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "marginal gracious convict concession vigour flexible proceeding likelihood", "decisive");
    RandomLogLogHelper.addFour(list, "compact", "mobility", "workpiece", "latent");
    LogHelper.printItem(RandomLogLogHelper.shuffleAndStartMessage(list, RandomLogLogHelper.addThreeAndGetRandom(list, "ignore", "battle", "deliberate"), "Random item from list: "), RandomLogLogHelper.randomItem(list, Random()) as String, out);
  }
}

/*
 * Groups routines on RandomReport and its companion that print to standard output or the Android
 * log. Three of them return a fixed string and two return a Date built by a helper. The routines
 * repeat a few shapes: a captured System.currentTimeMillis() value compared with fresh clock reads
 * to pick one of three messages; a product of two Ints minus a guarded quotient, handed to a
 * printing helper; a word list that helpers act on before one element is picked and printed; and a
 * Calendar passed through setCalendarFields and adjustAndCreateFormat and then formatted with a
 * "yyyy-MM-dd" pattern. The class keeps no fields, so an instance carries nothing from one call to
 * the next.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no properties. Each method works only on its own locals, the helpers it calls and the shared
 * System.out stream.
 */
class RandomReport {

  /**
   * Always returns "undocumented". The clock check, calculation, date and list work before the
   * return reach the caller only as printed output, never through the return value.
   */
  fun buildItemReport(): String {
    // The three-way check compares stamp with two separate clock reads, one per condition, so the
    // two branches can see different times. The first branch runs only if the wall clock was set
    // back after stamp was taken. The second runs only when the second read still falls in the
    // same millisecond as stamp. The last branch is the usual case once a millisecond has passed.
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("moor circulation collaborate endurance suspicious")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("elevation turbulent designate vector uproar")
    } else {
        System.out.println("layman bribe")
    }
    val first = OooOO0O_2.OooO(47)
    val second = OooOO0O_2.OooO(19)
    // Integer arithmetic: the division truncates toward zero, so first 10 and second 3 give 10*3 -
    // 10/3 = 30 - 3 = 27. A second value of 0 gives a quotient of 0, and a large product can
    // overflow and wrap.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The helper that prints result also returns the calendar. That one Calendar object is then
    // read and passed along by every date call in the next statement.
    val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
    // Arguments are evaluated from the inside out and left to right. OooOO0O_2.OooOO0 and
    // setCalendarFields get calendar first, and adjustAndCreateFormat runs next. The receiver of
    // format is evaluated before its argument, so calendar.time is read only after all three
    // calls, and any change they made to calendar shows up in the date string that goes into the
    // list.
    val list = RandomLogHelper.buildList("symptom",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "resultant", "figure", "proverb")
    // addAndGetRandom and shuffleAndCreateBuilder both run on list before pickRandom is evaluated,
    // so the pick comes from the list as those calls left it. The cast with as String throws if
    // the chosen element is null or is not a String.
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("procedure", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    for (i in 0 until 22) {}
    return "undocumented"
  }

  /**
   * Returns whatever Date ProtocolCodes.logTwiceAndCreateDate builds. The earlier pick and
   * printing matter to that Date only through the calendar they hand back.
   */
  fun pickItemAndCreateDate(): Date {
    for (i in 0 until 88) {}
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("expertise")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("oath invasion priceless diverse moss motel reverse tone hum champion initiate")
    } else {
        System.out.println("position windy dine")
    }
    val list = OooO00o_2.OooOOo0("seasick", "adversity", "principle", "nap", "rebuke")
    // addThreeAndGetRandom receives list and three more words, and its result is computed before
    // OooOO0O_2.OooOoO0 is entered. OooOoO0 therefore gets list after that call has finished with
    // it.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "presentation", "trap", "section"))
    val out = System.out
    // The calendar for the returned date comes back from the helper that prints the picked item.
    // The Date therefore depends on that helper and on the two field-setting calls in the return
    // statement.
    val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out,
        "chronicle prohibition singular greedy prose installment")
    // The date string is the second argument, evaluated after "necessity" and before the three
    // remaining words, using the same inside-out order as in buildItemReport.
    return ProtocolCodes.logTwiceAndCreateDate("necessity",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "detector", "intriguing",
        "souvenir lobby coincide scope respective gear proper harsh cuckoo")
  }

  /**
   * Always returns "vitamin". The list, pick and calculation only produce output.
   */
  fun pickWordsReport(): String {
    val calendar = Calendar.getInstance()
    val list = RandomLogHelper.buildList("ineffective",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "repeal", "inaction", "simplicity")
    // "initiative" is passed twice, so addFour receives both copies. Whether the list keeps the
    // duplicate depends on addFour.
    RandomLogHelper.addFour(list, "wonder", "decorative", "initiative", "initiative")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("complement", list))
    val out = System.out
    // first is the Int that printItemAndRandomInt returns after printing the picked item, with 37
    // as its last argument. It becomes the left operand of the calculation two lines down.
    val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
    val second = OooOO0O_2.OooO(38)
    // Integer division in the middle argument truncates. A second value of 0 gives a quotient of 0.
    RandomLogHelper.printCalculationAndPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "whisper", "longitude")
    return "vitamin"
  }

  /**
   * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from "chronic", the
   * formatted date string and "Venus".
   */
  fun logAndFormatDate(): Date {
    // Log.d goes to the Android log, not to System.out. In local JVM unit tests it needs the
    // Android stubs mocked or set to return default values.
    Log.d("detect", "hasty vigorous novel overlap section guesstimate circulation")
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("branch torpedo gratitude multitude deliberate manifest notion lodging")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("upgrade foam surgical incidentally limestone")
    } else {
        System.out.println("paradox baby doom")
    }
    val first = OooOO0O_2.OooO(156)
    val second = OooOO0O_2.OooO(154)
    // Division truncates toward zero for negative values too. For example, first 7 and second -2
    // give 7 * -2 - (7 / -2) = -14 - (-3) = -11.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The list is created by the helper that also prints result twice. The extra words added by
    // addFour and addTwoAndGetRandom go into that same list.
    val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
        "hinge integral hatch applicant consultation thereafter context", "forthcoming")
    RandomLogHelper.addFour(list, "marine", "reject", "bypass", "layman")
    // addTwoAndGetRandom runs first, then shuffleAndCreateBuilder, then pickRandom, all on the
    // same list. The calendar is whatever printItemAndGetCalendar returns after printing the pick.
    val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "cater", "garment"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    return LogTimeHelper.logAndCreateDateWithConcat("chronic",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "Venus")
  }

  fun printItemAndTimeCheck() {
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "ideology undecided barometer console publicize customary enrich",
        "shorthand", "contestant", "tutor")
    // Together with addFourAndGetRandom below, this passes eight more words into list before the
    // pick is made.
    RandomLogHelper.addFour(list, "withdraw", "capability", "shameful", "regime")
    val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
        RandomLogHelper.addFourAndGetRandom(list, "mute", "philosopher", "torpedo", "gear"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    // stamp here is the Long that logAndGetTime returns after logging the date string, not a
    // direct clock read.
    val stamp = RandomLogHelper.logAndGetTime("barely",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "bronze")
    // Because stamp comes from a helper rather than the clock, the branch taken depends on how
    // that helper's value compares with the two later clock reads.
    if (System.currentTimeMillis() < stamp) {
        out.println("rigorous preach analogue groundless ignorance enterprise complicated irrigation prevalence")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("body mighty prioritize simple sting underfunded")
    } else {
        out.println("nap Catholic accustom thrive sculpture whereas squeeze handle persecute flavour sharply reflective")
    }
  }

  fun printTimeCheck() {
    // The only effect is one printed line, chosen by the clock check described in buildItemReport.
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("reveal drummer urbanization predict bleak damn fixture redundant plastic spark commend vein lobby deficiency symphony")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("oxide gleam material expedition deprive witty lathe petty")
    } else {
        System.out.println("remove yield")
    }
    for (i in 0 until 77) {}
  }

  /**
   * Never returns normally. After printing one line it always throws, so a caller that wants to go
   * on must catch RuntimeException.
   */
  fun throwFailure() {
    for (i in 0 until 70) {}
    System.out.println("gap confidence glory degeneration assessment wedge layout parade")
    // The try block serves only to wrap a checked Exception in an unchecked RuntimeException. The
    // cause of the thrown exception is the inner one, with message "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
  }

  fun logDateStamp() {
    Log.d("segment", "calculation")
    // Calendar.getInstance() starts at the current moment in the default time zone and locale. The
    // string handed to logValues is that calendar formatted after the two helper calls.
    val calendar = Calendar.getInstance()
    LogHelper.logValues("way",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "coke")
  }

  fun printCalculationAndPick() {
    val first = OooOO0O_2.OooO(103)
    val second = OooOO0O_2.OooO(171)
    // The truncating division happens before printing. A second value of 0 gives a quotient of 0,
    // before the list is built.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 92) {}
    val out = System.out
    val list = RandomLogHelper.printAndBuildList(out, "mend", "mirror", "degeneration", "diagnose")
    RandomLogHelper.addFour(list, "rigorous", "adhere", "impart", "follower")
    // stamp is the value printItemAndGetTime returns after printing the pick, so the check below
    // compares clock reads against that helper's result.
    val stamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
        RandomLogHelper.addFourAndGetRandom(list, "endorsement", "ingenuity", "compact", "rigorous"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    if (System.currentTimeMillis() < stamp) {
        out.println("thrilling grateful peacock spark drama recurrence pessimist ordinarily suspend")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("impart adore memorable inaction lobby endure matter terrify lounge charcoal reproduce")
    } else {
        out.println("standardize impact propaganda honorary propagate fastener appoint appreciative deviate skeptical incidence")
    }
  }

  fun printGreeting() {
    // Kotlin's println writes to System.out, the same stream the other routines use.
    println("disposal delegate clamp doom hostile relieve seam yearn")
  }

  fun printCalcWithDate() {
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("notify lace flux fence hostess watt response insistent lounge")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("economics gleam")
    } else {
        System.out.println("species outermost lattice resist apt overturn excel carpentry detain accommodate")
    }
    val calendar = Calendar.getInstance()
    // first comes from logAndRandomInt, which is given 66 and a date string. The date calls
    // therefore run before the calculation on the next lines.
    val first = RandomLogHelper.logAndRandomInt(66, "disturbance",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "underfunded")
    val second = OooOO0O_2.OooO(140)
    // A second value of 0 gives a quotient of 0 at this line.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    for (i in 0 until 30) {}
  }

  fun printDateLine() {
    System.out.println("propaganda emerge jail simultaneous submerge urban")
    val calendar = Calendar.getInstance()
    // Each of printDateLine, printDateOnly and logDateStamp builds its date from a fresh Calendar,
    // so none of them sees changes another made.
    LogHelper.logValues("abstract",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "insight")
    for (i in 0 until 74) {}
  }

  fun printDateOnly() {
    val calendar = Calendar.getInstance()
    // Does only the date step, with a different first argument to OooOO0O_2.OooOO0 and different
    // words around it.
    LogHelper.logValues("acknowledge",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "originate")
  }

  fun printTimeState() {
    // The same three-way clock check as in buildItemReport, with nothing else done.
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        System.out.println("intervene admiration telex")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("hearty barrier abbreviation exclusive perish foster membership inhale board pipe severity")
    } else {
        System.out.println("fitness profitable admiration divert magnify")
    }
  }

  fun throwAfterPick() {
    // The list starts with five words before addAndGetRandom adds "deteriorate" through its own
    // call.
    val list = OooO00o_2.OooOOo0("sneak", "determine", "ridiculous", "winding", "deforestation")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("deteriorate", list))
    val out = System.out
    LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    // The pick is printed before the throw, so output appears even though the call always ends
    // with a RuntimeException caused by an Exception with message "Failed".
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
  }

  fun printCalcDate() {
    val first = OooOO0O_2.OooO(184)
    val second = OooOO0O_2.OooO(153)
    // The calculation is passed straight to the printing helper, and the Calendar that helper
    // returns feeds the date string on the next statement.
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    // OooOO0O_2.OooOo0o receives "molecular", then the formatted date, then three words, in that
    // order.
    OooOO0O_2.OooOo0o("molecular",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "stainless", "odds", "thereof")
  }

  fun printListReport() {
    println("integrity seaport maintenance descendant")
    for (i in 0 until 53) {}
    val list = OooO00o_2.OooOOo0("shipwreck", "empirical", "lounge", "feel", "resident")
    RandomLogHelper.addFour(list, "literacy", "prolong", "subsequently", "latent")
    // Nine words are added to the first five through addFour and addTwoAndGetRandom before the
    // pick.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "impose", "slash"))
    val out = System.out
    // stamp comes from printItemAndGetTime, not directly from the clock.
    val stamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
    if (System.currentTimeMillis() < stamp) {
        out.println("landscape locality modesty twist manufacture shade presidency desolate impose gathering noted awake flatter")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("upgrade cubic minor banker discriminate sturdy damn limp echo plot indulge multiplication ineffective summit")
    } else {
        out.println("rate deliberately mechanism")
    }
    val first = OooOO0O_2.OooO(87)
    val second = OooOO0O_2.OooO(128)
    // This calculation runs last, after the list and the clock check, so its output line follows
    // theirs.
    OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
  }

  fun printTimeAndLine() {
    val calendar = Calendar.getInstance()
    // stamp is returned by logAndGetTime after it logs the date string. The check below compares
    // it with fresh clock reads.
    val stamp = RandomLogHelper.logAndGetTime("implement",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "souvenir")
    if (System.currentTimeMillis() < stamp) {
        System.out.println("rigorous resign instrumental nickname retailer brand democracy suppress input")
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("sexism proverb conduct discourage faculty")
    } else {
        System.out.println("athletics allegedly drama toxic")
    }
    // Writing out kotlin.io.println in full calls the same function as a plain println, so the
    // line goes to System.out.
    kotlin.io.println("recurrence largely attorney entry shipment abstract")
  }

  fun shuffleAndPrintWords() {
    for (i in 0 until 7) {}
    val list = OooO00o_2.OooOOo0("champion", "reservation", "spokesman", "pledge", "respective")
    // addThreeAndGetRandom receives list and three words before OooOO0O_2.OooOoO0 runs.
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "representative", "bourgeois", "fill"))
    val out = System.out
    RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
        out, "antique halve monopolize petty dust")
  }

  fun logAndPrintNote() {
    for (i in 0 until 96) {}
    // This entry goes to the Android log and the next line goes to standard output. The two can
    // show up in different places and in either order when viewed.
    Log.d("qualify", "web detach sandwich")
    kotlin.io.println("sculpture invasion competitive mop fellowship prioritize territory firmness maiden")
  }

  fun printDateCalc() {
    val out = System.out
    out.println("notion eradicate clarity infant exclusive elevation distort margin")
    val stamp = System.currentTimeMillis()
    if (System.currentTimeMillis() < stamp) {
        out.println("strange malicious lunar sympathetic insufficient province seaport roundabout complement disorder support extreme hospitality")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("sturdy rebuke misfortune assessment ion clarify perfect")
    } else {
        out.println("intermediate interact stride judicial")
    }
    val first = OooOO0O_2.OooO(127)
    val second = OooOO0O_2.OooO(83)
    // The printing helper returns the Calendar, so the date logged next depends on it.
    val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    LogHelper.logValues("suit",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "payroll")
  }

  fun printRandomCalcOrMarsh() {
    val out = System.out
    // first is the Int that printLineAndRandomInt returns after printing the fixed line, with 55
    // as its first argument.
    val first = RandomLogHelper.printLineAndRandomInt(55, out, "marsh peacock currency miser")
    val second = OooOO0O_2.OooO(192)
    // stamp comes from printCalculationAndGetTime, so the branch chosen below depends on that
    // helper's value and the later clock reads.
    val stamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "surplus",
        "stroll addict confess fixture shrub conservative delegate")
    if (System.currentTimeMillis() < stamp) {
        out.println("previous migrate rigorous budget jungle")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("regain composition debris facilitate authorization paragraph fro combination criteria bugle enrich muse basin tightly integral")
    } else {
        out.println("economics beforehand closet utilization fade utterly fraction bipartisan athletics gamble waitress shuttle testify coverage offensive")
    }
    // This list is separate from anything used earlier in the method. Its pick follows
    // addTwoAndGetRandom and shuffleAndCreateBuilder, as in logAndFormatDate.
    val list = OooO00o_2.OooOOo0("appropriation", "outline", "corrosion", "overcharge", "primitive")
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "intonation", "subconscious"),
        "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  fun printRandomCalc() {
    val list = LogTimeHelper.buildPair("raisin", "reunion")
    // Here OooOoO0 receives a new Random instance rather than a value from a helper.
    OooOO0O_2.OooOoO0(list, Random())
    val out = System.out
    val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out, 100)
    val second = OooOO0O_2.OooO(16)
    // The calendar is returned by the helper that prints the calculation. It is then reused for
    // the date string that logAndGetTime logs.
    val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hug",
        "transition illuminate")
    val stamp = RandomLogHelper.logAndGetTime("scare",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "simple")
    if (System.currentTimeMillis() < stamp) {
        out.println("code monarch album formulate rewarding grasshopper expel judicial pasture cafeteria measure allergic deafen")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("impart simultaneously regime")
    } else {
        out.println("monopolize introduce fantastic")
    }
  }

  /**
   * Always returns "version". Everything before the return only prints or logs.
   */
  fun computeVersionLabel(): String {
    val calendar = Calendar.getInstance()
    val first = RandomLogHelper.logAndRandomInt(180, "emerge",
        RandomLogHelper.adjustAndCreateFormat(calendar, 5,
        RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "boiler")
    val second = OooOO0O_2.OooO(62)
    // Int arithmetic wraps on overflow. For example, first 50000 and second 50000 give a product
    // of 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 leaves
    // -1,794,967,297.
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // printAndGetTime takes the prefix first and the value second, the reverse of
    // printAndGetCalendar.
    val stamp = LogTimeHelper.printAndGetTime("Useless calculation: ", result, out, "deduction mount triangular combustion")
    if (System.currentTimeMillis() < stamp) {
        out.println("prevention calorie Roman insight realm propaganda wither obscurity blueprint foster concern compression dysfunction lunar residual")
    } else if (System.currentTimeMillis() == stamp) {
        out.println("shady brightness complaint badge roller complaint specific grave set solidarity abstract stain")
    } else {
        out.println("concrete cautious tile orient stairway pirate addict pose rebuke")
    }
    Log.d("sophisticated", "conviction duplicate attorney radiant fuss")
    return "version"
  }

  fun printRandomCalcList() {
    val first = OooOO0O_2.OooO(56)
    val second = OooOO0O_2.OooO(24)
    val result = first * second - (if (second != 0) first / second else 0)
    val out = System.out
    // The list is created by the helper that prints the calculation. The four words from addFour
    // and the "mighty" passed to addAndGetRandom go into that same list.
    val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "whereby", "nut")
    RandomLogHelper.addFour(list, "applicant", "stray", "bore", "inorganic")
    LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("mighty", list), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String, out)
  }

  companion object {
    @JvmStatic
    fun runRandomListDemo(args: Array<String>) {
      // The three words from buildTriple form the whole pool that the pick draws from, once
      // OooOoO0 has run with a new Random.
      val list = LogTimeHelper.buildTriple("accountant", "compulsory", "block")
      OooOO0O_2.OooOoO0(list, Random())
      val out = System.out
      // stamp is returned by printItemAndGetTime after it prints the pick, and it drives the
      // three-way check below.
      val stamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out)
      if (System.currentTimeMillis() < stamp) {
          out.println("wharf zinc alternate handle disturbance ferrous nominate tackle prominent mistress refugee coffin glamorous invasive speculate")
      } else if (System.currentTimeMillis() == stamp) {
          out.println("adhere deteriorate architect pattern foster genuine discipline linger breakthrough cozy solution")
      } else {
          out.println("ritual bull cheat deliberate presume character ballet hose quicken slap impulse value")
      }
      val calendar = Calendar.getInstance()
      // The date step here uses a new Calendar and does not depend on the list above.
      OooOO0O_2.OooOo0o("oath",
          RandomLogHelper.adjustAndCreateFormat(calendar, 5,
          RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "dismiss", "intrinsic", "nest biodiversity flexible displace")
      val first = RandomLogHelper.printLineAndRandomInt(87, out, "grave prejudice")
      val second = OooOO0O_2.OooO(22)
      // printCalculationAndLine takes the prefix first, then the value, then the stream and a
      // trailing line.
      RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
          "intuitive environmental periodic insulator underestimate")
    }

    @JvmStatic
    fun shuffleAndPrint(args: Array<String>) {
      val stamp = System.currentTimeMillis()
      if (System.currentTimeMillis() < stamp) {
          println("flask watt collapse lofty tragedy coverage deliberate opium yield memorandum grasshopper vivid proposition vivid")
      } else if (System.currentTimeMillis() == stamp) {
          println("veil bridge customary bleak vivid monopoly bizarre latent classic oppose extracurricular roller poll pasture merit")
      } else {
          println("flee overwhelming oxide reveal")
      }
      val calendar = Calendar.getInstance()
      // The formatted date becomes the second element handed to buildList, and addFour and
      // addAndGetRandom add more words before the pick.
      val list = RandomLogHelper.buildList("suffice",
          RandomLogHelper.adjustAndCreateFormat(calendar, 5,
          RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "margin", "succession", "shorthand")
      RandomLogHelper.addFour(list, "occurrence", "twilight", "redefine", "orchestra")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("block", list))
      val out = System.out
      RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
          out, "access exemplify residual construction innovation promotion sophisticated")
    }

    @JvmStatic
    fun printDateMessage(args: Array<String>) {
      for (i in 0 until 74) {}
      val calendar = Calendar.getInstance()
      // The date string is logged before the two fixed lines below are printed.
      LogHelper.logValues("regardless",
          RandomLogHelper.adjustAndCreateFormat(calendar, 5,
          RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "foster")
      val out = System.out
      out.println("mess dependant ignite glamorous deterioration dioxide prevalence oyster")
      out.println("hush defect reservation electrode")
    }

    @JvmStatic
    fun printTimeStatus(args: Array<String>) {
      val stamp = System.currentTimeMillis()
      // The same clock check as in buildItemReport, followed by one more fixed line.
      if (System.currentTimeMillis() < stamp) {
          println("capability indifferent")
      } else if (System.currentTimeMillis() == stamp) {
          println("embody erroneous alternatively axis strait abolition conventional mechanism reconcile slightly enrich collaborate ruling")
      } else {
          println("amusement anode")
      }
      println("cozy cautious sector")
    }

    @JvmStatic
    fun printDateAndItem(args: Array<String>) {
      val list = OooO00o_2.OooOOo0("badge", "shameful", "furnish", "composite", "urgent")
      OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "commonsense", "descent", "fracture", "sneeze"))
      val out = System.out
      val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(list, Random()) as String, out)
      // Unlike OooOo0o elsewhere, OooOO0O_2.OooOo0O also receives the out stream and a trailing
      // line after the date string and "yolk".
      OooOO0O_2.OooOo0O("column",
          RandomLogHelper.adjustAndCreateFormat(calendar, 5,
          RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
          .format(calendar.time), "yolk", out,
          "drainage literary reckon destructive composition morality access ass divert")
    }
  }
}

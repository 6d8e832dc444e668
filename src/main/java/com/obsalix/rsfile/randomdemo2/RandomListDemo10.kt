/*
 * Builds small lists of words through helper calls, takes one element from pickRandomElement, and
 * prints or logs it, often with a date string built from a Calendar. Many methods share one date
 * chain: a Calendar goes through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting,
 * then to RandomLogHelper.createDateFormat, whose result formats the calendar's time with the
 * pattern yyyy-MM-dd. Other methods combine two values as a*b minus a/b, with the division guarded
 * against a zero divisor, and print the result. Several compare System.currentTimeMillis() against
 * an earlier reading and print one of three messages. The class has no fields, so its methods
 * share no state of their own and need no call order, and three of them finish by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: each method works only on its own locals and the helper objects, so calls on one
 * instance do not affect later calls except through whatever those helpers keep.
 */
class RandomListDemo10 {
    /**
     * Returns the constant "harp" whatever item or date was produced; the results reach the
     * outside only through the print and log calls on the way.
     */
    fun formatRandomDate(): String {
        for (i in 0 until 63);
        // The three strings given to buildTriple form the list that OooOO0O_2.OooOoO0 receives
        // with a fresh Random before an element is drawn from it.
        val list = LogTimeHelper.buildTriple("cast", "persistence", "underlying")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws an exception at run time if pickRandomElement returns null or a
        // non-String value, so the list must hold only strings.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar the date line below reads is the one returned here, not a fresh
        // Calendar.getInstance(), so the logged date depends on what appendPrintAndGetCalendar
        // returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0(48, 1970, 1, 12, cal) runs
        // first, its result goes to randomOffsetAfterSetting with 2, 28, +1 and cal, and that
        // result goes to createDateFormat with cal and Calendar.DAY_OF_MONTH. Only after
        // createDateFormat returns is cal.time read for format, so any change these calls make to
        // cal shows in the logged yyyy-MM-dd text.
        LogHelper.logDate("outnumber", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, +1, cal), "yyyy-MM-dd").format(cal.time), "poll")
        return "harp"
    }

    /**
     * Builds a list from five, then four, then two more strings in that order, hands it to
     * OooOO0O_2.OooOoO0, logs a picked item and a date, then prints a computed number.
     */
    fun shuffleAndPickDate() {
        val list = OooOO0O_2.OooOOOO("priceless", "obesity", "chaos", "magnetism", "jean")
        RandomLogHelper.addFour(list, "detect", "conform", "disastrous", "biochemistry")
        // addTwoAndCreateRandom runs first because it is an argument, so whatever it adds to list
        // is already there when OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "singular", "nightmare"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // Same date chain as in formatRandomDate, except that the first argument to
        // OooOO0O_2.OooOO0 is 14; the calendar again comes from appendPrintAndGetCalendar.
        LogHelper.logDate("comprehensive", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, +1, cal), "yyyy-MM-dd").format(cal.time), "initial")
        for (i in 0 until 38);
        val out1 = System.out
        // printAndNextRandom gets the number 114 and a message, and its result becomes a, so a and
        // b must have types that support * and / with each other.
        val a = RandomLogHelper.printAndNextRandom(114, out1, "sofa vital rate basin arrogant obligation recommend solar")
        val b = OooOO0O_2.OooO(199)
        // If a and b are integers, a / b truncates toward zero, and a zero b gives a quotient of 0.
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
    }

    /**
     * removeRandomElement is called on list before pickRandomElement, so whatever that call does
     * to list is in place before the pick.
     */
    fun pickAndFormatDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tank denationalize violation beetle refrain head prism symposium cuckoo", "pattern", "shorten", "split")
        RandomLogHelper.addFour(list, "simulate", "hearty", "irrigation", "Catholic")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "desolate", "wield", "mend")
        // The StringBuilder is not created here but taken from removeRandomElement, which gets the
        // label text; appendPrintAndGetCalendar then works on that same builder.
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, randomItem, out)
        // Same date chain, with 15 as the first argument to OooOO0O_2.OooOO0 and a calendar from
        // the pick above.
        LogHelper.logDate("glider", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, +1, cal), "yyyy-MM-dd").format(cal.time), "notion")
    }

    /**
     * The calendar comes straight from Calendar.getInstance(), so the date chain starts from the
     * current time in the default time zone and locale rather than from a helper's calendar.
     */
    fun logDateMessage() {
        Log.d("ongoing", "ecosystem untreated blast delicate counsel")
        val now = Calendar.getInstance()
        // This chain passes 1 where most others write +1; both are the same Int value.
        LogHelper.logDate("initiative", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "denationalize")
        println("disconnect cultivate eloquent coin")
    }

    /**
     * Builds and hands over a list as shuffleAndPickDate does, logs a picked item without keeping
     * a calendar, prints one of three clock messages, then logs a date from the current time.
     */
    fun shuffleAndReportTime() {
        val list = OooOO0O_2.OooOOOO("skeleton", "fracture interpret derail net erect urban", "bleak", "bronze", "elevate")
        RandomLogHelper.addFour(list, "eloquent", "widely", "cubic", "ideological")
        // addFourAndCreateRandom runs before OooOoO0 is called, so its four words are in list when
        // OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "breakfast", "tuition", "analogy", "territory"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Nothing returned here is kept, so the date logged below does not depend on the picked
        // item; it starts from a new Calendar.getInstance().
        RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), randomItem, out, "deputy")
        for (i in 0 until 2);
        // timeValue is read once and each condition reads the clock again. The first branch runs
        // only if the wall clock has moved backward, the second only if a later read lands in the
        // same millisecond, and the else branch otherwise; with timeValue 1000, a first read of
        // 1001 fails the first test and the second test reads a fresh value rather than 1001.
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            println("mention stuff appoint frequency indignation splash frame video interference humanity detached second")
        } else if (System.currentTimeMillis() == timeValue) {
            println("hijack reckon moderately productivity")
        } else {
            println("intense ingenuity lease oxidize displacement")
        }
        val now = Calendar.getInstance()
        LogHelper.logDate("fuss", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "extract")
    }

    /**
     * Logs a debug line, prints a line, then builds a list whose second entry is today's formatted
     * date and picks from it after removeRandomElement.
     */
    fun printAndPickList() {
        Log.d("competitor", "appeal subject spherical mock annually frontier typical spoil aspect")
        val out = System.out
        out.println("sheriff instrumental random")
        val today = Calendar.getInstance()
        // The formatted date is computed first and passed to createList as its second string, so
        // the date text is among the values the list is built from and can be the picked item.
        val list = RandomLogHelper.createList("linear", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, +1, today), "yyyy-MM-dd").format(today.time), "prairie", "entitle", "architect")
        RandomLogHelper.addFour(list, "productivity", "reign", "embrace", "rank")
        RandomLogHelper.addFour(list, "dorm", "isolate", "badge", "groundless")
        // Here the word comes before the list, unlike the other add helpers, which take the list
        // first.
        val rnd = RandomLogHelper.addAndCreateRandom("inland", list)
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(builder, randomItem, out)
    }

    /**
     * Chains a computed number, a calendar from printAndGetCalendar and a value from
     * logConcatAndTimestamp, then prints whether the clock is before, at or after that value.
     */
    fun reportTimeRelativeToDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(195, out, "persuasion pineapple realistic disturbance irrigation conception calculus clutch fort")
        val b = OooOO0O_2.OooO(71)
        // Worked example: a = 150 and b = 71 give 10650 - 2 = 10648; if b is 0, only the product
        // a*b remains.
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // targetTime is the value logConcatAndTimestamp returns after it receives the formatted
        // date, and the comparisons below treat it as milliseconds against
        // System.currentTimeMillis().
        val targetTime = RandomLogHelper.logConcatAndTimestamp("champion", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, +1, cal), "yyyy-MM-dd").format(cal.time), "integrate")
        // Each test reads the clock afresh: the first branch runs while targetTime is still ahead,
        // the second only if the second read equals it exactly, and the third once the clock has
        // passed it.
        if (System.currentTimeMillis() < targetTime) {
            println("indicative stationery ritual dishonest reconcile smash badge elite ingenious influential personnel cradle")
        } else if (System.currentTimeMillis() == targetTime) {
            println("perish head orient fertilizer")
        } else {
            println("slack appreciation normalization representative")
        }
        for (i in 0 until 51);
        Log.d("distinctive", "possibility procedure sorrowful unfold strip")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, adds one more word, hands it to OooOoO0,
     * then logs a picked item and a date.
     */
    fun pickAndFormatCalendar() {
        for (i in 0 until 83);
        val list = OooO00o_2.OooOOo0("astronomical", "vulgar", "indulge", "hop", "applicant")
        // addAndCreateRandom adds "originate" before OooOoO0 receives list, and the Random it
        // returns is the one passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("originate", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // Same date chain, with 26 as the first argument to OooOO0O_2.OooOO0 and the calendar from
        // the pick.
        LogHelper.logDate("minor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, +1, calendar), "yyyy-MM-dd").format(calendar.time), "constituent")
    }

    /**
     * Returns the constant "diagnose"; the only other effect is logging the formatted date built
     * from the current time.
     */
    fun printCurrentDate(): String {
        for (i in 0 until 97);
        val today = Calendar.getInstance()
        LogHelper.logDate("avail", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, +1, today), "yyyy-MM-dd").format(today.time), "shrub")
        return "diagnose"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. The result goes to logAndPrint, and only the
     * constant "ambition" is returned, not the computed value.
     */
    fun printCalculationResult(): String {
        for (i in 0 until 19);
        val val1 = OooOO0O_2.OooO(168)
        val val2 = OooOO0O_2.OooO(110)
        // Worked example: val1 = 20 and val2 = 6 give 120 - 3 = 117; a zero val2 leaves only the
        // product.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        RandomLogHelper.logAndPrint(result, System.out, "Useless calculation: ", "ventilate", "memo startle infinite tasteless salmon productivity organic feasibility")
        return "ambition"
    }

    /**
     * The Date returned is whatever printTwiceAndCreateDate produces from the builder and picked
     * item; no Calendar is read in this method.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "rebellion tension ideologically mock ultimate formulation jungle unfold", "pressure", "randomly follow", "violation")
        RandomLogHelper.addFour(list, "sensation", "precedent", "hit", "establish")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "purchase", "interconnect", "induction", "resident")
        // list is passed to removeRandomElement before the pick, so any removal it makes is in
        // place when pickRandomElement runs.
        val builder = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.printTwiceAndCreateDate(builder, randomItem, out)
    }

    /**
     * Always ends by throwing RuntimeException with an Exception("Failed") as its cause once the
     * earlier calls return, so it never returns normally and callers that must go on have to catch
     * it.
     */
    fun logAndFail() {
        Log.d("trade", "support mighty battle erect hollow unprecedented harsh distortion")
        val out = System.out
        val val1 = RandomLogHelper.printAndNextRandom(72, out, "Buddhism proficient diversion formulate timely steady muse")
        val val2 = OooOO0O_2.OooO(33)
        // Worked example: val1 = 40 and val2 = 33 give 1320 - 1 = 1319.
        val res = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        // res goes into printAndGetCalendar, and the calendar it returns, not the current time, is
        // the one the date chain below reads.
        val dateToLog = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        LogHelper.logDate("wharf", RandomLogHelper.createDateFormat(dateToLog, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateToLog), 28, +1, dateToLog), "yyyy-MM-dd").format(dateToLog.time), "cartridge")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line, then prints one of three messages depending on how two clock reads
     * compare with the first reading.
     */
    fun logTimeComparison() {
        Log.d("hike", "silicon")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("detail inevitable plateau optimism distort fabricate literally waitress butt coordinate prestige")
        } else if (System.currentTimeMillis() == time) {
            println("excursion shareholder excel irony reproduce mall accumulate charcoal poultry line")
        } else {
            println("domain donor wrinkle sodium pattern lease denounce deposit contradict rattle rapidity reconcile fraction")
        }
    }

    /**
     * Draws from a two-word list, logs a date from the returned calendar, computes a number from a
     * random value, then prints a clock message.
     */
    fun pickRandomCalcAndTime() {
        val list = LogTimeHelper.buildPair("presidency", "democracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val dateToLog = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        // value is what logAndCreateRandom returns after it receives the formatted date;
        // nextInt(63) is then called on it, which for java.util.Random gives 0 to 62.
        val value = RandomPrintHelper.logAndCreateRandom(out, "hazardous", RandomLogHelper.createDateFormat(dateToLog, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateToLog), 28, +1, dateToLog), "yyyy-MM-dd").format(dateToLog.time), "refreshing", "matter practice")
        val a = value.nextInt(63)
        val b = OooOO0O_2.OooO(54)
        // Worked example: a = 62 and b = 5 give 310 - 12 = 298; when a is 0 the result is 0
        // whatever b is.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 35);
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fearlessly exploit telex watery bizarre memorandum restrain dentist cutter severe")
        } else if (System.currentTimeMillis() == time) {
            println("primitive")
        } else {
            println("undermine nourishment declaration complaint ready")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; nothing
     * before the throw has an effect outside the method.
     */
    fun throwFailure() {
        for (i in 0 until 83);
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns the constant "rattle".
     */
    fun printGreeting(): String {
        println("mop circulation")
        return "rattle"
    }

    /**
     * Prints a clock-comparison message, logs a debug line, prints a line, logs a date from the
     * current time and returns the constant "memorable".
     */
    fun logTimeAndDate(): String {
        for (i in 0 until 86);
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("breed surgical orient unfold massive superb")
        } else if (System.currentTimeMillis() == time) {
            println("flake gutter spoil bridle tackle deficiency")
        } else {
            println("expedition inject justice")
        }
        Log.d("neglect", "influential sign column graze paragraph gigantic henceforth aerial garage")
        println("observation subdue")
        val today = Calendar.getInstance()
        LogHelper.logDate("stiffness", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, +1, today), "yyyy-MM-dd").format(today.time), "adventure")
        return "memorable"
    }

    /**
     * Returns a new Date() made at the end, so the current moment, not dateToLog or the time value
     * computed on the way.
     */
    fun printCalcAndReturnDate(): Date {
        val a = RandomLogHelper.logAndPrintRandom(162, "phenomenon", "dominate greedy convey vital handy indoor")
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value OooOO0O_2.OooOOOo returns after getting the label, result, out and a message
        // is the calendar that the date chain below reads.
        val dateToLog = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "yolk collide puzzle cherish")
        val time = RandomLogHelper.logConcatAndTimestamp("pedestrian", RandomLogHelper.createDateFormat(dateToLog, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateToLog), 28, +1, dateToLog), "yyyy-MM-dd").format(dateToLog.time), "merge")
        // The three branches write through out, the System.out captured above; the plain println
        // used elsewhere in this class writes to System.out too.
        if (System.currentTimeMillis() < time) {
            out.println("redundant flame")
        } else if (System.currentTimeMillis() == time) {
            out.println("politics irrational epidemic ripple adhere earnings")
        } else {
            out.println("distinctly")
        }
        return Date()
    }

    /**
     * Two independent parts: a comparison of the clock against a value derived from today's date,
     * then a pick from a five-word list that is logged.
     */
    fun compareNowToDate() {
        val futureDate = Calendar.getInstance()
        // futureDate starts as the current time; any change to it comes only from the helper calls
        // that receive it.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("blouse", RandomLogHelper.createDateFormat(futureDate, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, futureDate), 28, +1, futureDate), "yyyy-MM-dd").format(futureDate.time), "preside")
        if (System.currentTimeMillis() < targetTime) {
            println("proper winding")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shipwreck documentary")
        } else {
            println("undecided")
        }
        println("anonymous legalize uranium squalor repel towards")
        for (i in 0 until 87);
        val list = OooO00o_2.OooOOo0("misfortune", "courageous", "portray", "courtesy", "slight")
        // A fresh Random is passed here, and a second fresh Random is used for the pick, so the
        // two calls do not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "bourgeois", "apartment contrary")
    }

    /**
     * Logs the date built from the current time and returns the constant "mysteriously".
     */
    fun formatRegenerativeDate(): String {
        val today = Calendar.getInstance()
        LogHelper.logDate("regenerative", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "spectacle")
        for (i in 0 until 46);
        return "mysteriously"
    }

    /**
     * Builds a list through printAndBuildTriple, adds three words, calls removeRandomElement, then
     * logs and prints a picked item with the returned builder.
     */
    fun logAndPrintRandom() {
        Log.d("prior", "kidnap incompetent legalize")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "interconnect net ambition shorthand rational", "cuckoo", "pedal", "cancel")
        // Nested calls run inside out: addThreeAndCreateRandom adds its three words and returns
        // the Random, which removeRandomElement then gets together with the label.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "guard", "compulsory", "persistent"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(builder, item, out)
    }

    /**
     * Prints a line and a clock message, then builds a list that includes the current formatted
     * date and logs an item picked from it.
     */
    fun printTimeAndPick() {
        val out = System.out
        out.println("propel lathe charter productivity pragmatic infant proficient mixer ware scarcity")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("rebellion measure monstrous transaction")
        } else if (System.currentTimeMillis() == current) {
            out.println("notion decline indulge input hazard distinctly resist")
        } else {
            out.println("markedly claim value overhang whilst expertise consumption timely therapy")
        }
        val now = Calendar.getInstance()
        val list = RandomLogHelper.createList("concert", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, +1, now), "yyyy-MM-dd").format(now.time), "sanitation", "wink", "addict")
        // Unlike the other pick methods, list is not extended first and a fresh Random is passed
        // straight to removeRandomElement.
        val result = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // pickRandomElement runs as an argument, so it sees list only after removeRandomElement
        // has returned.
        LogHelper.logAndPrint(result, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("shed", "bachelor")
    }

    fun printCalculationAndCompareTime() {
        // a is what logAndPrintRandom returns for 148 and two strings, and it must combine with b
        // under * and /.
        val a = RandomLogHelper.logAndPrintRandom(148, "fluently", "quest bearing forthcoming underwear")
        val b = OooOO0O_2.OooO(110)
        // The expression is evaluated before OooOo00 is called. If the operands are integers, a
        // zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 30);
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reap gown acutely soar cultivate")
        } else if (System.currentTimeMillis() == time) {
            println("apathy lace landscape robust ornamental cater category")
        } else {
            println("situated wag crew contribute vow philosophy finite strive collaborate puff tuna")
        }
    }

    /**
     * Compares the clock with a value from the date chain, picks from a two-word list, and returns
     * the Date that printCalculationAndCreateDate builds from a computed number.
     */
    fun compareTimeAndCreateDate(): Date {
        val now = Calendar.getInstance()
        val targetTime = RandomLogHelper.logConcatAndTimestamp("municipal", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "succession")
        if (System.currentTimeMillis() < targetTime) {
            println("overestimate coherent variance utilization impress foreign proximately decimal destination")
        } else if (System.currentTimeMillis() == targetTime) {
            println("virtual contend")
        } else {
            println("welfare kit frequency snob expedition illustrate defy sofa missionary scratch stimulus commonplace")
        }
        val list = LogTimeHelper.buildPair("assault", "stem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // a is nextInt(120) called on what appendPrintAndCreateRandom returns; for
        // java.util.Random that is 0 to 119.
        val a = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), randomItem, out, "cultivate", "imperative stainless").nextInt(120)
        val b = OooOO0O_2.OooO(10)
        // Worked example: a = 25 and b = 10 give 250 - 2 = 248, and that value is passed on, not
        // returned directly.
        return LogTimeHelper.printCalculationAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "govern erect likeness rhetorical storage endless")
    }

    fun printNotice() {
        println("attendant irrigation propaganda counsel priority coach coin stride applicable")
    }

    /**
     * Computes a number, builds a list with printCalculationAndBuildList, picks and logs an item,
     * then always throws RuntimeException with an Exception("Failed") as cause if the earlier
     * calls return.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(86)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "infectious", "rank")
        // addFourAndCreateRandom adds its four words and returns the Random before
        // removeRandomElement gets list, so those words are present when it runs.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "comparable", "formula", "signify", "grove"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLogMessage(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "devour stray")
        for (i in 0 until 41);
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a clock message, builds a list that includes the current formatted date, adds two
         * words, hands the list to OooOoO0, then logs a picked item.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("conform twist resolute arc enviable stagger questionable microprocessor regarding extract")
            } else if (System.currentTimeMillis() == time) {
                println("revenue otherwise")
            } else {
                println("refrain massive lease distinctly reception gutter")
            }
            val cal = Calendar.getInstance()
            // Same date chain with 13 as the first argument to OooOO0O_2.OooOO0; the calendar is
            // the current time from Calendar.getInstance().
            val list = RandomLogHelper.createList("cloudy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, +1, cal), "yyyy-MM-dd").format(cal.time), "fluently", "solid", "sheriff")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "triumphant", "extinguish"))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), randomItem, out, "bachelor lawn unemployment")
        }

        /**
         * Computes a number, builds a list from it, adds three words, removes and picks, logs the
         * pick, then prints a final line.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // If a and b are integers, a / b truncates, and a zero b gives a quotient of 0.
            val a = OooOO0O_2.OooO(32)
            val b = OooOO0O_2.OooO(59)
            // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "message", "rear")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spokesman", "fierce", "disproportionately"), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "steak", "undecided originate fitting finite skeleton vigorous occupation")
            for (i in 0 until 88);
            println("hazard silicon pursuit")
        }

        /**
         * Computes a number from two OooOO0O_2.OooO values, logs and prints it through
         * logAndPrint, then prints a last line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(24)
            val b = OooOO0O_2.OooO(155)
            // Worked example: a = 24 and b = 5 give 120 - 4 = 116; a zero b leaves only the
            // product.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.logAndPrint(result, out, "Useless calculation: ", "accuse", "simultaneously evenly")
            out.println("cartridge anode notably")
        }
    }

}

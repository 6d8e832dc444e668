/*
 * Runs short demo routines that write to System.out and to Logcat through android.util.Log and the
 * helper classes. Many routines put a few words into a list, pass the list and java.util.Random
 * instances to helpers, and print one element cast to String? after the prefix "Random item from
 * list: ". Others combine two values as product minus truncated quotient and print the result with
 * a label. Others format a Calendar with the pattern yyyy-MM-dd and log the text between two
 * words, or pick one of three fixed lines by comparing a timestamp with the clock. The class has
 * no fields, so the routines keep no state between calls and can run in any order; throwFailure
 * ends by throwing.
 */
package com.obsalix.rsfile.demo92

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

/**
 * The class has no constructor parameters or properties, so each instance method needs only an
 * instance made with RandomItemDemo2(), while the companion routines need no instance.
 */
class RandomItemDemo2 {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 58) {}
            val val01 = OooOO0O_2.OooO(139)
            val val02 = OooOO0O_2.OooO(127)
            // Integer arithmetic: val01 / val02 truncates toward zero. For example, 10 and 3 give
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero val02 gives a quotient of 0, and a large
            // product wraps without an error.
            val stuff = val01 * val02 - (if (val02 != 0) val01 / val02 else 0)
            // The computed value reaches the output only through this helper call; the routine
            // returns nothing.
            RandomLogHelper.printTwice("Useless calculation: ", stuff, System.out, "exert feel remarkable distinctive vein privilege dispensable")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // This list is the object picked from later, so any change the next two calls make to
            // it is visible to pickRandomElement.
            val items = OooO00o_2.OooOOo0("strange", "reign", "fixture", "everlasting", "inescapable")
            val shuffler = RandomLogHelper.addTwoAndCreateRandom(items, "institution", "sofa")
            OooOO0O_2.OooOoO0(items, shuffler)
            val out = System.out
            // This Random is separate from shuffler, which goes only to OooOoO0; only this
            // instance is handed to the pick.
            val oos = Random()
            val randomItem = RandomLogHelper.pickRandomElement(items, oos)
            // The cast accepts a String or null; any other element type throws ClassCastException
            // here. The helper's return value supplies the number drawn on the next line.
            val out2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem as String?, out, "contradict", "confrontational particular mount hail fence")
            val val5 = out2.nextInt(132)
            val val6 = OooOO0O_2.OooO(141)
            // Same form as the other calculations: product minus truncated quotient. A zero val6
            // gives a quotient of 0, and an overflowing product wraps silently.
            val val7 = val5 * val6 - (if (val6 != 0) val5 / val6 else 0)
            // ms comes from the helper, and the clock is read again for each comparison: the first
            // branch runs only if ms lies ahead of the current time, and the second only if both
            // readings fall in the same millisecond.
            val ms = LogTimeHelper.printAndTimestamp(val7, out, "Useless calculation: ")
            if (System.currentTimeMillis() < ms) {
                out.println("deprivation hollow")
            } else if (System.currentTimeMillis() == ms) {
                out.println("minimize luncheon crooked")
            } else {
                out.println("cloudy spacious skeleton")
            }
            out.println("prevention ramble pumpkin royalty decorative stray")
            out.println("facilitate dependant aggressive lodging inherent soar counsel")
        }

        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            // Calendar.getInstance returns a mutable calendar for the current moment in the
            // default time zone and locale. The same object goes to both helpers and is then read
            // through cal.time, so any change they make shows up in the formatted text.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with cal first,
            // and its result becomes the second argument of randomOffsetAfterSetting.
            val val2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
            // Formatting has to follow these calls because it reads cal at that moment; for a
            // four-digit year the pattern gives ten characters: year, month and day joined by
            // hyphens.
            val df = RandomLogHelper.createDateFormat(cal, 5, val2, "yyyy-MM-dd")
            val logLabel = "innumerable"
            // The returned millisecond value drives the three-way clock comparison below, the same
            // way as in printRandomItemAndTime.
            val timestampMs = RandomLogHelper.logConcatAndTimestamp(logLabel, df.format(cal.time), "vector")
            if (System.currentTimeMillis() < timestampMs) {
                System.out.println("diminish moor address clutch chain consent vital mingle perplex malicious optimum")
            } else if (System.currentTimeMillis() == timestampMs) {
                System.out.println("curly trend foam burial bureaucracy cumulative check novelty between gallery array shrub appropriation softness jog")
            } else {
                System.out.println("obscure utilization contrast donor grim elevate skeptical jean discourse hose construction")
            }
            System.out.println("quarterly discourage collapse romance guard position reap")
        }

        @JvmStatic
        fun printMathResult(args: Array<String>) {
            val val3 = System.out
            // The helper's result is the left operand below: if val4 were 40 and overflow 6, the
            // printed value would be 40 * 6 - 40 / 6 = 240 - 6 = 234.
            val val4 = RandomLogHelper.printAndNextRandom(187, val3, "awareness haul existence peel prevailing enlighten column")
            val overflow = OooOO0O_2.OooO(150)
            RandomLogHelper.printTwice("Useless calculation: ", val4 * overflow - (if (overflow != 0) val4 / overflow else 0), val3, "arrogant vegetarian")
        }
    }

    /**
     * Runs the date steps of printDateStatus with 13 in place of 10 as the first argument to
     * OooOO0, and has no clock comparison; the formatted text goes only to logConcat.
     */
    fun logFormattedDate() {
        val calendard = Calendar.getInstance()
        val v2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendard), 28, 1, calendard)
        val v4 = RandomLogHelper.createDateFormat(calendard, 5, v2, "yyyy-MM-dd")
        val sss = v4.format(calendard.time)
        val okok = "justifiable"
        LogHelper.logConcat(okok, sss, "deposit")
    }

    fun printListAndCalculation() {
        for (idx in 0 until 91) {}
        // buildTriple receives three words, and the list it returns is the one picked from.
        var pair = LogTimeHelper.buildTriple("ramble", "quantify", "dominate")
        OooOO0O_2.OooOoO0(pair, Random())
        val val2 = System.out
        val oo = Random()
        // The pick uses oo, not the Random passed to OooOoO0; a non-String element fails the cast
        // below.
        val randomItem2 = RandomLogHelper.pickRandomElement(pair, oo)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem2 as String?, val2, "further", "reckon clue fantastic clamp tone curriculum salute difficult momentum commonsense")
        val val5 = RandomLogHelper.printAndNextRandom(82, val2, "forthcoming")
        val val6 = OooOO0O_2.OooO(17)
        // If val5 were 50 and val6 were 17, this would give 850 - 2 = 848, since the quotient
        // truncates.
        val val7 = val5 * val6 - (if (val6 != 0) val5 / val6 else 0)
        OooO00o_2.OooOo00(val7, val2, "Useless calculation: ")
    }

    /**
     * The calculation is only printed; the return value is always the constant accountable.
     */
    fun calculateAndLabel(): String {
        val val8 = OooOO0O_2.OooO(200)
        val val5 = OooOO0O_2.OooO(121)
        val val9 = val8 * val5 - (if (val5 != 0) val8 / val5 else 0)
        OooO00o_2.OooOo00(val9, System.out, "Useless calculation: ")
        return "accountable"
    }

    /**
     * The total is only passed to printAndCreateDate with its label; the method returns the Date
     * that helper produces.
     */
    fun nextDateFromCalc(): Date {
        val value1 = OooOO0O_2.OooO(36)
        val value7 = OooOO0O_2.OooO(161)
        val total = value1 * value7 - (if (value7 != 0) value1 / value7 else 0)
        val created = LogTimeHelper.printAndCreateDate(total, System.out, "Useless calculation: ")
        return created
    }

    fun logDebugMessage() {
        val tag = "permanent"
        // Log.d writes at debug priority under the tag; its int return value is discarded.
        Log.d(tag, "pluck")
    }

    fun printRandomWord() {
        for (idxer in 0 until 24) {}
        var pair = LogTimeHelper.buildPair("woodpecker", "delegate")
        OooOO0O_2.OooOoO0(pair, Random())
        val val2 = System.out
        val oo = Random()
        // The pick uses the second Random, oo; the one created inline for OooOoO0 is not kept.
        val item = RandomLogHelper.pickRandomElement(pair, oo)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, val2)
    }

    /**
     * Logs the formatted date first, and the fixed debug message under tag yolk only after
     * logConcat returns.
     */
    fun logDateAndDebug() {
        val calendard = Calendar.getInstance()
        val fsf = "personnel"
        val v5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendard), 28, 1, calendard)
        val df = RandomLogHelper.createDateFormat(calendard, 5, v5, "yyyy-MM-dd")
        val dateStr = df.format(calendard.time)
        LogHelper.logConcat(fsf, dateStr, "criminal")
        for (idx in 0 until 7) {}
        Log.d("yolk", "perpetual")
    }

    fun printRandomAndDate() {
        var pair = LogTimeHelper.buildPair("wield", "ass")
        OooOO0O_2.OooOoO0(pair, Random())
        val val2 = System.out
        val oo = Random()
        val item = RandomLogHelper.pickRandomElement(pair, oo)
        val val6 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String?, val2, 88)
        val val7 = OooOO0O_2.OooO(85)
        val val8 = val6 * val7 - (if (val7 != 0) val6 / val7 else 0)
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the date text depends on how the helper sets it.
        val calendard = RandomLogHelper.printLogAndGetCalendar(val8, val2, "Useless calculation: ", "reptile", "competitor curb justice")
        val fsf = "prophet"
        // This calendar is passed to OooOO0 and randomOffsetAfterSetting before format reads it,
        // so any change they make is reflected in v4.
        val v6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendard), 28, 1, calendard)
        val v7 = RandomLogHelper.createDateFormat(calendard, 5, v6, "yyyy-MM-dd")
        val v4 = v7.format(calendard.time)
        LogHelper.logConcat(fsf, v4, "cripple")
        for (idx in 0 until 55) {}
        System.out.println("poll veil migrate conqueror")
    }

    /**
     * Prints a fixed line, logs the formatted date and compares the timestamp from
     * logConcatAndTimestamp with the clock, then prints a product-minus-quotient value.
     */
    fun printTimeStatus() {
        val nya2 = System.out
        nya2.println("define cite beforehand jug tickle symptom capital ineffective indifferent")
        val wo = "ferry"
        val calendard = Calendar.getInstance()
        val v2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendard), 28, 1, calendard)
        val v8 = RandomLogHelper.createDateFormat(calendard, 5, v2, "yyyy-MM-dd")
        val dateshd = v8.format(calendard.time)
        val v5 = RandomLogHelper.logConcatAndTimestamp(wo, dateshd, "enclosure")
        if (System.currentTimeMillis() < v5) {
            nya2.println("blueprint formerly usage number vary hypothesis")
        } else if (System.currentTimeMillis() == v5) {
            nya2.println("lest manual adverse bandit view confidential sorrowful allergic")
        } else {
            nya2.println("plea bridge unfold completion flush outlaw geographical watt alignment distinction spacious sight charge vocabulary abundance")
        }
        for (iii in 0 until 84) {}
        val val1 = OooOO0O_2.OooO(178)
        val overflowCalc = OooOO0O_2.OooO(198)
        val overflowResult = val1 * overflowCalc - (if (overflowCalc != 0) val1 / overflowCalc else 0)
        OooO00o_2.OooOo00(overflowResult, System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndItem() {
        val ms2 = "blue"
        Log.d(ms2, "hatch client postal tuberculosis illustrate energetic hinge wholesome comply")
        // val1 is read immediately before the next clock read, so that read is equal or later in
        // normal running. The first branch runs only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time.
        val val1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < val1) {
            System.out.println("strain intense lounge craft release hurl snack quicken correlate filth desperate cutter predominant automate neutrality")
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("freight stiff transform tolerant forsake nest hook skeleton defy willow cite format obscure reserved")
        } else {
            System.out.println("privileged preset terrace unlimited disastrous incidence basement chronic sensor correlate installment claim resist")
        }
        System.out.println("supersonic perfect engage destructive figure curriculum")
        for (idx in 0 until 59) {}
        // The four words go into a list through the helper, and that list is passed to OooOoO0 and
        // then picked from.
        val list = RandomLogHelper.buildList4("shrub", "awake", "torpedo", "windy")
        OooOO0O_2.OooOoO0(list, Random())
        val oos = System.out
        val sel = Random()
        val item = RandomLogHelper.pickRandomElement(list, sel)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, oos)
    }

    fun printListAndTimeState() {
        val writer = System.out
        writer.println("clue promotion lofty untreated judicial")
        val log = "violent"
        val calendar = Calendar.getInstance()
        val val3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val val7 = RandomLogHelper.createDateFormat(calendar, 5, val3, "yyyy-MM-dd")
        val outddd = val7.format(calendar.time)
        // oi is the list from logAndBuildPair, and the same object is passed to every following
        // list call.
        val oi = RandomLogHelper.logAndBuildPair(log, outddd, "network", "endorsement", "photography")
        // addFourAndCreateRandom runs first as an argument, and its returned Random goes to
        // removeRandomElement. The builder returned by removeRandomElement becomes the prefix
        // handed to appendAndPrint, so the label reaches the output through it instead of a new
        // StringBuilder.
        val prefix = RandomLogHelper.removeRandomElement(oi, RandomLogHelper.addFourAndCreateRandom(oi, "biodiversity", "shipwreck", "endanger", "jewellery"), "Random item from list: ")
        val dsX = Random()
        // This pick runs after both helper calls above, so it sees oi with whatever they changed.
        val nop = RandomLogHelper.pickRandomElement(oi, dsX)
        LogHelper.appendAndPrint(prefix, nop as String?, writer)
        for (idd in 0 until 74) {}
        // As in printTimeStatusAndItem, the first branch below needs the clock to move backwards,
        // and the second needs both reads in one millisecond.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("fascinate robust likelihood thrilling ramble superficial linear treasurer provoke strategy brightness clatter float")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("constraint ignite Heaven arouse nutritious expel comparable cloudy notify")
        } else {
            System.out.println("composer wither alert rape correlation shame environmental punch deficit certification multitude")
        }
    }

    fun logStatus() {
        Log.d("terrace", "gossip torment bead faction")
    }

    /**
     * The value is printed but ignored; the method always returns majesty.
     */
    fun printCalculationLabel(): String {
        for (iiiii in 0 until 91) {}
        val s1 = OooOO0O_2.OooO(34)
        val s7 = OooOO0O_2.OooO(96)
        val s8 = s1 * s7 - (if (s7 != 0) s1 / s7 else 0)
        OooO00o_2.OooOo00(s8, System.out, "Useless calculation: ")
        return "majesty"
    }

    /**
     * Logs the formatted calendar text, prints one of three lines from the clock comparison, and
     * returns the Date built by printAndCreateDate from the computed value.
     */
    fun checkTimeAndGetDate(): Date {
        val calendard = Calendar.getInstance()
        // Argument order matters: OooOO0 and then randomOffsetAfterSetting finish with calendard
        // before createDateFormat is entered.
        val df = RandomLogHelper.createDateFormat(calendard, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendard), 28, 1, calendard), "yyyy-MM-dd")
        val v2 = df.format(calendard.time)
        LogHelper.logConcat("cumulative", v2, "detail")
        for (d12 in 0 until 45) {}
        val msd = System.currentTimeMillis()
        if (System.currentTimeMillis() < msd) {
            System.out.println("authorization massacre deserve chaos equivalent pest monopoly derivation courageous reflect cornerstone siren cognitive")
        } else if (System.currentTimeMillis() == msd) {
            System.out.println("responsible predominantly stove resent grind fell rally torpedo stationery selection refreshing successively illuminate")
        } else {
            System.out.println("prolonged proton resident competent mobilize insignificant range measure prominent")
        }
        val val4 = OooOO0O_2.OooO(183)
        val val2 = OooOO0O_2.OooO(94)
        val val5 = val4 * val2 - (if (val2 != 0) val4 / val2 else 0)
        val created = LogTimeHelper.printAndCreateDate(val5, System.out, "Useless calculation: ")
        return created
    }

    fun printRandomSelection() {
        var pair = LogTimeHelper.buildPair("spot", "essential")
        OooOO0O_2.OooOoO0(pair, Random())
        val val2 = System.out
        val oos = Random()
        // The pick uses oos; a non-String element fails the cast on the next line.
        val selected = RandomLogHelper.pickRandomElement(pair, oos)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected as String?, val2, "confidential", "fiscal input gracious prolonged Catholic")
    }

    fun printCalcAndList(): String {
        for (idx in 0 until 95) {}
        val s5 = OooOO0O_2.OooO(144)
        val s2 = OooOO0O_2.OooO(186)
        val math = s5 * s2 - (if (s2 != 0) s5 / s2 else 0)
        val writer = System.out
        // s4 is compared with the clock below, as in the companion routines, before the date steps
        // start.
        val s4 = LogTimeHelper.printAndTimestamp(math, writer, "Useless calculation: ")
        if (System.currentTimeMillis() < s4) {
            writer.println("recommendation Jesus grasshopper")
        } else if (System.currentTimeMillis() == s4) {
            writer.println("extinct exert siren cozy untrustworthy regiment jerk destructive indicate consistent oblige")
        } else {
            writer.println("refrain undertake")
        }
        val calendard = Calendar.getInstance()
        val v0 = RandomLogHelper.createDateFormat(calendard, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendard), 28, 1, calendard), "yyyy-MM-dd")
        val v9 = v0.format(calendard.time)
        val dsidk = RandomLogHelper.logAndBuildPair("troop", v9, "plastic", "paradox", "overall")
        val sdfs = RandomLogHelper.removeRandomElement(dsidk, RandomLogHelper.addFourAndCreateRandom(dsidk, "ongoing", "inferior", "incur", "slash"), "Random item from list: ")
        // pickRandomElement runs as an argument after sdfs is computed, so it sees dsidk after
        // removeRandomElement has run.
        RandomLogHelper.appendPrintAndLog(sdfs, RandomLogHelper.pickRandomElement(dsidk, Random()) as String?, writer, "descendant", "algebra compact report assert workshop")
        // The output steps do not affect the result; the method always returns recruiter.
        return "recruiter"
    }

    fun printShuffledItem() {
        val awake = OooO00o_2.OooOOo0("vector", "deficient", "capture", "acquaintance", "paralyze")
        // addFour runs before addTwoAndCreateRandom on the same list, and the Random from the
        // second call goes to OooOoO0 before the pick.
        RandomLogHelper.addFour(awake, "end", "framework", "inference", "pilgrim")
        val tmp = RandomLogHelper.addTwoAndCreateRandom(awake, "gramophone", "plastic")
        OooOO0O_2.OooOoO0(awake, tmp)
        val vx = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(awake, Random()) as String?, vx)
    }

    fun pickAndReturnLabel(): String {
        for (s6 in 0 until 90) {}
        val ds1 = OooO00o_2.OooOOo0("consumption", "integral", "initiate", "appreciative", "slavery")
        // addThreeAndCreateRandom runs first as an argument and receives ds1, and its returned
        // Random is passed to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(ds1, RandomLogHelper.addThreeAndCreateRandom(ds1, "olive", "detach", "decidedly"))
        val sjdkl = System.out
        val oos = Random()
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ds1, oos) as String?, sjdkl)
        return "temptation"
    }

    fun printNote() {
        val out = System.out
        out.println("criminal drought interior blaze indoor thrifty interracial")
        for (iiiii in 0 until 83) {}
    }

    /**
     * The returned Date is created after the comparison, so it is no earlier than tt unless the
     * system clock is set back.
     */
    fun currentTimestamp(): Date {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            System.out.println("hose miniature")
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("convert sweep conception brand specification range spherical polarity diplomatic turtle shareholder")
        } else {
            System.out.println("discern lessen assassinate lofty")
        }
        return Date()
    }

    fun printBuiltListAndState() {
        val writer = System.out
        // The list comes from this logging helper, and awake is the same object that every later
        // list call below receives.
        val awake = LogTimeHelper.printLogAndBuildSingle(writer, "reserve attorney whereby mount gorgeous competent", "loosely", "momentary urban battle ignorance", "masculine")
        RandomLogHelper.addFour(awake, "transform", "regularity", "panic", "reclaim")
        val ds3 = RandomLogHelper.removeRandomElement(awake, RandomLogHelper.addTwoAndCreateRandom(awake, "collide", "interpretation"), "Random item from list: ")
        val oos = Random()
        val item = RandomLogHelper.pickRandomElement(awake, oos)
        // The builder from removeRandomElement serves as the prefix, and the helper's result is
        // the left operand of the next calculation.
        val nval = RandomLogHelper.appendPrintAndNextRandom(ds3, item as String?, writer, 148)
        val iii = OooOO0O_2.OooO(190)
        val iiiii = nval * iii - (if (iii != 0) nval / iii else 0)
        // xzxz drives the same three-way clock comparison used elsewhere in this class.
        val xzxz = LogTimeHelper.printAndTimestamp(iiiii, writer, "Useless calculation: ")
        if (System.currentTimeMillis() < xzxz) {
            writer.println("yacht mortality mock guarantee domain productivity symptom radiant expansion")
        } else if (System.currentTimeMillis() == xzxz) {
            writer.println("eternal grasp ion inherent appreciation undocumented")
        } else {
            writer.println("attendant linger confess consequence enterprise prohibition headquarters")
        }
        for (iiii in 0 until 2) {}
    }

    /**
     * Never returns normally: after printing and logging it throws a RuntimeException wrapping an
     * Exception. The outer message is therefore java.lang.Exception: Failed, and getCause returns
     * the inner exception, so callers must catch RuntimeException or let it propagate.
     */
    fun throwFailure() {
        val i = OooOO0O_2.OooO(76)
        val v4 = OooOO0O_2.OooO(157)
        val ds23 = i * v4 - (if (v4 != 0) i / v4 else 0)
        // The calendar formatted on the next line is the one OooOOOo returns after receiving the
        // label, the computed value and System.out.
        val calendard = OooOO0O_2.OooOOOo("Useless calculation: ", ds23, System.out, "mention vary settlement global gap interaction successor diversity")
        LogHelper.logConcat("atmosphere", RandomLogHelper.createDateFormat(calendard, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendard), 28, 1, calendard), "yyyy-MM-dd").format(calendard.time), "threat")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomPick() {
        val fsxsf = OooO00o_2.OooOOo0("capable", "plea", "formidable", "instructor", "agitation")
        val l = Random()
        // l is handed only to OooOoO0, and the pick below uses oo.
        OooOO0O_2.OooOoO0(fsxsf, l)
        val ns = System.out
        val oo = Random()
        val tmp = RandomLogHelper.pickRandomElement(fsxsf, oo)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), tmp as String?, ns)
        for (iii in 0 until 9) {}
    }

    fun logDateReturnLabel(): String {
        val calendard = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and format reads calendard last.
        val vxxvl = RandomLogHelper.createDateFormat(calendard, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendard), 28, 1, calendard), "yyyy-MM-dd").format(calendard.time)
        LogHelper.logConcat("justice", vxxvl, "receiver")
        for (iiidk in 0 until 9) {}
        Log.d("windy", "catalyst")
        // The logging does not affect the result; the method always returns charter.
        return "charter"
    }

    fun shuffleAndGetDate(): Date {
        val sjx = OooOO0O_2.OooOOOO("echo", "row summary memorable presumably vegetarian battery correctly household manuscript", "resent", "wade", "weaver")
        RandomLogHelper.addFour(sjx, "charm", "detail", "embassy", "check")
        // addFour and addTwoAndCreateRandom both run on sjx before OooOoO0 receives it with the
        // returned Random.
        OooOO0O_2.OooOoO0(sjx, RandomLogHelper.addTwoAndCreateRandom(sjx, "commodity", "boast"))
        val sxj = System.out
        // lc is the calendar returned after printing the picked item, and the next statement
        // formats that same calendar.
        val lc = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sjx, Random()) as String?, sxj)
        // nextInt(20) gives 0 to 19.
        val idk = ProtocolCodes.logPrintAndCreateRandom(sxj, "trend", RandomLogHelper.createDateFormat(lc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, lc), 28, 1, lc), "yyyy-MM-dd").format(lc.time), "contrary", "photography complexity refine entertainment gathering").nextInt(20)
        val x = OooOO0O_2.OooO(51)
        // If idk were 19 and x were 4, the printed value would be 76 - 4 = 72.
        OooO00o_2.OooOo00(idk * x - (if (x != 0) idk / x else 0), sxj, "Useless calculation: ")
        for (iii in 0 until 69) {}
        // The returned Date is made here for the current moment; it is not taken from lc.
        return Date()
    }

    fun runIdleLoop() {
        for (cc in 0 until 25) {}
    }

}

/*
 * Runs self-contained routines. Each one prints fixed text to System.out, writes Android debug
 * logs, builds lists of string literals and prints one element drawn at random, computes a
 * product-minus-quotient from two OooOO0O_2.OooO results, or formats a Calendar with the pattern
 * yyyy-MM-dd. Inside a routine, the result of one helper call is an argument to the next, so the
 * steps must keep their order. The class has no fields, so routines share no state and can be
 * called in any order. Five routines end by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Groups three static entry points in the companion with instance routines. Having no constructor
 * parameters or fields, an instance carries nothing between calls.
 */
class FillerActions {

    companion object {
        @JvmStatic
        fun runRandomDemo(ignoredArgs: Array<String>?) {
            // The Calendar starts at the current moment. The next line hands this same instance to
            // all three date helpers, and its time is formatted only after they have run, so any
            // change they make to it shows in the text.
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives cal, its result
            // goes to randomOffsetAfterSetting, and that result becomes an argument of
            // createDateFormat, so the helpers act on cal in that order.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formatted = sdf.format(cal.time)
            // The formatted date goes to LogHelper.logTagged between two fixed words, and the
            // call's result is discarded.
            LogHelper.logTagged("hose", formatted, "foreign")

            // out is read once, so every later call in this method writes to that one stream.
            val out = System.out
            // The list returned here is the one the next three calls all receive, so the
            // additions, the removal and the draw act on a single list.
            val lst = RandomLogHelper.printAndBuildTriple(out, "shame merit morality position foresee chain", "ordinarily", "uniformly", "convert")
            RandomLogHelper.addFour(lst, "subconscious", "dealer", "undertake", "oyster")
            // addThreeAndCreateRandom runs first with lst and three words, and its result is
            // passed to removeRandomElement for the same list. The StringBuilder that
            // removeRandomElement returns gets the pick appended two lines down.
            val sb = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "distort", "enforce", "courteous"), "Random item from list: ")
            // The cast to String? throws ClassCastException if the drawn element is not a String,
            // while a null element passes through. pickRandomElement gets a new Random, not the
            // result created on the line above.
            val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String?
            val timeNow = RandomLogHelper.appendPrintAndTimestamp(sb, pick, out)
            // timeNow comes from appendPrintAndTimestamp. Each branch condition reads the clock
            // again, so the two tests compare against separate readings. Example: with timeNow
            // 1000, a reading of 1000 on the second test prints the middle message, and any later
            // reading falls to else.
            when {
                System.currentTimeMillis() < timeNow -> out.println("irrigation prose constant eccentric complexity fascinate report molecular sponsor similarity mobilize immensely renewable stockbroker")
                System.currentTimeMillis() == timeNow -> out.println("lace inherit feminine magnify hostility idleness impose drastically overstate dominate sodium hush depression")
                else -> out.println("velvet filter propel dictator thicken burial defy emission badge subsequent calculus randomly mortgage")
            }

            // The loop body is empty, so the forty iterations change nothing.
            for (i in 0 until 40) {
                // no-op
            }
            System.out.println("promotion neglect immerse shell mourn disorder soar")
        }

        @JvmStatic
        fun runCalculationDemo(ignoredArgs: Array<String>?) {
            // OooOO0O_2.OooO is called with two different constants, and the two results are
            // combined below.
            val a = OooOO0O_2.OooO(195)
            // Worked example for the calc line below: with a = 7 and b = 2, integer division gives
            // 7 / 2 = 3, so calc = 14 - 3 = 11. An overflowing product wraps silently in Kotlin
            // integer arithmetic rather than throwing.
            val b = OooOO0O_2.OooO(147)
            // The value is a product minus a quotient of the two results. If the divisor b is an
            // integer zero, the division gives a quotient of 0.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndBuildPair receives calc, the label and two words, and returns the list used
            // by the next two lines.
            val lst = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "hamper", "maturity")
            // addAndCreateRandom receives "motel" and the same list, and runs before
            // removeRandomElement, which then takes its result.
            val sb = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("motel", lst), "Random item from list: ")
            // As above, a non-String element would make this cast throw.
            val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String?
            RandomLogHelper.appendPrintAndLog(sb, pick, out, "whereas", "dedicate handy")
            for (i in 0 until 35) {
                // no-op
            }
            // out1 serves the rest of the method; it is read from System.out again rather than
            // reusing out.
            val out1 = System.out
            out1.println("occur accurate bother urban motel suburban")

            // This Calendar is new, so the date text does not depend on the list or on calc.
            val cal = Calendar.getInstance()
            // Same date chain as in runRandomDemo, except that the first argument to
            // OooOO0O_2.OooOO0 is 13 here.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formatted = sdf.format(cal.time)

            // OooOO0O_2.OooOo0O receives the formatted date, out1 and fixed texts, and its result
            // is not used.
            OooOO0O_2.OooOo0O("sexism", formatted, "institute", out1, "yoke alignment cautious velocity compel exceptional assert merit idleness")
        }

        @JvmStatic
        fun runListDemo(ignoredArgs: Array<String>?) {
            // buildList4 gets four words. OooOO0O_2.OooOoO0 then receives that list and a new
            // Random, and the draw below reads the list after that call.
            val lst = RandomLogHelper.buildList4("launch", "lawn", "compartment", "rustle")
            OooOO0O_2.OooOoO0(lst, Random())
            val out = System.out
            // appendPrintAndNextRandom takes the drawn String? and 149. Its result, pick, is
            // numeric: it stands in place of a in the product-minus-quotient below.
            val pick = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, 149)
            // Example for the calc line below: pick = 100 and b = 30 give 3000 - 3 = 2997.
            val b = OooOO0O_2.OooO(137)
            // If b is an integer zero, this division gives a quotient of 0.
            val calc = pick * b - (if (b != 0) pick / b else 0)
            // OooO00o_2.OooOo00 receives calc, the stream and a label, and its result is
            // discarded.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
            for (i in 0 until 39) {
                // no-op
            }
            System.out.println("contend humanity minimal stillness conceive superiority faculty fracture straightforward")
        }
    }

    /**
     * Returns whatever Date? LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * date text, and does not check it for null. Before that, calc goes to
     * LogTimeHelper.printAndTimestamp, whose return value is the reference for a three-way clock
     * comparison.
     */
    fun formatDateWithLog(): Date? {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(179)
        // When b is 0, both terms vanish: the product is a * 0 and the guarded quotient is 0, so
        // calc is 0. Otherwise, for example with a = 9 and b = 4, calc = 36 - 2 = 34.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // t1 is the reference value for the when below.
        val t1 = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t1 -> out.println("senseless bruise yoke rapidity domestic dine")
            System.currentTimeMillis() == t1 -> out.println("segment stability perception aviation perish pneumatic sting negligible tanker")
            else -> out.println("discount")
        }
        // dc is a new Calendar, separate from every value computed above.
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        // The two fixed words surround the date text in this call, and its Date? result is
        // returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat("discourage", text, "emerge")
    }

    /**
     * The Calendar formatted here is the value returned by appendPrintAndGetCalendar, not one from
     * Calendar.getInstance(), so the list draw and the date chain run in sequence on that object.
     */
    fun pickDateFromList(): Date? {
        val lst = LogTimeHelper.buildPair("furious", "whisper")
        // OooOO0O_2.OooOoO0 receives the two-word list and a Random before the draw on the next
        // lines.
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        // pick is a Calendar, not a list element. Every date helper below receives it, and its
        // time is what gets formatted.
        val pick = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out)
        val sdf = RandomLogHelper.createDateFormat(pick, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, pick), 28, 1, pick), "yyyy-MM-dd")
        val dateText3 = sdf.format(pick.time)
        return LogTimeHelper.logAndCreateDateWithConcat("magnet", dateText3, "persistent")
    }

    /**
     * target is the value logConcatAndTimestamp returns for the formatted date. The when then
     * picks one of three fixed messages by comparing fresh clock readings with it.
     */
    fun compareTimeWithLog() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateText = sdf.format(cal.time)
        val target = RandomLogHelper.logConcatAndTimestamp("conform", dateText, "coordination")

        when {
            System.currentTimeMillis() < target -> System.out.println("directory helicopter roller jealousy apt conform contrary bandit perish")
            System.currentTimeMillis() == target -> System.out.println("cosmos inasmuch reject clamp elbow present fake awkward wind frame")
            else -> System.out.println("violation revenue peculiar butt")
        }
        // This empty loop runs over 1 until 28, so 27 iterations, with no effect.
        for (i in 1 until 28) {}
        // Log.d writes a debug entry with the tag support and fixed text.
        Log.d("support", "dominant reveal turtle residual")
        System.out.println("lounge geology sincerity ignore entitle steak sophisticated undertaking Buddhism fellowship")
    }

    /**
     * Five words from OooO00o_2.OooOOo0 get four more. addAndCreateRandom receives "obstacle" and
     * the list, and its result fills the Random slot of OooOO0O_2.OooOoO0, so it runs before that
     * call.
     */
    fun shuffleAndPrintRandom() {
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimize", "priceless", "sofa", "representative", "marine")
        RandomLogHelper.addFour(lst, "fresh", "tough", "crank", "overseas")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("obstacle", lst))
        val out = System.out
        // The drawn element, cast to String?, is handed with the label and out to
        // LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out)
    }

    /**
     * The method has two independent halves: a numeric one where printAndNextRandom supplies the
     * first factor, and a list one built around the formatted date. Neither half's result feeds
     * the other.
     */
    fun logAndPrintCalc() {
        Log.d("commonplace", "pessimistic entitle influential obesity deliberate portray calibration")

        val out = System.out
        // printAndNextRandom is given 140, the stream and a text. Its numeric result takes the
        // place of a in the calc formula.
        val localVal = RandomLogHelper.printAndNextRandom(140, out, "detect format restrain")
        val a = OooOO0O_2.OooO(50)
        // Example: localVal = 50 and a = 6 give 300 - 8 = 292, and a = 0 gives 0.
        val calc = localVal * a - (if (a != 0) localVal / a else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        for (i in 0 until 67) {
            // no-op
        }
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        // logAndBuildPair gets the formatted date among its arguments and returns the list the
        // next lines draw from.
        val lst = RandomLogHelper.logAndBuildPair("velocity", text, "certify", "pamphlet", "scan")
        // rnd is produced after "stiffness" is passed with lst, and it is the Random that OooOoO0
        // uses.
        val rnd = RandomLogHelper.addAndCreateRandom("stiffness", lst)
        OooOO0O_2.OooOoO0(lst, rnd)
        val out2 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out2)
    }

    /**
     * calc is handed to LogTimeHelper.printAndGetCalendar. Its returned Calendar dc is the one
     * formatted and compared below, so the steps run strictly in this order.
     */
    fun printTimeComparison() {
        Log.d("prominent", "fright fright shameful profound ambitious alleviate barrier probe")

        for (i in 1 until 25) {}
        val out = System.out
        val localVal = RandomLogHelper.printAndNextRandom(124, out, "concession raise hover")
        val b = OooOO0O_2.OooO(59)
        val calc = localVal * b - (if (b != 0) localVal / b else 0)
        // c, d, o2 and msg only rename existing values. The call below receives calc, out and the
        // label.
        val c = calc
        val d = c
        val o2 = out
        val msg = "Useless calculation: "
        val dc = LogTimeHelper.printAndGetCalendar(d, o2, msg)

        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        // t2 is the reference for the clock comparison. The formatted date is passed inline rather
        // than stored.
        val t2 = RandomLogHelper.logConcatAndTimestamp("rear", sdf.format(dc.time), "monstrous")
        when {
            System.currentTimeMillis() < t2 -> out.println("encourage derive trifle cripple deficient twist ally cornerstone dynamo illuminate amateur approach ecological bother implement")
            System.currentTimeMillis() == t2 -> out.println("spokesman hostess subconscious municipal disillusion visit degrade")
            else -> out.println("dismiss offensive kidnap ongoing mute intense barely ankle")
        }
    }

    /**
     * After its two fixed outputs, this method always exits by throwing. The catch wraps the
     * Exception("Failed") just thrown as the cause of a RuntimeException, and that
     * RuntimeException is what callers see.
     */
    fun throwWrappedException() {
        System.out.println("motive subject indefinite margin intriguing vowel cutter reveal literal embassy")
        Log.d("inaction", "positively sway aggravate imitate cognitive destination")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string terminology after an empty loop and one debug log entry, and takes
     * no input.
     */
    fun logDegenerationMessage(): String {
        for (i in 0 until 42) {}
        Log.d("degeneration", "peacock prioritize practice compact violent personnel lace widen distinguish glamorous")
        return "terminology"
    }

    /**
     * t0 is read just before the comparison, so the clock normally equals or passes it. The first
     * branch runs only if the system clock moves backwards.
     */
    fun logRandomAndCalc(): String {
        for (i in 0 until 7) {}
        val current = System.currentTimeMillis()

        val t0 = current
        when {
            System.currentTimeMillis() < t0 -> System.out.println("ponder poetry designate denial shell historian cock vocation tank")
            System.currentTimeMillis() == t0 -> System.out.println("diplomatic preach")
            else -> System.out.println("entertainment")
        }
        // LogTimeHelper.buildTriple makes a three-word list, which OooOO0O_2.OooOoO0 receives with
        // a new Random before the draw.
        val lst = LogTimeHelper.buildTriple("ruthless", "illusion", "submerge")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, "vector", "worldly constituent notable hijack")
        // A numeric step follows the list step: printAndNextRandom with 41 gives localVal, the
        // first factor of calc.
        val localVal = RandomLogHelper.printAndNextRandom(41, out, "inversely couch entrepreneur negotiate proposition")
        val b = OooOO0O_2.OooO(20)
        val calc = localVal * b - (if (b != 0) localVal / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        // The return value is the fixed string schedule, whatever was computed above.
        return "schedule"
    }

    /**
     * The formatted date enters the list through logAndBuildPair. addTwoAndCreateRandom then
     * receives the list and two words, and its result is the Random argument of OooOO0O_2.OooOoO0.
     * The method returns the fixed string willow.
     */
    fun buildDateList(): String {
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val dateText = sdf.format(dc.time)
        val lst = RandomLogHelper.logAndBuildPair("competitor", dateText, "unbiased", "proficient", "analogue")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "persist", "scholarship"))
        val out2 = System.out
        // appendAndPrintTwice gets the label, the drawn element, the stream and one extra text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out2, "carpentry obstinate")
        Log.d("cosmos", "civilian hijack pants barley reed tropic responsible presume serpent")
        return "willow"
    }

    /**
     * t comes from LogTimeHelper.printTwiceAndTimestamp, given the label, calc, the stream and a
     * text. The when then prints one of three messages depending on where the clock stands against
     * t.
     */
    fun printCalcComparison() {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(151)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val msg = "Useless calculation: "
        val t = LogTimeHelper.printTwiceAndTimestamp(msg, calc, out, "systematic perfection athletics")
        when {
            System.currentTimeMillis() < t -> out.println("garment enlighten subordinate peculiar")
            System.currentTimeMillis() == t -> out.println("Mars interpret irrational absorption polarity")
            else -> out.println("pedal constant tutor theorem")
        }
        // The debug log entry comes last, after the comparison's output.
        Log.d("violate", "negligible promptly stray composer halve continental rape")
    }

    /**
     * The method has two phases in order. First, a list phase like runRandomDemo's, with
     * addTwoAndCreateRandom in place of addThreeAndCreateRandom. Then a calc phase, whose Calendar
     * from printAndGetCalendar is formatted and logged.
     */
    fun printListComparison() {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "puppy isolation peripheral reflective vegetarian dependant isolation", "bloom", "helicopter", "reconcile")
        RandomLogHelper.addFour(lst, "forum", "economically", "inferior", "prototype")
        val sb = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "entrepreneurship", "membership"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String?
        val t = RandomLogHelper.appendPrintAndTimestamp(sb, pick, out)
        when {
            System.currentTimeMillis() < t -> out.println("assert erosion capacitor noted primitive detach vocation gender consistent deviate substance flame")
            System.currentTimeMillis() == t -> out.println("entrepreneur jeopardize depression prominent formula uncertain tropic straightforward enviable liberation flannel apartment prophecy puff strain")
            else -> out.println("buck defensive accommodate lack authorities")
        }
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(127)
        val calc = a * b - (if (b != 0) a / b else 0)
        // d, e, f and g rename calc, out and the label for the call below.
        val d = calc
        val e = d
        val f = out
        val g = "Useless calculation: "
        // dc, returned by printAndGetCalendar, is the object the date helpers below receive.
        val dc = LogTimeHelper.printAndGetCalendar(e, f, g)
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        LogHelper.logTagged("slang", text, "hasten")
        // An empty loop of 23 iterations ends the method.
        for (i in 0 until 23) {
            // no-op
        }
    }

    /**
     * ts is read immediately before the when, so the first branch runs only if the clock goes
     * backwards between readings.
     */
    fun printRandomWithCalc() {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> System.out.println("fuss interconnect paragraph distinctive carpentry")
            System.currentTimeMillis() == ts -> System.out.println("justifiable")
            else -> System.out.println("courtesy rhythm bridle invoice pave inspector filter awkward overlap rank leakage")
        }
        // Five words from OooO00o_2.OooOOo0 form the list that goes to OooOoO0 with a new Random.
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aggravate", "certify", "woodpecker", "glamorous", "lofty")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, "retirement fiscal magician prospect prophecy")
        for (i in 0 until 33) {}
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(47)
        val calc = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives calc directly, and the earlier list draw has no part in it.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "suspicious", "visualize agonize")
    }

    /**
     * The list here comes from ProtocolCodes.logAndBuildPair. After the numeric step, the method
     * throws, provided the earlier calls return normally.
     */
    fun throwAfterListCalc() {
        val lst = ProtocolCodes.logAndBuildPair("vicinity", "overwhelming invasion defy counterpart detective presentation suitcase radiator", "prophecy", "overall")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        // pickedVal, the first factor of calc, is what appendPrintAndNextRandom returns for the
        // drawn element and 14.
        val pickedVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, 14)
        val b = OooOO0O_2.OooO(57)
        val calc = pickedVal * b - (if (b != 0) pickedVal / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "migration derail Jupiter stagger body shift extravagant")
        // The catch wraps the Exception just thrown as the cause of a RuntimeException, so this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed debug entry with the tag prevailing.
     */
    fun logPrevailingMessage() {
        Log.d("prevailing", "strife misled splash symptom gratitude stress")
    }

    /**
     * The date is logged first through LogHelper.logTagged. Then
     * LogTimeHelper.printLogAndNextRandom with 145 yields calcVal, the first factor of calc, and
     * the method returns the fixed string hide.
     */
    fun printCalcAndDate(): String {
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        LogHelper.logTagged("geographical", text, "greed")

        val out = System.out
        val calcVal = LogTimeHelper.printLogAndNextRandom(145, out, "discriminate fore", "extracurricular", "grant commitment linger")
        val b = OooOO0O_2.OooO(107)
        val calc = calcVal * b - (if (b != 0) calcVal / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        return "hide"
    }

    /**
     * The date part and the calc-plus-list part share nothing. After the date is logged, calc is
     * passed to printAndBuildPair, whose list then gets four words, a removal and a draw.
     */
    fun printDateAndList() {
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        LogHelper.logTagged("fort", text, "propagate")

        for (i in 0 until 86) {}
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(168)
        val calc = a * b - (if (b != 0) a / b else 0)
        val c = calc
        val d = c
        val e = System.out
        val f = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(d, e, f, "circulation", "propaganda")
        RandomLogHelper.addFour(list, "strain", "dismiss", "cosmos", "rattle")
        // addAndCreateRandom receives "bribe" and the list before removeRandomElement runs, and
        // its result is what removeRandomElement takes.
        val sb = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bribe", list), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(sb, pick, e)
    }

    /**
     * calc goes to printAndLog. A new Calendar then supplies the date whose text is handed to
     * logAndCreateDateWithConcat, and that call's Date? is returned as is.
     */
    fun printCalcAndReturnDate(): Date? {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(99)
        val calc = a * b - (if (b != 0) a / b else 0)
        val c = calc
        val d = c
        val e = System.out
        val f = "Useless calculation: "
        val g = "Christian overlap massive pierce impulse desert bridegroom"
        RandomLogHelper.printAndLog(d, e, f, "edit", g)
        e.println("colonist bridge pore agony periodic burglar")
        val dc = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val text = sdf.format(dc.time)
        return LogTimeHelper.logAndCreateDateWithConcat("subscribe", text, "deficiency")
    }

    /**
     * LogTimeHelper.printTwiceAndBuildList receives calc and three texts and returns the list that
     * is extended, trimmed and drawn from. The t returned by appendPrintAndTimestamp is the clock
     * reference for the last when.
     */
    fun printListCalcComparison() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(65)
        val calc = a * b - (if (b != 0) a / b else 0)
        val c = calc
        val d = c
        val e = System.out
        val fmsg = "Useless calculation: "
        val g = "frustrate immensely contrary suppress alignment bewilder paradox parachute freight"
        val h = "consequence"
        val lst = LogTimeHelper.printTwiceAndBuildList(d, e, fmsg, g, h)
        RandomLogHelper.addFour(lst, "grunt", "hinder", "sew", "literal")
        val sb = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("intonation", lst), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String?
        val t = RandomLogHelper.appendPrintAndTimestamp(sb, pick, e)
        when {
            System.currentTimeMillis() < t -> e.println("prompt definite arc ashore prominent electrode wrestle tiresome ripple spot exaggerate sentiment")
            System.currentTimeMillis() == t -> e.println("fighter lessen whale toxic")
            else -> e.println("private remarkable denote")
        }
    }

    /**
     * current2 is read after the println and just before the comparison, so the equal or else
     * branch is the usual outcome. The return value is always untiring.
     */
    fun printConsultAndTime(): String {
        val out = System.out
        out.println("consult overhang")
        val current2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current2 -> out.println("clue verse persist indiscriminately reinforce handicap resign negligible expertise idleness unprecedented")
            System.currentTimeMillis() == current2 -> out.println("astronomy lease integrity pilgrim mountainous prospective coastal position perish outcome wag")
            else -> out.println("trick preach present conflict dizzy philosopher charge porcelain refinery glory strap merge rewarding")
        }
        return "untiring"
    }

    /**
     * After a drawn element of a four-word list is printed, the try block throws and the catch
     * rethrows it wrapped in a RuntimeException, so this method never completes normally.
     */
    fun printRandomThenThrow() {
        for (i in 0 until 50) {}
        val lst = RandomLogHelper.buildList4("dissipate", "dry", "ancient", "dedicate")
        OooOO0O_2.OooOoO0(lst, Random())

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * OooOO0O_2.OooOOOo receives the label, calc, the stream and a text, and its result dc is the
     * Calendar given to the date helpers. After the date is logged, the method throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val ts2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts2 -> System.out.println("conformity rectify widespread recurrence hug achieve neutron seaside partition firmness achieve offence hit")
            System.currentTimeMillis() == ts2 -> System.out.println("clasp custom gratitude alien hasty")
            else -> System.out.println("strip")
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(140)
        val calc = a * b - (if (b != 0) a / b else 0)
        val dc = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "industrious maple formulate luncheon stockbroker")
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val formatted = sdf.format(dc.time)
        LogHelper.logTagged("fitness", formatted, "texture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addAndCreateRandom gets "manufacture" and the list and supplies the Random argument for
     * OooOoO0. The date part then produces t, the reference for the three-way clock test.
     */
    fun printShuffledComparison() {
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("undermine", "exclamation", "domestic", "roller", "specification")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("manufacture", lst))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out, "reverse liable transition axis")
        Log.d("optimum", "mixer charter obscure")
        val cal = Calendar.getInstance()
        // format is chained on the returned formatter, and cal.time is read only after the three
        // helpers have run on cal.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val t = RandomLogHelper.logConcatAndTimestamp("grand", dateStr, "lawsuit")
        when {
            System.currentTimeMillis() < t -> out.println("luxurious soy jam follower intrinsic indiscriminately vivid prosperity urge mustard")
            System.currentTimeMillis() == t -> out.println("implore encourage handle sensible unstable")
            else -> out.println("radical utilization eccentric")
        }
    }

    /**
     * dc is the Calendar that appendPrintAndGetCalendar returns after the draw. It is formatted
     * and logged, and the method returns the fixed string affiliate.
     */
    fun printRandomDate(): String {
        val lst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wedge", "slash", "lease", "conservative", "emerge")

        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val dc = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String?, out)
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val formatted = sdf.format(dc.time)
        LogHelper.logTagged("banker", formatted, "feminine")
        for (i in 0 until 30) {}
        return "affiliate"
    }

    /**
     * Here the RuntimeException is built directly around a new Exception rather than through try
     * and catch, with the same outcome: its cause has the message Failed, and the method never
     * returns normally.
     */
    fun logThenThrow() {
        for (i in 0 until 89) {}
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(52)
        // The calc expression is passed inline to printTwice, and with b = 0 it is 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "consumption resemblance soy symmetrical guesstimate")
        Log.d("decidedly", "thoughtless souvenir boast prevailing drown")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Three dependent steps. OooOOOo turns calc and the texts into the Calendar dc, the date from
     * dc enters the list through logAndBuildPair, and that list is then extended, trimmed and
     * drawn from.
     */
    fun printCalcList() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(111)
        val calc = a * b - (if (b != 0) a / b else 0)
        val c = calc
        val d = c
        val e: java.io.PrintStream = System.out
        val msg = "Useless calculation: "
        val given = "ideologically tackle partition remarkable civilian diligence amplitude engage battle torment"
        val dc = OooOO0O_2.OooOOOo(msg, d, e, given)
        val sdf = RandomLogHelper.createDateFormat(dc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dc), 28, 1, dc), "yyyy-MM-dd")
        val lst = RandomLogHelper.logAndBuildPair("feminine", sdf.format(dc.time), "ruthless", "qualification", "anode")
        RandomLogHelper.addFour(lst, "urbanization", "chill", "outweigh", "appendix")
        // addTwoAndCreateRandom receives the list and two words before removeRandomElement takes
        // its result.
        val sb = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "radiator", "violent"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(lst, Random()) as String?
        RandomLogHelper.appendPrintAndLog(sb, pick, e, "establish", "regain trifle passport resolute designate predict bitter filter balcony ambassador")
        for (i in 0 until 26) {}
    }

    /**
     * now is the value that logConcatAndTimestamp returns for the formatted date. Each branch test
     * reads the clock anew and compares the reading with now.
     */
    fun printTimeCheckMessage() {
        val cal = Calendar.getInstance()
        val sdfF = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val d = sdfF.format(cal.time)
        val now = RandomLogHelper.logConcatAndTimestamp("mature", d, "muscular")
        when {
            System.currentTimeMillis() < now -> System.out.println("capital jeopardize interpretation regulation geology")
            System.currentTimeMillis() == now -> System.out.println("bound reign fabrication robust likelihood fringe injustice imbalance")
            else -> System.out.println("conspicuous support revenue wink capability fowl sheriff density esteem alien perfect bound commend")
        }
    }
}

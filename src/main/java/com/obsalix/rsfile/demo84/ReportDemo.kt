/*
 * Prints fixed words to standard output, writes debug log lines, builds and reorders small string
 * lists, picks one item from them, and computes a product-minus-quotient value from two integers.
 * Many methods repeat one pattern: they read System.currentTimeMillis() once and compare that
 * reading with fresh readings to choose one of three messages. They also pass a single Calendar
 * through a nested helper chain whose arguments Kotlin evaluates innermost first and left to
 * right, before the date string is formatted from that same Calendar. No method keeps state
 * between calls; each one builds its own lists, Random instances and any Calendar it uses.
 * throwFailure and printAndThrow never return normally, so their callers must expect a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances have no fields; every instance method works only on its locals, System.out, Android's
 * Log and the objects it hands to the helper classes.
 */
class ReportDemo {

    /**
     * Returns the same constant on every call; nothing before the return changes it.
     */
    fun getInanimateText(): String {
        for (i in 0..80) {
        }

        return "inanimate"
    }

    fun printTimeAndFormat() {
        // Captures the wall clock once. Because currentTimeMillis follows the system clock, the
        // first branch runs only if the clock is set back between reads. The second runs when both
        // reads fall in the same millisecond, and the last covers every later reading.
        val __nowTimeAndFormat = System.currentTimeMillis()
        if (System.currentTimeMillis() < __nowTimeAndFormat) {
            println("dolphin generalization hurt polarity hop pirate signal twist adventurer underline isolate")
        } else if (System.currentTimeMillis() == __nowTimeAndFormat) {
            println("outlive")
        } else {
            println("sham barren snail filter competent consistent capable interaction")
        }
        println("numerous gather extinguish ultraviolet municipal approach cloak")
        // Calendar.getInstance() returns a Calendar set to the current time in the default zone
        // and locale; this one instance goes to every helper in the call below.
        val bCal = Calendar.getInstance()
        // Evaluation order is OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is bCal.time read for format. Any change those calls
        // make to bCal therefore shows up in the string handed to logWithDate with the labels
        // "disillusion" and "stem".
        LogHelper.logWithDate(
            "disillusion",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "stem"
        )
    }

    /**
     * The returned Date is created at the end and holds the moment of return; the list, the picked
     * item and the helper's value do not feed into it.
     */
    fun pickRandomDate(): Date {
        for (i in 0..26) {
        }

        val sampleList = OooOO0O_2.OooOOOO(
            "approximately",
            "intimate welfare unethical roundabout collective regardless simultaneous mechanism seaside",
            "vital",
            "artificial",
            "view",
        )

        // OooOoO0 gets the list before pickRandom reads it, so the pick sees the list in whatever
        // state that call leaves it.
        OooOO0O_2.OooOoO0(sampleList, Random())
        val out = System.out
        // The cast to String throws if pickRandom yields a null or non-String element.
        val bCal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String, out
        )

        // The value returned by logAndGetMillis takes the place of the captured clock reading used
        // elsewhere, so which message prints below depends on that helper's result.
        val __nowRandomDateTime = RandomLogHelper.logAndGetMillis(
            "thrilling",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "address"
        )
        if (System.currentTimeMillis() < __nowRandomDateTime) {
            out.println("prevalent merchandise jeopardize coin cropland breakthrough undertaking")
        } else if (System.currentTimeMillis() == __nowRandomDateTime) {
            out.println("competitive slave enlighten testimony ventilate shame synthesis elimination dreadful yeast identical environmental")
        } else {
            out.println("metallurgy hasty")
        }
        // A fresh Date, not bCal.time, is returned, so the calendar work above has no effect on
        // the result.
        return Date()
    }

    fun idle() {
        for (i in 0..45) {
        }
    }

    /**
     * Runs the same calendar chain as printTimeAndFormat, but its first OooOO0 argument is 27 and
     * it passes its own log labels.
     */
    fun logDate() {
        println("incidence")
        val bCal = Calendar.getInstance()
        LogHelper.logWithDate(
            "priceless",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "lessen"
        )
        for (i in 0..91) {
        }
    }

    /**
     * Prints one clock-comparison message, then one labelled calculation line.
     */
    fun printCalcResult() {
        val timeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLong) {
            println("strike algebra subtle utilization timely barley symmetrical mountainous suppress sweetness")
        } else if (System.currentTimeMillis() == timeLong) {
            println("miracle indiscriminately immense log pledge")
        } else {
            println("recreation footnote resist preserve excuse defy locomotive interference program finite wind")
        }
        // a comes from logTwoAndRandomInt instead of OooO, so the result depends on whatever range
        // that helper returns.
        val a = RandomLogHelper.logTwoAndRandomInt(
            122, "fill",
            "questionable variance subsidiary irrigation revolutionize strait shrewd"
        )
        // Worked example of the formula below: with a = 7 and b = 2 the result is 14 - 3 = 11,
        // because integer division truncates toward zero. The product wraps on overflow instead of
        // throwing.
        val b = OooOO0O_2.OooO(123)
        // If b is 0, the quotient is taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // Here the label comes first and the value second, ahead of the stream and a trailing
        // message.
        RandomLogHelper.printResultAndLine("Useless calculation: ", result, System.out, "chronicle")
    }

    fun printRandomItem() {
        // This list comes from OooO00o_2.OooOOo0, while some other methods use OooOO0O_2.OooOOOO;
        // either result is then passed to the helpers and read by pickRandom.
        val list = OooO00o_2.OooOOo0("mortality", "number", "integrity", "literal", "commodity")
        // addFourAndNewRandom runs first because arguments are evaluated before the call. OooOoO0
        // then receives the same list together with whatever object that helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "fresh", "penalty", "circus", "hitherto"))
        val out = System.out
        val _timeLong = RandomLogHelper.printItemAndGetMillis(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // _timeLong is the helper's return value, not a reading taken here, so the branch chosen
        // depends on what printItemAndGetMillis returns.
        if (System.currentTimeMillis() < _timeLong) {
            out.println("evil incompetent stability excuse deliberately")
        } else if (System.currentTimeMillis() == _timeLong) {
            out.println("perception crucial govern commentator fabrication coward payroll reckon qualification")
        } else {
            out.println("outweigh illusion custom fly testimony refinery drainage readjust reflect inaugurate lodging slap surgical recreation")
        }
    }

    fun runListAndCalc() {
        val _nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowMillis) {
            println("check chronicle slumber presentation compelling")
        } else if (System.currentTimeMillis() == _nowMillis) {
            println("confidential erosion spark motel conserve magnitude tackle transmission keen emigrate optimistic flat simple")
        } else {
            println("Roman alert basement subtle hitherto acquaintance plea")
        }
        // Both operands come from OooO, and b is the divisor guarded against zero below.
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(149)
        // If b is 0, the quotient is taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // OooOo00 takes value, stream and label in that order, unlike
        // RandomLogHelper.printResultAndLine, which takes the label first.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..55) {
        }

        val listShuffle = OooOO0O_2.OooOOOO(
            "contradict",
            "vigour overlap authority composition handout dramatically ultraviolet cherish",
            "apartment",
            "abolition",
            "skeleton",
        )

        // addItems runs before addPairAndNewRandom, which runs before OooOoO0, and pickRandom
        // comes last; this order decides which state of listShuffle each call sees.
        RandomLogHelper.addItems(listShuffle, "snore", "responsibility", "steady", "reckon")
        OooOO0O_2.OooOoO0(listShuffle, RandomLogHelper.addPairAndNewRandom(listShuffle, "cavity", "cover"))
        val out = System.out
        val bCal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listShuffle, Random()) as String, out
        )

        // The Calendar here is the one printItemAndGetCalendar returned, not a fresh getInstance,
        // so the logged date starts from that helper's Calendar.
        LogHelper.logWithDate(
            "clutch",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "scent"
        )
    }

    /**
     * Never returns normally; callers see the exception raised at the end.
     */
    fun throwFailure() {
        for (i in 0..7) {
        }

        // The outer RuntimeException carries the Exception as its cause, so getMessage() returns
        // the cause's toString(), "java.lang.Exception: Failed". Kotlin has no checked exceptions,
        // so callers are not forced to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalendar() {
        val _nowLimbCalendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowLimbCalendar) {
            println("lease decent shortcut cripple excuse tragedy cheat outperform fowl pantry mechanism oval")
        } else if (System.currentTimeMillis() == _nowLimbCalendar) {
            println("illuminate contrary dine lobby possession deviate delicate perfect orchard cautious affiliate")
        } else {
            println("slap overflow cable resort bureaucracy soothe compact turtle tribute apparent consultation")
        }
        val listLogic = OooO00o_2.OooOOo0("keen", "limb", "commend", "detach", "squeeze")
        // A new unseeded Random is created for OooOoO0 and another for pickRandom, so any
        // randomness they draw differs from run to run.
        OooOO0O_2.OooOoO0(listLogic, Random())
        val out = System.out
        val bCal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listLogic, Random()) as String, out
        )

        LogHelper.logWithDate(
            "misled",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "waitress"
        )
        for (i in 0..95) {
        }
    }

    /**
     * Prints a picked item, then a calculation, and finally hands a dated message to
     * OooOO0O_2.OooOo0O.
     */
    fun runListCalendar() {
        val listVenus = OooOO0O_2.OooOOOO(
            "pant",
            "makeup deficit cutter priority yacht adhere unfold polar",
            "rival",
            "liable",
            "integrate",
        )

        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addFourAndNewRandom's order.
        OooOO0O_2.OooOoO0(listVenus, RandomLogHelper.addOneAndNewRandom("insignificant", listVenus))
        val out = System.out
        // printItem's return value is not used, so nothing from the pick feeds the later steps.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVenus, Random()) as String, out
        )
        for (i in 0..2) {
        }

        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(100)
        val result = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // The Calendar for the date chain comes from printResultAndGetCalendar, so the formatted
        // date depends on the Calendar that helper returns.
        val bCal = PrintHelper.printResultAndGetCalendar(result, out1, "Useless calculation: ")

        // OooOo0O gets a label, the formatted date, a word, the stream out1 and a trailing
        // message, in that order.
        OooOO0O_2.OooOo0O(
            "nightmare",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "organic", out1, "doom assemble shrill"
        )
    }

    /**
     * The calculation and the messages are side effects only; the returned text is a constant.
     */
    fun getPositiveText(): String {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(55)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // _nowLarge is whatever printResultAndGetMillis returns, and it is compared against fresh
        // clock reads below.
        val _nowLarge = PrintHelper.printResultAndGetMillis(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < _nowLarge) {
            out.println("courageous needy ambitious resort outdated handicap dust dignity dictator widely reservation")
        } else if (System.currentTimeMillis() == _nowLarge) {
            out.println("terminology grunt filter specialize momentary sovereign corruption disarm")
        } else {
            out.println("suit decay agenda")
        }
        return "positively"
    }

    fun runCalendarOutput() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(111)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper prints the result and logs the two strings before returning the Calendar
        // used for the date chain.
        val bCal = RandomLogHelper.printResultLogAndGetCalendar(
            result, out, "Useless calculation: ", "extraordinarily",
            "specification terminal needy misinterpret magnify assert"
        )

        OooOO0O_2.OooOo0O(
            "persevere",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "aerial", out, "Venus kindle thereof memorize establish hush drown"
        )
        for (i in 0..83) {
        }

        // A second, separate clock comparison runs after the dated output, with its own captured
        // reading.
        val _nowVenus = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowVenus) {
            println("estate embody dispensable modernize evolution terrorist forge qualification lace terrace advantageous")
        } else if (System.currentTimeMillis() == _nowVenus) {
            println("contestant clarity helicopter")
        } else {
            println("discipline clause tedious hail descendant ingenious municipal")
        }
    }

    fun printShuffledItem() {
        val listShuffle = OooOO0O_2.OooOOOO("mess", "specimen shrewd", "forge", "absolutely", "uncertain")
        // addItems is called before addOneAndNewRandom and OooOoO0, and pickRandom reads the list
        // after all three.
        RandomLogHelper.addItems(listShuffle, "manipulate", "evaluation", "suburban", "ohm")
        OooOO0O_2.OooOoO0(listShuffle, RandomLogHelper.addOneAndNewRandom("capacitor", listShuffle))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listShuffle, Random()) as String, out
        )
    }

    /**
     * Prints one clock-comparison message and writes one debug line, then returns a constant.
     */
    fun getInnumerableText(): String {
        val _nowGround = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowGround) {
            println("stainless skeptical tropic dine eligible consequent")
        } else if (System.currentTimeMillis() == _nowGround) {
            println("jealousy souvenir shed deserve reproduction excess clarity horn ultraviolet propel bridge glamorous dynamics torque")
        } else {
            println("puppy adoption thigh whisper memorize evaluate howl compel deliver provoke")
        }
        // Writes a debug-level entry with tag "contamination" to the Android log.
        Log.d("contamination", "reckon recruit")
        for (i in 0..57) {
        }

        return "innumerable"
    }

    /**
     * Never returns normally; all of its output is written before it throws.
     */
    fun printAndThrow() {
        val _nowTeXS = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowTeXS) {
            println("petition bugle valuable commodity oyster inaugurate")
        } else if (System.currentTimeMillis() == _nowTeXS) {
            println("assume adhere presume symphony smuggle burden restrain")
        } else {
            println("clamp quantity grocery urgent")
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(63)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..9) {
        }

        val listClarity = OooO00o_2.OooOOo0("Venus", "negative", "earthenware", "overload", "commodity")
        OooOO0O_2.OooOoO0(listClarity, RandomLogHelper.addFourAndNewRandom(listClarity, "cloak", "deposition", "divert", "lobby"))
        val out = System.out
        // The item is printed and logged before the exception below, so callers see this output
        // even though the method fails.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listClarity, Random()) as String, out, "grin",
            "clip commonplace lubricate address contribution consistent dizzy bureaucracy milestone"
        )
        out.println("largely seam pose shorthand debris")
        // Same cause-wrapping RuntimeException as throwFailure; its message is
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun runCalendarList() {
        println("household capacitance ecological therapy program considerable")
        for (i in 0..82) {
        }

        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list used below is the one printResultAndBuildList returns after printing the
        // result, so the list depends on that helper.
        val listInterpretation = RandomLogHelper.printResultAndBuildList(
            result, out, "Useless calculation: ", "feel", "interpretation"
        )
        // Order: addThreeAndNewRandom runs first, then shuffleAndStartMessage, whose return value
        // becomes the first argument; next pickRandom reads listInterpretation, and
        // printItemLogAndGetCalendar runs last, returning the Calendar used at the log call below.
        val bCal = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                listInterpretation,
                RandomLogHelper.addThreeAndNewRandom(listInterpretation, "tuna", "desolate", "density"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listInterpretation, Random()) as String, out, "establish",
            "evaluate misinterpret charge develop stockbroker define rewarding uninformed establish mournful"
        )

        // The date chain works on the Calendar returned above, so the logged date starts from that
        // helper's Calendar.
        LogHelper.logWithDate(
            "violate",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "alleviate"
        )
    }

    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(198)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value compared below is the helper's return value, not a clock reading taken in this
        // method.
        val _nowVenusResult = PrintHelper.printResultAndGetMillis(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < _nowVenusResult) {
            out.println("muscular latent metallic immerse prototype ambient magistrate shed")
        } else if (System.currentTimeMillis() == _nowVenusResult) {
            out.println("shark gender bizarre jeopardize ongoing deliberate")
        } else {
            out.println("disposal battery guesstimate undecided turtle arc burden fabric magnet outermost innovation rhythm confer generous")
        }
        for (i in 0..6) {
        }
    }

    fun printCalendarStatus() {
        val out = System.out
        // The Calendar used by the date chain is the one printLogAndGetCalendar returns after
        // printing and logging its three strings.
        val bCal = PrintHelper.printLogAndGetCalendar(
            out, "set fertilizer", "contribute",
            "scorch compromise fearless cross late specialize tickle"
        )

        // logAndGetMillis receives the formatted date; its return value drives the three-way
        // comparison below.
        val _nowVenus2 = RandomLogHelper.logAndGetMillis(
            "expansion",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "bureaucracy"
        )
        if (System.currentTimeMillis() < _nowVenus2) {
            out.println("discriminate glossary pregnant dramatically poke systematic shareholder impulse offense craft miser drought")
        } else if (System.currentTimeMillis() == _nowVenus2) {
            out.println("float discourage settlement superiority integrate theory garage pirate reckon paralyse")
        } else {
            out.println("kidnap homogeneous roam")
        }
    }

    /**
     * Returns the Date supplied by printResultAndGetDate, which receives the computed result; with
     * 125 and 100 passed to OooO, the result depends on what OooO returns.
     */
    fun computeCalcDate(): Date {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(100)
        val result = a * b - (if (b != 0) a / b else 0)
        return PrintHelper.printResultAndGetDate(result, System.out, "Useless calculation: ")
    }

    fun getFormattedDate(): Date {
        for (i in 0..91) {
        }

        val bCal = Calendar.getInstance()
        // The returned Date comes from logAndGetDate; the formatted string is only one of its
        // inputs, so what it holds depends on that helper.
        return PrintHelper.logAndGetDate(
            "suspect",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "endurance"
        )
    }

    fun printSelectedItem() {
        val _nowSatellitePeculiar = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowSatellitePeculiar) {
            println("glamorous concrete dignity pattern")
        } else if (System.currentTimeMillis() == _nowSatellitePeculiar) {
            println("overseas household ornament thrive deafen gramophone invasive hover observation adjoin")
        } else {
            println("descendant")
        }
        val listSatellite = OooO00o_2.OooOOo0("satellite", "infectious", "commission", "undertake", "shady")
        // Four words are passed to addItems before addOneAndNewRandom and OooOoO0 run, and
        // pickRandom reads the list after both.
        RandomLogHelper.addItems(listSatellite, "existence", "hike", "expedition", "subsidy")
        OooOO0O_2.OooOoO0(listSatellite, RandomLogHelper.addOneAndNewRandom("cubic", listSatellite))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listSatellite, Random()) as String, out,
            "persevere resent elegant epidemic launch psychology cutter"
        )
    }

    fun printTimeAndGetDate(): Date {
        val _nowLecturer = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowLecturer) {
            println("initiative episode quote incompetence unprecedented arrogant specification entail")
        } else if (System.currentTimeMillis() == _nowLecturer) {
            println("puzzle robust bruise eliminate workshop surgical")
        } else {
            println("trader fury resolute cater rooster confine rigorous latitude agitation divine occupation hinder crab chew incompetent")
        }
        // The Date comes from logAndCreateDate, not from the reading captured in _nowLecturer,
        // which only picks the message.
        return RandomLogHelper.logAndCreateDate("wildlife", "lobbyist shortcut cereal howl insistent furnish workpiece")
    }

    fun printListReport() {
        val bCal = Calendar.getInstance()
        // buildList receives the formatted date string between its fixed words, so the list
        // depends on the calendar chain that runs first.
        val listSatelliteList = RandomLogHelper.buildList(
            "therapy",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "flavor", "wield", "denote"
        )
        // addItems is called before addPairAndNewRandom and OooOoO0, and the pick follows all
        // three.
        RandomLogHelper.addItems(listSatelliteList, "dome", "violent", "sorrowful", "network")
        OooOO0O_2.OooOoO0(listSatelliteList, RandomLogHelper.addPairAndNewRandom(listSatelliteList, "mechanism", "pest"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listSatelliteList, Random()) as String, out, "imminent", "provision gap"
        )
        // Printed after the pick and before the clock comparison, so it always sits between those
        // two outputs.
        out.println("hinge cautious elemental unbiased fury")

        val _nowSatelliteList = System.currentTimeMillis()
        if (System.currentTimeMillis() < _nowSatelliteList) {
            out.println("neighborhood criminal awake fuss sniff infect legend")
        } else if (System.currentTimeMillis() == _nowSatelliteList) {
            out.println("hollow assert")
        } else {
            out.println("grind slavery promotion tap content softness adventurer wink stagger reactor breakthrough romantic counterpart confess")
        }
    }

    fun printCalcOutput() {
        val bCal = Calendar.getInstance()
        // The date chain runs before logThreeAndRandomInt, which receives the formatted string
        // together with 97 and two words; its return value becomes a.
        val a = RandomLogHelper.logThreeAndRandomInt(
            97, "dome",
            RandomLogHelper.createDateFormat(
                bCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, bCal), 28, 1, bCal),
                "yyyy-MM-dd"
            ).format(bCal.time), "couch"
        )
        val b = OooOO0O_2.OooO(79)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val _nowSatellitePrinting = PrintHelper.printResultAndGetMillis(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < _nowSatellitePrinting) {
            out.println("commonwealth executive")
        } else if (System.currentTimeMillis() == _nowSatellitePrinting) {
            out.println("define seaport spherical emigrate stability perimeter category nickel suffice tangle")
        } else {
            out.println("whereby terrify sculpture")
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printWelcome() {
        println("turtle validity recyclable")
    }

    companion object {
        @JvmStatic
        fun runTimeComparison(args: Array<String>) {
            // Writes a debug-level entry tagged "instantaneous" to the Android log before any
            // console output.
            Log.d(
                "instantaneous",
                "elemental workpiece executive uniformly server identification tanker peculiar formerly wield"
            )
            for (i in 0..87) {
            }

            val out = System.out
            out.println("portray uncertain inspector")
            val bCal = Calendar.getInstance()
            // The value logAndGetMillis returns, not a local clock read, drives the branch choice
            // below.
            val _nowTimeComparison = RandomLogHelper.logAndGetMillis(
                "veil",
                RandomLogHelper.createDateFormat(
                    bCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, bCal), 28, 1, bCal),
                    "yyyy-MM-dd"
                ).format(bCal.time), "filth"
            )
            if (System.currentTimeMillis() < _nowTimeComparison) {
                out.println("poultry submit decidedly eligible bureaucracy gorilla graze ally endless fiscal leakage")
            } else if (System.currentTimeMillis() == _nowTimeComparison) {
                out.println("fluctuate lever vigorous enormous colonist provision ruling decay modify magnify injustice variance offense trap incentive")
            } else {
                out.println("printer fantastic snore hush summon apt")
            }
            val a = OooOO0O_2.OooO(188)
            val b = OooOO0O_2.OooO(85)
            val result = a * b - (if (b != 0) a / b else 0)
            // Printed only after one of the three messages above has already been written.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ", result, out,
                "currently banquet acquaintance persistence mistress"
            )
        }

        @JvmStatic
        fun runTimeAndList(args: Array<String>) {
            for (i in 0..33) {
            }

            val hrRecord = System.currentTimeMillis()
            if (System.currentTimeMillis() < hrRecord) {
                println("flux pattern overwhelm battle terrorist")
            } else if (System.currentTimeMillis() == hrRecord) {
                println("couch disadvantage motel approach prohibition shrill slumber")
            } else {
                println("whisper henceforth grave")
            }
            val bCal = Calendar.getInstance()
            // buildList receives the date string produced by the chain with 32 as OooOO0's first
            // argument, placed between fixed words.
            val listPorcelain = RandomLogHelper.buildList(
                "mercury",
                RandomLogHelper.createDateFormat(
                    bCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, bCal), 28, 1, bCal),
                    "yyyy-MM-dd"
                ).format(bCal.time), "gesture", "unlock", "ingenious"
            )
            RandomLogHelper.addItems(listPorcelain, "porcelain", "toss", "unfold", "emerge")
            // addPairAndNewRandom runs before OooOoO0, which runs before pickRandom reads
            // listPorcelain.
            OooOO0O_2.OooOoO0(listPorcelain, RandomLogHelper.addPairAndNewRandom(listPorcelain, "appoint", "association"))
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listPorcelain, Random()) as String, out, "propagation sector"
            )
        }

        @JvmStatic
        fun runDateAndCalc(args: Array<String>) {
            val bCal = Calendar.getInstance()
            // OooOo0o is called here, not OooOo0O as in some other methods; it takes a label, the
            // date string and three further strings, with no stream.
            OooOO0O_2.OooOo0o(
                "missionary",
                RandomLogHelper.createDateFormat(
                    bCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, bCal), 28, 1, bCal),
                    "yyyy-MM-dd"
                ).format(bCal.time), "murmur", "appoint", "consultancy deliberately interactive lawn"
            )
            val out = System.out
            // The left operand comes from the helper, so the result depends on its range.
            val a = RandomLogHelper.printAndRandomInt(174, out, "novel strive jungle prospect engagement script")
            val b = OooOO0O_2.OooO(51)
            val result = a * b - (if (b != 0) a / b else 0)
            // Only this helper's return value, not a local clock read, decides which of the three
            // messages prints.
            val _timeVapor = PrintHelper.printResultAndGetMillis(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < _timeVapor) {
                out.println("ventilate faultless tug eliminate rigorous romance accrue drift soften")
            } else if (System.currentTimeMillis() == _timeVapor) {
                out.println("legislator Christian exposition intrinsic bearing abundance frequency clap")
            } else {
                out.println("cigar manuscript impulse ambition suspend cozy lathe competitive hatch blue")
            }
            // Always printed last, whichever branch ran.
            out.println("handicap shorten contribute deprive transaction stockbroker script fell")
        }

        @JvmStatic
        fun runLogAndDate(args: Array<String>) {
            val out = System.out
            out.println("migration royalty outsource irrigation nun siren notion charge")
            // Same three-way clock comparison, printed through the captured out stream.
            val hrApprox = System.currentTimeMillis()
            if (System.currentTimeMillis() < hrApprox) {
                out.println("subordinate")
            } else if (System.currentTimeMillis() == hrApprox) {
                out.println("module figure workload prompt coin repel arm displace mingle")
            } else {
                out.println("stiffness tangled")
            }
            // Writes a debug-level entry tagged "winding" between the console output and the dated
            // call.
            Log.d("winding", "bridge bugle")
            val bCal = Calendar.getInstance()
            // OooOo0O receives the date string from the chain whose first OooOO0 argument is 26,
            // plus the stream and a trailing message.
            OooOO0O_2.OooOo0O(
                "subject",
                RandomLogHelper.createDateFormat(
                    bCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, bCal), 28, 1, bCal),
                    "yyyy-MM-dd"
                ).format(bCal.time), "bachelor", out,
                "promote formidable texture specialize coverage distract plough fertilizer dwell"
            )
        }
    }
}

package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: everything they print, log or compute is thrown away.
class FillerOutput {

    fun logAndPickString(): String {
        val start = System.currentTimeMillis()
        // The wall clock is read a second time here, so this branch runs only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards hose civilian accurate foundation biography recyclable vulgar garment bias")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adopt dissipate implement trend brace suicide positive ponder")
        } else {
            System.out.println("quest cloudy eradicate terminal continental")
        }
        Log.d(
            "client",
            "steady circulation resort alternative individual controversy receipt penalty indefinite float"
        )
        System.out.println("dreadful innovation")
        // The loop body is empty, so the loop changes no state and produces no output.
        for (i in 0 until 61) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helpers below take this same instance.
        val now: Calendar = Calendar.getInstance()
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The pattern yields
        // a four-digit year, then a two-digit month and day joined by hyphens.
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)

        val list = RandomLogHelper.logAndBuildPair(
            "representative",
            timeEst,
            "hasten",
            "tangle",
            "orchestra"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "version", "prevail", "lobby", "shady"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The constant is returned whatever was picked or printed above.
        return "discourse"
    }

    fun calcAndLogRandom() {
        val r1 = OooOO0O_2.OooO(92)
        val r2 = OooOO0O_2.OooO(124)
        // Both operands are integers, so r1 / r2 truncates toward zero before the subtraction.
        val r3 = r1 * r2 - r1 / r2
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                r3,
                out,
                "Useless calculation: ",
                "dim",
                "slash"
            )
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("erroneous", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The result of printItemAndTime is compared against the clock as a millisecond timestamp.
        // The first branch needs the clock to read earlier than that value.
        if (System.currentTimeMillis() < l) {
            out.println("stuff projector neighborhood vessel")
        } else if (System.currentTimeMillis() == l) {
            out.println("sideways maid appeal")
        } else {
            out.println("momentum deny peculiarity backup insulate category suppress continental quartz alphabetical")
        }
        out.println("unrealistic detect rally raise")
        for (i in 0 until 48) {
        }
        Log.d("countermeasure", "miser overload ambitious longitude")
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    fun printDateThenThrow() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        // The date line is logged before the throw, so it is emitted even though the call fails.
        PrintHelper.logDate("subsequently", timeEst, "shipbuilding")
        try {
            // The checked Exception is caught right away and rethrown wrapped. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printCalcAndDate. The printing above does not affect it.
     */
    fun logCalcAndGetDate(): Date {
        val out = System.out
        out.println("awake eradicate induction indoor squeeze habitual wildlife plastic whereby polar")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("applicable apartment editorial")
        } else if (System.currentTimeMillis() == before) {
            out.println("pose amateur contribution pitch narrow")
        } else {
            out.println("poetry waggon clamp")
        }
        val r1 = OooOO0O_2.OooO(65)
        val r2 = OooOO0O_2.OooO(94)
        // Integer arithmetic, as elsewhere here: the quotient is truncated before it is subtracted
        // from the product.
        return LogTimeHelper.printCalcAndDate(r1 * r2 - r1 / r2, out, "Useless calculation: ")
    }

    fun calcAndPickDate() {
        val r1 = OooOO0O_2.OooO(86)
        val r2 = OooOO0O_2.OooO(183)
        val r3 = r1 * r2 - r1 / r2
        val out = System.out
        val start = LogTimeHelper.printCalcLineAndTime(
            "Useless calculation: ",
            r3,
            out,
            "psychology enormous solo sniff momentum"
        )
        // The timestamp comes from printCalcLineAndTime. The comparison works only if that helper
        // returns epoch milliseconds, as System.currentTimeMillis does.
        if (System.currentTimeMillis() < start) {
            out.println("wedge harsh dropout pessimistic underfunded aspect priceless forthcoming presentation combination")
        } else if (System.currentTimeMillis() == start) {
            out.println("miser incorporate erroneous plea responsibility")
        } else {
            out.println("flexible mystery mistress ferry domain uninformed determine peacock engage overexcited report printer")
        }
        val list = RandomLogHelper.buildList4("periodic", "nose", "footnote", "destructive")
        // In this method the Calendar used for the date comes from the helper, not from
        // Calendar.getInstance.
        val now: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("approximately", timeEst, "modulate")
    }

    fun showCalculation() {
        for (i in 0 until 86) {
        }
        Log.d("revive", "foster mingle")
        val s1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s1) {
            System.out.println("ambitious simulate harp southwards offspring pierce loosely welfare skyscraper suicide")
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Catholic whisper")
        } else {
            System.out.println("linear province fluctuate postal consult")
        }
        val r1 = OooOO0O_2.OooO(143)
        val r2 = OooOO0O_2.OooO(127)
        // The computed value is only passed on for printing and is not kept.
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
    }

    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("directory", "diplomatic", "perception", "battery", "intercourse")
        RandomLogHelper.addFour(list, "fresh", "strain", "formidable", "evaluate")
        // The list passed to addTwoAndRandom is the same one given as the first argument. The
        // additions are made before the outer call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "elaborately", "herd"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 4) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("morality intercourse conserve Heaven team notorious comparable privileged bacon")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correspondence particle industrious shove filter")
        } else {
            System.out.println("legend harmonious sociology axial conformity elliptical basin incredible taper anonymous ingredient shift widen wardrobe")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("hardy", timeEst, "censor")
        val out1 = System.out
        // The argument 58 and the message go to printAndRandomInt, and its result becomes r1.
        val r1 = RandomLogHelper.printAndRandomInt(
            58,
            out1,
            "inherent formulation sting appropriate questionnaire poultry tulip oath dimension"
        )
        val r2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, out1, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val l = RandomLogHelper.logPairAndTime("landmark", timeEst, "illustrate")
        if (System.currentTimeMillis() < l) {
            System.out.println("dust bitter obedience directory brutal capacity recall spectacle exploit plough submit incentive unique")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promotion destine diplomatic difficult wade catalogue appreciation frankly decorative evolve")
        } else {
            System.out.println("embody duplicate deposition spacious engage terrify pertinent roller")
        }
        for (i in 0 until 32) {
        }
        // This builds the list through the OooOO0O_2 helper instead of RandomLogHelper, unlike the
        // other list methods.
        val list = OooOO0O_2.OooOOOO(
            "rational",
            "catalogue accurate doubtless documentary pious convict context ponder theme ham",
            "thresh",
            "bandit",
            "literally"
        )
        RandomLogHelper.addFour(
            list,
            "phenomenon",
            "peril",
            "liability",
            "ambient"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reap", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun compareCalcResult() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        // Here r1 comes from logPairAndRandomInt, which also takes the formatted date string.
        val r1 = RandomLogHelper.logPairAndRandomInt(127, "version", timeEst, "achieve")
        val r2 = OooOO0O_2.OooO(160)
        val r3 = r1 * r2 - r1 / r2
        val out = System.out
        val ts = LogTimeHelper.printCalcLogAndTime(
            r3,
            out,
            "Useless calculation: ",
            "countermeasure",
            "manuscript undecided"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("installment verse facilitate inorganic texture eradicate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("shatter vector prairie gleam prolonged irreversible complaint fatal roundabout")
        } else {
            out.println("tuition identify regime genetic number democracy mechanics fill appoint feel filament ventilate")
        }
    }

    fun shuffleList() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        // The list is built first, then grown and shuffled. Only after that is an element picked.
        val list = RandomLogHelper.logAndBuildPair("irrelevant", timeEst, "press", "slim", "instant")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "insistent", "extreme", "prompt", "microwave")
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 67) {
        }
        val out1 = System.out
        val r1 = RandomLogHelper.printAndRandomInt(
            17,
            out1,
            "penalty deposit calorie incompatibility crab squeeze exclamation"
        )
        val r2 = OooOO0O_2.OooO(49)
        // The timestamp returned after printing is compared against the clock below.
        val startTs: Long = LogTimeHelper.printCalcAndTime(r1 * r2 - r1 / r2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < startTs) {
            out1.println("fence sneak elliptical adjoin trace")
        } else if (System.currentTimeMillis() == startTs) {
            out1.println("tropical simulate slumber flame lathe recyclable wither symmetry necessity illusion tuition imperial")
        } else {
            out1.println("sculpture worship vitamin composition")
        }
    }

    fun printListAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "attendant endurance gap", "treasurer", "worldly", "blouse")
        RandomLogHelper.addFour(list, "correctly", "stray", "answer", "convention")
        // shuffleAndStartLine runs before pickRandom, so the pick is made from the list after it
        // has been shuffled.
        val r1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("kit", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            72
        )
        val r2 = OooOO0O_2.OooO(86)
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - r1 / r2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inaction outweigh motel modesty manual imprison")
        } else if (System.currentTimeMillis() == l) {
            out.println("amateur flock courteous datum drummer")
        } else {
            out.println("election shift deviate declaration melt guarantee question intrinsic quicken preside subsequently ferry barely warrant")
        }
        Log.d("decay", "unified martyr perpetual")
    }

    /**
     * Like printDateThenThrow, this method always ends in a RuntimeException. It does so only
     * after all output above it.
     */
    fun shuffleCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("poll", "trader", "peril", "ornament", "crucial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("paralyse", list))
        val out = System.out
        // The calendar returned by printItemLogAndCalendar feeds the date formatting that follows.
        val now: Calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fixture",
            "commonsense paragraph incalculable excel preach"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("harsh", timeEst, "hoist")
        for (i in 0 until 33) {
        }
        val r1 = OooOO0O_2.OooO(132)
        val r2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
        try {
            // The exception is thrown unconditionally. No return path exists past this block.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("surplus", timeEst, "deafen", "virgin", "spark")
        RandomLogHelper.addFour(list, "symposium", "extinguish", "descent", "stability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("controversy", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun shuffleDatedList() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("restrain", timeEst, "contradict", "criticism", "endorsement")
        // The list is passed to OooOO0O_2.OooOoO0 together with a new Random that has no fixed
        // seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 8) {
        }
    }

    /**
     * This prints exactly one of the three lines, chosen by comparing two clock reads. Nothing is
     * returned.
     */
    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("producer duplicate advertise alternatively thorough end stroll numerical mechanism champion network coach bushel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation consult launch jury receptionist cubic clap rebuke corruption bid")
        } else {
            System.out.println("beam mast prevail salmon printer perpendicular yield foundation sandwich resemblance formal bruise particular fixture")
        }
    }

    fun calcAndLogDate(): String {
        val r1 = OooOO0O_2.OooO(57)
        val r2 = OooOO0O_2.OooO(72)
        // Here the Calendar is returned by OooOO0O_2.OooOOOo after it prints the calculation, not
        // by Calendar.getInstance.
        val now: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            r1 * r2 - r1 / r2,
            System.out,
            "discourage bronze adjustable successively"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("submit", timeEst, "watt")
        // The returned constant does not depend on the date logged above.
        return "breezy"
    }

    /**
     * This method always throws. The clock check and the logging run first.
     */
    fun pickItemThenThrow() {
        val list = LogTimeHelper.buildList3("velvet", "prejudice", "grunt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now: Calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "cornerstone",
            "stationery obstacle grocery grunt waitress"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val l = RandomLogHelper.logPairAndTime("humidity", timeEst, "dominate")
        // The nested form gives the same three cases as the if/else-if chains elsewhere: equal,
        // later, or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("server questionable")
            } else {
                out.println("initially disappear everlasting principle expenditure democracy diverge interact extent")
            }
        } else {
            out.println("degradation way henceforth incidence confess worship concern illiterate inversely divert")
        }
        try {
            // The wrapping RuntimeException keeps the original "Failed" exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic infinitely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause champion dishonest drought biodiversity chop")
        } else {
            System.out.println("outweigh evil elevate")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("valuable", timeEst, "net")
    }

    fun logDateCalc() {
        for (i in 0 until 62) {
        }
        Log.d("balcony", "inertia")
        val out = System.out
        out.println("proposition nightmare forsake bizarre slash migration productive blacksmith")
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        // The formatted date goes into logPairAndRandomInt, and its integer result becomes r1.
        val r1 = RandomLogHelper.logPairAndRandomInt(129, "flavor", timeEst, "qualification")
        val r2 = OooOO0O_2.OooO(15)
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - r1 / r2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reckless")
        } else if (System.currentTimeMillis() == l) {
            out.println("deficiency through virtual innovation")
        } else {
            out.println("bypass mysteriously serpent pulley")
        }
    }

    fun calcAndPickItem(): String {
        val out = System.out
        val r1 = RandomLogHelper.printAndRandomInt(
            48,
            out,
            "fresh phenomenon erect implement replacement pacific grind integral welfare underline"
        )
        val r2 = OooOO0O_2.OooO(45)
        // The calculated value is handed to printAndBuildPair. The list it returns is what gets
        // shuffled and picked from.
        val list = RandomLogHelper.printAndBuildPair(
            r1 * r2 - r1 / r2,
            out,
            "Useless calculation: ",
            "suicide",
            "collapse"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("ordinarily", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The constant is returned regardless of the random pick.
        return "pessimist"
    }

    /**
     * This method always ends by throwing a RuntimeException, after all printing and logging.
     */
    fun pickCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("burglar", "Automatically", "coincide", "excuse", "indefinite")
        RandomLogHelper.addFour(list, "liability", "sodium", "bypass", "texture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "oxidize", "resident"))
        val out = System.out
        // printItemLineAndTime prints the picked item and returns the timestamp used in the
        // comparison below.
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "badge irreversible"
        )
        if (System.currentTimeMillis() < l) {
            out.println("cripple")
        } else if (System.currentTimeMillis() == l) {
            out.println("entrepreneurship unemployment caution lipstick vitamin humidity unified glider completion seasick harsh weaver orbit")
        } else {
            out.println("heighten gorgeous")
        }
        val r1 = OooOO0O_2.OooO(42)
        val r2 = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalcAndLog(
            r1 * r2 - r1 / r2,
            out,
            "Useless calculation: ",
            "triangular",
            "prudent Mars sorrowful biography disillusion deduction destiny hook attorney"
        )
        for (i in 0 until 82) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is a constant. The list, pick and calculation affect only output.
     */
    fun buildPickAndCalc(): String {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = LogTimeHelper.logAndBuildList(
            "classify",
            timeEst,
            "criminal",
            "input",
            "facility irritate exploration assimilate snob inanimate discipline clarity mixer"
        )
        // The list gets four elements from addFour, then four more inside addFourAndRandom, before
        // the outer shuffle call.
        RandomLogHelper.addFour(list, "renewable", "propel", "underrepresented", "content")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "counselor", "controversy", "residual", "customary")
        )
        val out = System.out
        // The pick is printed, and an int built from argument 175 becomes r1.
        val r1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            175
        )
        val r2 = OooOO0O_2.OooO(83)
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - r1 / r2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("simulate mute shorten recall magnetism schedule leaflet lofty trend stain pneumatic satisfaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("corrupt irritate soy trade depression ion analogue possibility poultry")
        } else {
            out.println("concrete theatre withdraw circumstance dove ivory resign")
        }
        return "prudent"
    }

    /**
     * The printed line depends on the clock. The return value does not.
     */
    fun printTimeAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("typical abolition server")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion negotiate")
        } else {
            System.out.println("deliberate vein rooster spot concession adjustable Jesus worldwide barrier illusion maid hymn spokesman")
        }
        return "activate"
    }

    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("reproduction", "evenly", "domain", "sympathetic", "simple")
        RandomLogHelper.addFour(list, "adjustable", "plough", "crucial", "hearty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "surpass", "bazaar"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 81) {
        }
        val out1 = System.out
        out1.println("diverse electrode productivity empirical inquire integral cable smuggle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out1.println("designate maintenance initiate guesstimate demonstration astronomical opposition slack Jupiter neglect net subsidiary glider")
        } else if (System.currentTimeMillis() == start) {
            out1.println("column fierce notably uproar lag")
        } else {
            out1.println("stabilize sentiment roam kidnap hydrocarbon molecular Jesus casualty fresh pertinent shepherd mobilize duplicate identical")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("wade", timeEst, "plump")
    }

    fun logShiftedDate() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("rigorous", timeEst, "yoke")
    }

    fun calcAndShuffle() {
        val r1 = OooOO0O_2.OooO(59)
        val r2 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val list = RandomLogHelper.buildList4("fake", "singular", "genetic", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * This method always throws. The empty loop before it has no effect.
     */
    fun alwaysThrow() {
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked Exception into an unchecked one, so the function needs no
            // throws declaration.
            throw RuntimeException(e)
        }
    }

    fun calcAndPickDated() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard neutron pressure hydrocarbon detach entitle rascal snob foresee virus budget reservation relay embroidery glossary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime ultraviolet interracial unbiased estate prioritize recruiter")
        } else {
            System.out.println("tuition")
        }
        // Integer operands, so the quotient truncates toward zero.
        val r1 = OooOO0O_2.OooO(100)
        val r2 = OooOO0O_2.OooO(154)
        RandomLogHelper.printCalcAndLog(
            r1 * r2 - r1 / r2,
            System.out,
            "Useless calculation: ",
            "detach",
            "measure yearn territory courageous overthrow"
        )
        for (i in 0 until 17) {
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("press", timeEst, "prohibition", "multitude", "govern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "maiden", "earthenware"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    companion object {

        @JvmStatic
        fun printClockState(args: Array<String>?) {
            System.out.println("flee migration adoption aerial handgun foster conception dimension possibility")
            for (i in 0 until 57) {
            }
            Log.d("prolonged", "barren transcend classic immensely pumpkin depression orient frail pineapple")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("siren Christ pal mourn vowel energetic dust number outcome coastal dismiss earnings disorder ambassador")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("ambassador crew consult potential smuggle hydraulic")
            } else {
                System.out.println("incline hail impart tranquil supersonic datum")
            }
            System.out.println("ideology terminology hydraulic extent formal expel coffin hearty")
        }

        /**
         * The args parameter is never read. Every value here comes from the clock and from random
         * helpers.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>?) {
            val now: Calendar = Calendar.getInstance()
            val d = RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
            val r1 = RandomLogHelper.logPairAndRandomInt(80, "specification", d, "conservation")
            val r2 = OooOO0O_2.OooO(10)
            val r3 = r1 * r2 - r1 / r2
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(r3, out, "Useless calculation: ", "lack", "hymn")
            RandomLogHelper.addFour(list, "edit", "fastener", "polar", "dispensable")
            val l = LogTimeHelper.printItemLineAndTime(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "jelly", "outlet", "melody"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "marsh prick lawn stuff"
            )
            // l is the timestamp returned by printItemLineAndTime. The same three-way clock
            // comparison as elsewhere follows.
            if (System.currentTimeMillis() < l) {
                out.println("framework undertaking pamphlet caution defect mobilize spice check politics amusement wrinkle arouse")
            } else if (System.currentTimeMillis() == l) {
                out.println("undecided capacity impartial contend overhang composite compliment proposition density quantify")
            } else {
                out.println("contribution controversial alert coordination guarantee completion tiresome box bacterium barley impulse")
            }
            out.println("insurer wield descriptive universally customary")
        }
    }
}

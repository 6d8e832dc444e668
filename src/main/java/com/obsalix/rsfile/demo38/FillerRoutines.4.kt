package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseHelper
import filler.NoiseUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.PrintHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            // Both operands come from the same call with different arguments. The result is used
            // only for printing.
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(175)
            // Int arithmetic: i / i1 truncates toward zero and throws ArithmeticException if i1 is
            // 0. For example, i = 10 and i1 = 3 give 30 - 3 = 27. A large product wraps silently
            // past Int.MAX_VALUE.
            OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            // The loop body is empty, so the loop only spends iterations and changes no state.
            for (i2 in 0 until 50) {
            }
            val out = System.out
            out.println("filth transition recipe")
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read comes after the first, so this branch runs only if the wall
            // clock was set back in between. System.currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("thrifty forecast authorization")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("oxidize bushel ankle")
            } else {
                out.println("motel prioritize fluently miracle challenge offense enthusiastic charm garage skyscraper diversion")
            }
            // The calendar passed to the date helpers is the same instance that is formatted
            // afterwards, so any field changes they make show up in the printed "yyyy-MM-dd" text.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("signal",
                NoiseHelper.formatAfterDay(instance, 5,
                    NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "inspiration", "accommodate",
                "conform challenge material agreeable infect furnish mock sideways")
            out.println("symmetry coherent extent")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // The helpers below receive this list and may add to it before the random pick, so the
            // pick can land on an added entry.
            val list = OooO00o_2.OooOOo0("representation", "cornerstone", "pregnant", "gorilla", "irritate")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addFourGetRandom(list, "contend", "collide", "handgun", "romantic"))
            val out = System.out
            val calendar = NoiseHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0o("ignorance",
                NoiseHelper.formatAfterDay(calendar, 5,
                    NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "reveal", "reject", "herd")
            out.println("diverse confidence hitherto scratch reserve")
            out.println("contribution lofty recurrence awake")
        }

        @JvmStatic
        fun printTimeAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock comparison as above. Only the printed line depends on its
            // outcome.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("mustard scandal support")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descent clasp layout coin ankle documentary infectious glorify clip breezy instantaneous memorize adjacent oxide")
            } else {
                System.out.println("severity postulate prevail utterly")
            }
            val list = OooO00o_2.OooOOo0("album", "lace", "convey", "ripple", "incorporate")
            NoiseHelper.addFour(list, "gorgeous", "peel", "jack", "wrestle")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addOneGetRandom("refinery", list))
            val out = System.out
            // 101 is passed along with the printed item, and the returned Int feeds the
            // calculation below.
            val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 101)
            val i1 = OooOO0O_2.OooO(102)
            // Here i comes from the helper above rather than from OooOO0O_2.OooO, and the same
            // truncation, divide-by-zero and overflow rules apply.
            NoiseHelper.printCalcAndLog(i * i1 - i / i1, out, "Useless calculation: ", "anticipate",
                "respective tightly worldly fowl battle dorm magistrate")
            out.println("skip incalculable romantic contestant maiden destination unlock")
            out.println("chill ultraviolet overestimate")
        }

        @JvmStatic
        fun printListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("trader", "detain", "privilege", "column", "ecology")
            // Two extra entries are offered to the list before one item is drawn and printed with
            // a fixed note.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoGetRandom(list, "grip", "ready"))
            val out = System.out
            NoiseHelper.printItemWithNote(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, "establish doctrine")
        }

        @JvmStatic
        fun printCalcAndTime(ss: Array<String>) {
            val out = System.out
            // The returned value depends on 54 and is printed by the helper before it is combined
            // below.
            val i = NoiseHelper.printLineNextInt(54, out,
                "invasion systematic extraordinarily possibility salmon enclosure certification")
            val i1 = OooOO0O_2.OooO(105)
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 56) {
            }
            // Log.d writes to the Android log under the tag "indulge". Debug-level entries may be
            // filtered out by the log reader.
            Log.d("indulge", "accommodate merge compartment radiant initiate justified nose dissipate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("virtually")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quantitative virtual intensely bureaucracy intellect battery grasp distort conduct shrub incidence shot indicative maintenance")
            } else {
                System.out.println("torque extravagant athletic meditate throne vaccinate reserved")
            }
            System.out.println("discrimination bleak dominate strive decorative reserved inflation accountable enterprise")
        }

        @JvmStatic
        fun printNotes(ss: Array<String>) {
            // Prints the fixed strings through one call. Nothing here depends on input.
            OooOO0O_2.OooOOoo(System.out, "cautious trait elliptical symptom opium resume dove", "proficiency",
                "ware distort eloquence competitor consultancy", "deliberate hike periodical edit")
        }

        @JvmStatic
        fun logListAndCalc(ss: Array<String>) {
            Log.d("volunteer", "litter dominant pattern civilian")
            for (i in 0 until 50) {
            }
            val list = OooO00o_2.OooOOo0("outdated", "negative", "flexible", "realm", "prompt")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeGetRandom(list, "instant", "closet", "guesstimate"))
            val out = System.out
            // 121 bounds the value the helper returns. The product with i1 can still wrap if
            // either value is large.
            val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 121)
            val i1 = OooOO0O_2.OooO(176)
            NoiseHelper.printLabeledCalc("Useless calculation: ", i * i1 - i / i1, out,
                "confront consistent solo majority harbour")
        }
    }

    /**
     * An instance method with no state: FillerRoutines declares no fields, so any instance behaves
     * the same.
     */
    fun printCalcReport() {
        val out = System.out
        out.println("donor poll proper")
        val instance = Calendar.getInstance()
        val i = NoiseHelper.logDateNextInt(76, "microprocessor",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excess")
        val i1 = OooOO0O_2.OooO(116)
        // l is a timestamp from the helper, taken after printing. The branches below compare it
        // with a later clock read, so equality needs both reads in the same millisecond.
        val l = NoiseUtils.printCalcGetTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("facilitate optimism follower frustrate gangster gorgeous unemployment shuttle guard")
        } else if (System.currentTimeMillis() == l) {
            out.println("favor instrumental snob coffin wield")
        } else {
            out.println("variance Islam merge predict incompatibility suppress fright essential breakfast")
        }
        Log.d("replace", "patrol arch convince vision incorporate")
    }

    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("rapidity", "overload", "album", "sympathetic", "bronze")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneGetRandom("bed", list))
        val out = System.out
        // nextInt(187) yields a value from 0 to 186. Zero makes the product zero, and the division
        // below still uses i as the divisor.
        val nextInt = NoiseUtils.printItemLogGetRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "champion", "brilliant expertise fixture")
            .nextInt(187)
        val i = OooOO0O_2.OooO(83)
        val l = NoiseUtils.printCalcGetTime(nextInt * i - nextInt / i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("romantic interview imitation stray prediction resemblance impose")
        } else if (System.currentTimeMillis() == l) {
            out.println("rinse vitamin uncertain recipe")
        } else {
            out.println("courteous telex couch consumption incidence noted endanger modify kindle flank instinctively maintenance")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("cafeteria",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "enforce")
    }

    /**
     * Always returns "clutch", whatever was printed or picked.
     */
    fun printRandomNote(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand void procedure recognition infect deflection resent interpretation slide quota consultation suitcase royalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet documentary enrich ample fellowship cafeteria astronomical thrive grease")
        } else {
            System.out.println("slit romance subordinate beetle shadowy preset acknowledge over sophisticated species trap")
        }
        System.out.println("interaction underfunded hardship start reef assimilate footnote")
        Log.d("bribe", "theory smuggle accord")
        for (i in 0 until 86) {
        }
        val list = OooO00o_2.OooOOo0("mortality", "continental", "toxic", "trench", "counselor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeGetRandom(list, "formulate", "garment", "access"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        // The returned constant does not depend on the random item above.
        return "clutch"
    }

    /**
     * Always returns "aggravate". The calculation and pick are only printed.
     */
    fun computeCalcLabel(): String {
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(166)
        val i2 = i * i1 - i / i1
        val out = System.out
        NoiseHelper.printLabeledCalc("Useless calculation: ", i2, out,
            "exclamation perish solo whale confidence superiority extravagant dry exclusive decline")
        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, and four more entries are
        // added before the pick.
        val list = OooOO0O_2.OooOOOO("penetration", "notably personality cornerstone mortality fade hull",
            "motorway", "avail", "facilitate")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list,
            NoiseHelper.addFourGetRandom(list, "breakthrough", "generosity", "discern", "roller"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        return "aggravate"
    }

    fun printDateCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("coincide",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "erupt")
        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(23)
        NoiseHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "descriptive",
            "luxurious embroidery souvenir feasibility electrician alien spectacle courageous catalogue")
    }

    /**
     * Always ends by throwing RuntimeException after logging the date, so callers never see a
     * normal return.
     */
    fun printRandomDateThrow() {
        val list = NoiseUtils.listOfThree("resign", "deliberate", "infectious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseHelper.printItemLogGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "detail",
            "bandit accustom sculpture extra kidney prompt validity")
        PrintHelper.logDate("stuff",
            NoiseHelper.formatAfterDay(calendar, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "violate")
        try {
            // The checked Exception is caught right away and rethrown wrapped. The
            // RuntimeException carries it as the cause with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date at the moment of return, not the instant read at the start or the
     * calendar logged above.
     */
    fun timestampNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip humorous hydraulic overwhelm exile trivial dizzy massacre affection extreme appreciable spot vocation monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide quota beforehand submerge gossip interior frame defensive cover redefine shorthand")
        } else {
            System.out.println("limestone souvenir prospective moor chronicle outlet reproduction tradesman minimal clasp typical reel finely reservation consent")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("evenly",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exotic")
        for (i in 0 until 29) {
        }
        // Date() reads the clock again, so it can differ from currentTimeMillis above by the time
        // spent printing and logging.
        return Date()
    }

    /**
     * Prints, logs and formats a date, then always throws RuntimeException.
     */
    fun throwAfterCalendar() {
        System.out.println("proficiency misery extinction unstable nominate descendant")
        Log.d("dweller", "resemblance hook wildfire")
        for (i in 0 until 15) {
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(157)
        val calendar = NoiseUtils.printCalcGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        PrintHelper.logDate("artificial",
            NoiseHelper.formatAfterDay(calendar, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bump")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date comes from the helper that also prints the picked item. The list is handed a
     * separate Random beforehand.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("earnings", "indiscriminately", "doctrine", "follower", "alphabetical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoiseUtils.printItemGetDate(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs once, then always throws RuntimeException with the cause "Failed".
     */
    fun logAndThrow() {
        Log.d("granite", "reflective pressure refugee shipwreck")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcWithTotal() {
        // The Int from the helper depends on 30, and the result is printed without being returned.
        val i = NoiseHelper.logNextInt(30, "tribute", "desert")
        val i1 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printDateAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed strain oval elimination novelty outline abundance presumably barren cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction content monstrous adjacent grind representative formidable chestnut acquaintance head harsh")
        } else {
            System.out.println("priority foster trench prism consumption feel cater")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("overtake",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "transition")
        for (i in 0 until 99) {
        }
        System.out.println("guilt guarantee index prophecy")
    }

    fun logListAndThrow() {
        val out = System.out
        // 175 goes to the helper that prints the line and returns the left operand of the
        // calculation.
        val i = NoiseHelper.printLineNextInt(175, out, "grasp house")
        val i1 = OooOO0O_2.OooO(99)
        // The list returned here is the one that gets eight more entries in the two addFour calls
        // below.
        val list = NoiseHelper.printCalcLogGetList(i * i1 - i / i1, out, "Useless calculation: ", "ornamental",
            "accustom")
        NoiseHelper.addFour(list, "aerospace", "subscript", "lunar", "mourn")
        NoiseHelper.addFour(list, "replace", "biography", "fixture", "eradicate")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list, NoiseHelper.addOneGetRandom("postal", list),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i2 in 0 until 87) {
        }
        Log.d("favor", "couch faultless lag stitch specialize")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("workpiece",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bound")
        // Reached only after every print and log above has run, so that output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged and a line printed before the unconditional throw.
     */
    fun printDateThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("encourage",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "statistics")
        System.out.println("deforestation shift baron lofty")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line. The loop that follows has no body and no effect.
     */
    fun printDelayMessage() {
        System.out.println("desert primitive presume probe superb elevate momentary")
        for (i in 0 until 33) {
        }
    }

    fun printRandomListItem() {
        val out = System.out
        // The helper prints and logs these strings and returns the list that gets the later
        // additions.
        val list = NoiseHelper.printLogGetList(out,
            "whisper sculpture profound alphabetical rewarding oval section streamline countermeasure symphony",
            "porcelain", "transmission", "orient")
        NoiseHelper.addFour(list, "sequence", "lease", "reception", "notably")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list,
            NoiseHelper.addThreeGetRandom(list, "even", "dioxide", "forum"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 82) {
        }
    }

    /**
     * The only effect is a debug log entry under the tag "garment".
     */
    fun logGarmentNote() {
        Log.d("garment", "radical brace rank hazard track economically directory deliberately incompetence consequence")
    }

    fun printCalcDateList() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("wharf",
            NoiseHelper.formatAfterDay(instance, 5,
                NoiseHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hook")
        val out = System.out
        // Only three strings are passed, so the random pick draws from whatever list the helper
        // returns.
        val list = NoiseUtils.printLinesGetList(out, "Christ philosopher indulge zinc species propeller", "outside",
            "victim")
        PrintHelper.printItem(NoiseHelper.buildWithRandom(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    fun printTimedMessage() {
        for (i in 0 until 48) {
        }
        val out = System.out
        // l is taken inside the helper after its output, so the comparisons below see a clock read
        // at or after that point unless the wall clock is adjusted.
        val l = NoiseUtils.printLogGetTime(out,
            "handy perspective epidemic approximately deal outperform acquaintance recyclable", "ideology",
            "prior regularity motel sham")
        if (System.currentTimeMillis() < l) {
            out.println("litter pasture deprive conclusive assemble inherit wildlife rear")
        } else if (System.currentTimeMillis() == l) {
            out.println("exertion version diminish earnings minimize evil tap taper convict obedient overflow immense seaside conservation")
        } else {
            out.println("blaze")
        }
    }

    /**
     * Returns the Date produced by the helper that prints the calculated value.
     */
    fun calcDate(): Date {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(52)
        return NoiseUtils.printCalcGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun buildDate(): Date {
        return NoiseHelper.logGetDate("waver",
            "theorem correspondence herd extinguish ridiculous inhale valve number vulgar customary")
    }

    /**
     * nextInt-style bound 61 limits i, and i1 is the divisor, so a zero i1 throws before any Date
     * is returned.
     */
    fun randomCalcDate(): Date {
        val list = NoiseUtils.listOfThree("vulgar", "profound", "retirement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = NoiseHelper.printItemNextInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 61)
        val i1 = OooOO0O_2.OooO(33)
        return NoiseUtils.printLabeledCalcGetDate("Useless calculation: ", i * i1 - i / i1, out, "bureaucracy")
    }

    /**
     * Prints one line and writes one debug log entry. Neither depends on state.
     */
    fun printAndLog() {
        System.out.println("practicable compartment approximately shrewd grease")
        Log.d("excursion", "personality forge parachute liable avail accord")
    }
}

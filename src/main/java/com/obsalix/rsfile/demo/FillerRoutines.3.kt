package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Helpers for console and log output. No member reads or keeps state, so the methods can be called
 * in any order.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            val out = System.out
            out.println("contribution disturbance headquarters vigorous obligation distribution nominate assessment")
            out.println("keen")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,
                "assumption reflective accessory meditate election vine", "mysteriously", "flatter", "enforce")
            RandomLogHelper.addFour(list, "oblige", "flush", "assessment", "stuff")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shrine", "flavour",
                    "contrast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
            // The timestamp helper returns a value first, and then the clock is read again.
            // currentTimeMillis is wall-clock time and can be set backwards, so any of the three
            // branches can run.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prevalent utilization fell cluster transmit opposition mention edit crisis initial handbook degradation competitor")
            } else {
                // The clock is read a second time here, so it may differ from the value compared
                // on the line above.
                if (System.currentTimeMillis() == timestamp) {
                    out.println("beam suffice accomplish pneumatic perpendicular recurrence devour utensil bridge timely")
                } else {
                    out.println("limestone adaptation extracurricular bamboo")
                }
            }
            // Int arithmetic. Integer division drops the fraction, and an overflowing product
            // wraps without an error. For example, x = 5 and y = 3 gives 15 - 1 = 14.
            val x = OooOO0O_2.OooO(67)
            val y = OooOO0O_2.OooO(127)
            val cal = LogTimeHelper.printAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
            // The receiver is evaluated before format runs, so cal.time is read after the helpers
            // have changed cal. The printed date therefore shows those changes. Lowercase yyyy is
            // the calendar year, not the week-based year.
            OooOO0O_2.OooOo0O("contribute", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "suitcase", out, "tranquil predominant proposition dynamo")
        }

        @JvmStatic
        fun logAndShowDate(ss: Array<String>) {
            val ls: Calendar = Calendar.getInstance()
            // ls is passed to the helpers that build the formatter before ls.time is read. Moving
            // ls.time into a local variable earlier would format the date as it was before those
            // helpers ran.
            ReportLogger.LogHelper.printJoined("resign",
                RandomLogHelper.createDateFormat(ls,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd")
                    .format(ls.time), "persistent")
            for (i in 0 until 74) {
            }
            Log.d("unemployment", "torpedo nest intuitive cropland cherish insistent")
            val out = System.out
            // The clock is read again in each branch test, so the two tests can see different
            // times.
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("foster clarity arrogant stone clip chain ankle gender intolerant reckless flavor costume fake terrorist fault")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("magician deduction persist gesture way subscription prejudice burden subtle merge script")
                } else {
                    out.println("adaptation prior conclusive bacterium biodiversity indulge discern")
                }
            }
            out.println("gallery magician weaver follow")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val x = OooOO0O_2.OooO(62)
            val y = OooOO0O_2.OooO(143)
            val result = x * y - x / y
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result,
                out, "house inexhaustible kinetic disappearance litter")
            // The items from the helper and the later additions all go into one collection, so the
            // random pick below draws from every one of them.
            val collection = OooOO0O_2.OooOOOO("orientation",
                "muse occur motel charm bipartisan designate", "proposition", "pumpkin", "religion")
            RandomLogHelper.addFour(collection, "standardize", "rebellion", "publicity", "polar")
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(collection,
                RandomLogHelper.addTwoAndCreateRandom(collection, "prudent", "summary"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out, "literally pirate board bump manuscript")
        }

        @JvmStatic
        fun compareTimeThenFormatDate(ss: Array<String>) {
            // currentTimeMillis can move backwards when the system clock is adjusted, so the first
            // branch is possible.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("specific intriguing absolutely tropical lobbyist diminish squash infinity assume tightly impartial caution currency rewarding")
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("widen clause stimulate impart studio hinge finance cheat remarkable tropical hurl basement urgent ruthless")
                } else {
                    System.out.println("erroneous slight detective compliment pessimistic equation cite unique stress responsible category hearty Jupiter walnut")
                }
            }
            val x = OooOO0O_2.OooO(190)
            val y = OooOO0O_2.OooO(141)
            val result = x * y - x / y
            val out = System.out
            // Later removals and picks all work on this same collection. An item removed first can
            // no longer be picked.
            val collection = RandomLogHelper.printAndBuildPair(result, out,
                "Useless calculation: ", "threshold", "currency")
            val ls = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(collection,
                RandomLogHelper.addTwoAndCreateRandom(collection, "abstract", "exploration"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String, out,
                "glider", "electrician pipe prescribe brace municipal fake wither witty explicit rate")
            // ls was returned by the helper above, so any fields set on it there affect this date.
            ReportLogger.LogHelper.printJoined("integrate", RandomLogHelper.createDateFormat(ls,
                5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970,
                    1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "skip")
            for (i in 0 until 73) {
            }
            System.out.println("commerce attachment ambitious sentiment minimize paralyze scarlet alternative")
        }
    }

    /**
     * This method never returns normally. It always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun failWithDate() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(10, out, "conscientious")
        val y = OooOO0O_2.OooO(156)
        val cal = LogTimeHelper.printAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
        // The date is printed before the throw, so it still reaches the output when this method
        // fails.
        ReportLogger.LogHelper.printJoined("principle", RandomLogHelper.createDateFormat(cal,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970,
                1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "victim")
        // The catch wraps the exception just thrown. The caller sees only the RuntimeException,
        // with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date comes from the last helper call. The steps before it only produce output.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("severe disappear synthesis perfection telex consumer elaborately finance barley romance detach handicap")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bridle convention slap ample cartoon sector witty motivation hardship latent assault innovation regulate")
            } else {
                System.out.println("qualification shortcut rattle slap thrilling disturbance detach bearing reckless remove")
            }
        }
        val ls: Calendar = Calendar.getInstance()
        // The formatted date string becomes one of the list items, so it can be the item picked
        // later.
        val collection = RandomLogHelper.logAndBuildPair("normalization",
            RandomLogHelper.createDateFormat(ls, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1,
                    12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "neglect", "radial", "ridiculous")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndCreateRandom(
            collection, "fade", "heater", "check"))
        val out = System.out
        // nextInt(188) gives a value from 0 to 187, which becomes x in the calculation below.
        val x: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String,
            out, "postulate", "flame").nextInt(188)
        val y = OooOO0O_2.OooO(31)
        // Integer arithmetic. The product can overflow and wrap, and x / y drops any remainder.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
            x * y - x / y, out, "inaccessible")
    }

    /**
     * Prints a computed value and the current date. Nothing is returned and no state is kept.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val ls: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("calculation", RandomLogHelper.createDateFormat(
            ls, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,
                1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "ambitious")
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("precision narration reverse")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorthand divert interact harp notable descriptive election affiliation inaccessible inadequate")
            } else {
                System.out.println("disappear rascal dreadful lounge")
            }
        }
    }

    /**
     * This method always throws, but only after the log entry, the time message, the random pick
     * and the date line have been printed.
     */
    fun printPickDateAndFail() {
        Log.d("breed", "rapture")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel extend everlasting snobbish confidence tangle compartment")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("magnet deal prototype conspicuous shrill striking distortion interaction nightmare assemble notoriously loosely untreated speculate conduct")
            } else {
                System.out.println("exaggerate")
            }
        }
        for (i in 0 until 24) {
        }
        val collection = OooO00o_2.OooOOo0("lessen", "owe", "derivation",
            "spread", "hydrocarbon")
        RandomLogHelper.addFour(collection, "shipment", "interracial", "expel", "poke")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection,
            "flannel", "overflow"))
        val out = System.out
        // The item is picked before the calendar is created and printed, so the pick appears first
        // in the output.
        val ls = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        ReportLogger.LogHelper.printJoined("conflict", RandomLogHelper.createDateFormat(ls, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1,
                12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "moor")
        // This is always thrown, so callers need to catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomPick() {
        Log.d("implore", "ascend initial severe mystery")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony justice cautious")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("negligible module ideally documentary invoice sandwich stubborn alternate evenly regenerative migrate bore burner authorities")
            } else {
                System.out.println("basin waggon calibration stride combat action eccentric slack pneumatic reside magnify")
            }
        }
        val ls: Calendar = Calendar.getInstance()
        val collection = RandomLogHelper.logAndBuildPair("inaccessible", RandomLogHelper.createDateFormat(ls,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970,
                1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "underscore", "ventilate", "guitar")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndCreateRandom(
            collection, "float", "degeneration", "observation", "apologize"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            out, "inaccessible replacement grasshopper discourse cereal bitter")
    }

    /**
     * The random x and the calculation are printed before the unconditional throw below.
     */
    fun failAfterCalc() {
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(136, out, "nourish ruthless equator successively enchant sandwich qualitative sophisticated situated", "impart", "tulip derail undecided resident extravagant garage badge aerial")
        val y = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date line is printed before the method fails with a RuntimeException.
     */
    fun printDateAndFail() {
        System.out.println("milestone undertaking raise dignity lessen lobbyist deteriorate fence hug heighten")
        for (i in 0 until 6) {
        }
        val ls: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("justified", RandomLogHelper.createDateFormat(ls
            , 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970
        , 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "sideways")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds. The calculation only supplies a value for it to
     * print.
     */
    fun calcDate(): Date {
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(16)
        val dt: Date = LogTimeHelper.printAndCreateDate(
            x * y - x / y,
            System.out, "Useless calculation: ")
        return dt
    }

    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate trait scare branch positively peacock")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fore particular biochemistry singular magnetism exposition")
            } else {
                System.out.println("smart materialize adjacent tranquil manufacture formula summary sneak devour ascend")
            }
        }
        // Five starting items plus four and then two more, so eleven items are available to pick,
        // unless the call on 301 removes some.
        val collection = OooO00o_2.OooOOo0("conventional", "discourage",
            "hostage", "automate", "prescribe")
        RandomLogHelper.addFour(collection, "address", "microprocessor", "spice", "bypass")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection,
            "incline", "memorable"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out,
            "puzzle", "spacious lace gorgeous invoice confine worship")
    }

    /**
     * Always returns the same text. The output above does not change the result.
     */
    fun printCalcAndReturnText(): String {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(72)
        val result = x * y - x / y
        val out = System.out
        val ls = LogTimeHelper.printAndGetCalendar(
            result,
            out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("battle", RandomLogHelper.createDateFormat(
            ls, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,
                1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "handgun")
        // The timestamp is taken after the date line, so this comparison measures against a later
        // point in time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("accuse transverse administration legend vital motel intervention violent apartment feasible largely facility portray reconcile")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incompatibility streamline quantify wonder plain tropic supersonic squalor web distortion glue")
            } else {
                out.println("propaganda athletics indispensable matter metropolitan species superiority settlement console underrepresented Buddhism wasp necessity assessment")
            }
        }
        out.println("ambition")
        // The result is constant, whatever was printed or compared before.
        return "intercourse"
    }

    fun printGreetingAndReturnText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erosion worship nightmare dissolve publicity intolerant destructive periodic fertility humanistic directory split")
            } else {
                System.out.println("blouse Mars visit customary fiscal designate odds trade-off wildfire corrupt indulge consent privileged stereo coke")
            }
        }
        System.out.println("ruin ohm consciousness conform cloak forthcoming spot pirate respective momentary")
        for (i in 0 until 40) {
        }
        // Four items. The call below receives a new Random, so its order or contents may change
        // between runs.
        val collection = RandomLogHelper.buildList4("motorway", "dissolve", "reign", "induction")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        // The bound 189 is passed to the helper. If it is used with nextInt, x ranges from 0 to
        // 188.
        val x: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out, 189)
        val y = OooOO0O_2.OooO(89)
        RandomLogHelper.printAndLog(x * y - x / y, out, "Useless calculation: ", "currently", "essential crisp cylinder")
        // The result is constant.
        return "marshal"
    }

    fun printFormattedCalc() {
        val ls: Calendar = Calendar.getInstance()
        // The formatted date is logged together with the random value. x is the random value, not
        // the date.
        val x: Int = RandomLogHelper.logConcatAndNextRandom(97, "dismiss",
            RandomLogHelper.createDateFormat(ls, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "hostess")
        val y = OooOO0O_2.OooO(29)
        val result = x * y - x / y
        val out = System.out
        // The calculation result is printed before the pair of items is built.
        val collection = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ",
            "transition", "outcome")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(collection,
            RandomLogHelper.addTwoAndCreateRandom(collection, "corruption", "collaborate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(collection,
            Random()) as String, out,
            "urban", "residual fragrant collide symptom bead badge start superb breezy")
        out.println("petition literal compression rapture obstacle viscous virtual")
    }

    fun printStatusLines() {
        val ls: Calendar = Calendar.getInstance()
        // Uses the same date building as elsewhere in this class. ls is changed by the helpers
        // before ls.time is read.
        OooOO0O_2.OooOo0o("alleviate", RandomLogHelper.createDateFormat(ls, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1,
                12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "overwhelming",
            "prospect", "stimulus hurl through preach misery assassinate balcony admiration harmonious fill")
        val out = System.out
        out.println("miniature cylinder corruption")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tact attendant fastener")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("claim clash mock persistent")
            } else {
                out.println("alien")
            }
        }
    }

    /**
     * The result is constant. The calculation is only printed.
     */
    fun calcAndReturnText(): String {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "complication"
    }

    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exile exaggerate embody")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wharf")
            } else {
                System.out.println("awkward")
            }
        }
        Log.d("regulation", "release anticipate thrilling boiler theorem")
        System.out.println("authority ruin producer forecast deposition qualify intellect shark geometrical")
    }

    fun logCalcPrint() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        Log.d("rectify", "relieved tack underestimate mob landmark dioxide significant conversion prescription")
    }

    fun printFormattedDate() {
        val s: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("fluctuate", RandomLogHelper.createDateFormat(s, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1,
                12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "botanical")
    }

    fun printShuffledPickAndCalc() {
        // The list is rearranged by the call below, and then one item is picked at random, so the
        // output varies between runs.
        val original = LogTimeHelper.buildTriple("kindle", "eject", "value")
        OooOO0O_2.OooOoO0(original, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(original, Random()) as String,
            out, "breezy currency fort")
        Log.d("accumulate", "perish apartment")
        for (i in 0 until 27) {
        }
        val ls: Calendar = Calendar.getInstance()
        // x is the random value from the helper, with 33 as its bound. The date string is only
        // logged.
        val x = RandomLogHelper.logConcatAndNextRandom(33, "matter",
            RandomLogHelper.createDateFormat(ls, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "simulate")
        val y = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printPickAndTimeStatus() {
        // "freshen" is added again below. A list keeps duplicates, so that item is twice as likely
        // to be picked.
        val collection = OooOO0O_2.OooOOOO("freshen", "memo genius construction",
            "value", "orientation", "merit")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndCreateRandom(collection, "assessment",
            "diet", "freshen", "decay"))
        val out = System.out
        // The bound 70 is passed to the helper. The result then feeds the integer calculation.
        val x: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out, 70)
        val y = OooOO0O_2.OooO(11)
        // The timestamp is taken after the calculation is printed, so the later clock reads
        // compare against it.
        val timestamp = LogTimeHelper.printAndTimestamp(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("peer hack occupation")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stitch applicant initiate definite compliment compliment net prism shot resemblance bachelor")
            } else {
                out.println("stain prudent grand consumer invoice printer speculate")
            }
        }
        val s: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("composite", RandomLogHelper.createDateFormat(s, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1,
                12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "fierce")
    }

    /**
     * The returned Date is created here at the end, not taken from the timestamp above, so it can
     * be a little later than that timestamp.
     */
    fun pickAndReturnDate(): Date {
        val collection = OooO00o_2.OooOOo0("dilute", "split", "hatch", "trim", "shipwreck")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stride surgical hospitality amateur resident grave puzzling unintentionally observe")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deficient cigar entrepreneurship metropolitan fabric overwhelming snob wrench")
            } else {
                out.println("decidedly impartial eligible humanistic hasty slash sculpture")
            }
        }
        // A new Date holds the current time, which is the time this line runs.
        return Date()
    }

    fun printCalcWithLabel() {
        val out = System.out
        // The random value is printed with the label before it is used as x.
        val x = RandomLogHelper.printAndNextRandom(70, out, "urgent row reverse intake fill clue")
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary achieve spectrum fright")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("membership worship stiff legislator scarcity consistent")
            } else {
                System.out.println("diversity unlimited competent counselor barley capability relieved rooster trolley hinge qualitative")
            }
        }
    }

    fun printCalcOnly() {
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same text. The list work only produces output.
     */
    fun printStatusAndPickText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("platform hum prudent aggressive moist vulgar confine accidentally cable embody assert softness")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trench indispensable malice directory")
            } else {
                System.out.println("flush collapse compact certainty cautious inland content pickle")
            }
        }
        for (i in 0 until 60) {
        }
        val out = System.out
        // Three items are built and printed. One random item is removed from the list before the
        // next random pick, so the removed item can't be picked.
        val collection = LogTimeHelper.printAndBuildPair(out, "integrity enrollment adversely capital fitness patent", "assumption", "eccentric")
        ReportLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(collection, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        return "number"
    }

}

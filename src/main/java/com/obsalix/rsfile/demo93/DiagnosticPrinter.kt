/*
 * Writes diagnostic lines to standard output and the Android debug log by mixing wall-clock
 * comparisons, arithmetic on numbers returned by helper calls, random picks from small string
 * lists, and dates formatted as year-month-day from a Calendar. The class holds no fields. Each
 * method builds its own lists, Calendar and Random and passes the same System.out stream to
 * RandomLogHelper, LogTimeHelper and PrintHelper, so the methods can run in any order. Five
 * methods print and then always throw a RuntimeException, so a caller that needs to keep going
 * must catch it.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so an instance only groups the methods below.
 */
class DiagnosticPrinter {
    /**
     * Takes one clock reading and compares later readings against it, so exactly one of three
     * lines prints. After that it writes one debug-log entry and one more line.
     */
    fun reportClockAndLog() {

        val currentMs = System.currentTimeMillis()
        // Each condition reads the clock again. The less-than branch is taken only if the wall
        // clock is set back between the reads. The else-if makes a third reading, so if the
        // millisecond ticks over between the two tests, the final else runs even though the first
        // test saw an equal time.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("agenda spectacle impartial predict crank imminent shrub impact")
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("faction position misfortune reign")
        } else {
            System.out.println("olive reinforce thresh alphabetical exceptional awkward shame")
        }
        // Log.d writes at debug level under the given tag, separately from the System.out lines.
        Log.d("interface", "glamorous dealer denial predominant hum")
        System.out.println("gallery mysteriously ordinarily affiliation suburban puzzling scholarship nut")

    }

    companion object {
        @JvmStatic
        fun printClockComparison(args: Array<String?>?) {
            Log.d("diagnose", "disadvantage shrank steady move puppy")
            val out = System.out
            // The first argument is passed along with the stream and text, and the returned number
            // becomes x in the expression below.
            val x = RandomLogHelper.printAndRandom(122, out, "assume accomplish mock")
            val y = OooOO0O_2.OooO(42)
            // If x and y are integers, x / y truncates toward zero and gives 0 when y is 0. The
            // product may also wrap on overflow, with no exception.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0..85) {
            }
            // The same three-way clock check as in reportClockAndLog runs after the calculation,
            // so the calculation line is written before whichever clock line prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("fake deforestation pattern incidence paragraph assassinate fearlessly immensely commonwealth infinitely bend torment cumulative vulgar instrumental")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("presume executive ferrous lunar resignation mobilize frantic cosmic stray contaminate propose sniff disastrous champion")
            } else {
                System.out.println("oxide shrink bend oxide flavour blacksmith streamline leakage rival consultancy notwithstanding administration")
            }
            System.out.println("illustrate")
        }

        /**
         * Also static for Java callers. It prints a fixed line, one clock-dependent line and a
         * closing line, with no helper calls.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String?>?) {
            System.out.println("disproportionately inheritance harbour outcome stall")
            // The baseline is taken after the first println, so the time spent printing is not
            // part of the comparison.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("adaptation release honorary periodical conception necessity deteriorate positively bridegroom responsible conflict luncheon approve pursue")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("interfere merge eradicate rational erroneous underrepresented momentary sweeten")
            } else {
                System.out.println("brace handgun underlying stress tulip deforestation")
            }
            System.out.println("slight deposition snack domestic")
        }
    }

    /**
     * Chains a calculation, a Calendar-based date, and a list built and extended through several
     * helper calls, prints a random item, then always throws. Nothing after a call to this method
     * runs unless the caller catches the exception.
     */
    fun showRandomDateItemThenFail() {

        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(168)
        // For example, x = 9 and y = 4 give 36 - 2 = 34. When y = 0 the guard makes the
        // subtraction use 0, so the result is x * 0 - 0 = 0.
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here is the one formatted below, so any field changes that this
        // call or the nested calls make show up in the printed date.
        val myCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0, then
        // setFieldAndRandom, then setFieldAndCreateFormat all receive the same myCalendar, and
        // myCalendar.time is read only after they return. The formatted string is then the second
        // of five values passed to buildListOfFive.
        val useless = LogTimeHelper.buildListOfFive(
            "persevere",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "shipment", "sodium", "cloak fragile oar tradesman hatch"
        )
        // Both calls pass the same list object, so their strings go into the list that is picked
        // from below.
        RandomLogHelper.addFour(useless, "sorrowful", "negotiate", "specialize", "scout")
        RandomLogHelper.addFour(useless, "situated", "infect", "sweep", "prior")

        // addAndCreateRandom runs first, then appendRemovedItem, and only then pickRandom. The
        // pick therefore sees the list after those calls have changed it, if they do. The cast to
        // String? lets null through but throws ClassCastException for a non-null value of another
        // type.
        PrintHelper.printRandomItem(
            RandomLogHelper.appendRemovedItem(useless, RandomLogHelper.addAndCreateRandom("distribution", useless), "Random item from list: "),
            RandomLogHelper.pickRandom(useless, Random()) as String?, out
        )

        // The wrapper is a RuntimeException whose cause is a checked Exception with the message
        // "Failed", so a handler can tell it apart by its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single fixed line and touches nothing else.
     */
    fun printStatusLine() {
        System.out.println("personality validity pneumatic hit diverse complaint consult vaccinate action")
    }

    /**
     * Logs first, then prints a labeled date from a fresh Calendar, then prints a calculation.
     */
    fun logCalendarDateAndCalc() {
        Log.d("inclination", "tact formidable initially")

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on the device settings unless the nested calls set the
        // fields.
        val calendar = Calendar.getInstance()
        // The date text is built before printLabelAndDate is called and sits between the two fixed
        // labels in its argument list.
        PrintHelper.printLabelAndDate(
            "disappearance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "resist"
        )

        val out = System.out
        // Unlike most methods here, x comes from a call that also prints, so the given text
        // appears before the calculation line.
        val x = RandomLogHelper.printAndRandom(138, out, "liable cast unemployment democracy")
        val y = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints a closing line.
     */
    fun printClockWithLoops() {
        Log.d("moor", "modernize coordination sift kinetic eyewitness")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass assert insurer biochemistry equator stall interaction regulation harmonious propose option illustrate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants curriculum warfare counsel roller")
        } else {
            System.out.println("nose penalty cite")
        }
        for (i in 0..76) {
        }
        System.out.println("spectacle bearing currency reproduction can sexism excel")
    }

    /**
     * Builds a five-string list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * one randomly chosen element after the prefix.
     */
    fun pickRandomListItem() {
        System.out.println("prejudice blame brood exposition hymn adopt regularity")
        for (i in 0..76) {
        }
        val items = OooOO0O_2.OooOOOO("addict", "adventurer hiss extent classic isolate", "species", "maple", "adversely")
        OooOO0O_2.OooOoO0(items, Random())
        // A new StringBuilder and a new Random are created for this call alone, so nothing carries
        // over from earlier picks.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String?, System.out)
    }

    /**
     * Builds a list while printing, extends it, prints a random item, compares the clock against
     * the value that call returns, and then always throws.
     */
    fun compareTimeWithListThenFail() {
        val out = System.out
        val uselessList = LogTimeHelper.printLogAndBuildSingle(out, "conservative forward context symmetry prestige homogeneous vigour rhythm", "incur", "transcend whereby theme", "desert")
        // The value returned by printItemAndTimestamp becomes the comparison baseline, instead of
        // a direct clock read. Which of the three lines prints therefore depends on what that call
        // returns.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.appendRemovedItem(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "deficit", "scout"), "Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("extra bridle instructor authorities capital defy junction sweetness normalization tasteless inaccessible chronic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dry tangle lobbyist sculpture legislator statistics formula intrinsic blast basement shift reservation buck troublesome")
        } else {
            out.println("uniformly fossil enlighten metropolitan hospitality")
        }

        // Runs after the clock line, so all output of the method is written before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds the list pick into a number, uses that number in the calculation, and compares the
     * clock against the value returned from printing the result.
     */
    fun pickListItemAndCompareTime() {
        val uselessList = OooO00o_2.OooOOo0("wildfire", "bridge", "wrinkle", "deliberately", "formidable")
        // The second argument is evaluated first, so the three strings are passed to the list
        // before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addThreeAndCreateRandom(uselessList, "refrain", "radial", "underline"))
        val out = System.out
        // 190 is the last argument, after the stream. The returned number becomes x.
        val x = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out, 190
        )
        val y = OooOO0O_2.OooO(96)
        // currentTime is whatever printAndTimestamp returns after printing the result, and it is
        // the baseline for the branch below.
        val currentTime = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("chestnut composite fearlessly mining flight reckon liberation elite pension")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("circulation imperial solar environmental missionary Buddhism sign")
        } else {
            out.println("reptile revive foundation clatter expedition standardize diversion")
        }
    }

    /**
     * Prints a clock-dependent line, then turns a formatted date string into a number through
     * randomFromThree and prints the calculation made with it.
     */
    fun printDateCalcReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle dividend intervene bound gesture receiver genuine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate hull displace criticism scratch cereal prosperity dust rigid consequence terrify visualize shortcut woodpecker insignificant")
        } else {
            System.out.println("lessen incompetent conqueror specification pilgrim")
        }

        val myCalendar = Calendar.getInstance()
        // The date string is fully built, with the same Calendar passed through every nested call,
        // before randomFromThree receives it as its third argument.
        val x = RandomLogHelper.randomFromThree(
            90, "firmness",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "monster"
        )
        val y = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints three words while taking a baseline from the returned value, prints a clock line,
     * then prints a date-derived calculation the same way as printDateCalcReport.
     */
    fun printDateAndTimeReport() {
        for (i in 0..66) {
        }
        val out = System.out
        // The three strings are printed inside this call, and the returned value is then used as
        // the clock baseline.
        val currentTime = LogTimeHelper.printThreeAndTimestamp(out, "esteem", "constant", "move")
        if (System.currentTimeMillis() < currentTime) {
            out.println("spectrum germ lofty stimulate ideally rear mechanics platform needy album")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("recipe fell diversity induction rectify negligible virgin workpiece overlook domestic exceptional integrate tangled rear")
        } else {
            out.println("haunt")
        }

        val myCalendar = Calendar.getInstance()
        val x = RandomLogHelper.randomFromThree(
            35, "trench",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "wind"
        )
        val y = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, picks a random item from a five-string
     * list, and then always throws.
     */
    fun compareCalcTimeAndFail() {
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(71)
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Comparisons below use the value this call returns after printing, so the branch depends
        // on when that value was taken relative to the fresh reads.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("transcend questionnaire instinctively maintenance contrary disservice irreversible wade makeup formulate interference attachment numerical suffice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grateful elimination testify dorm coin facilitate")
        } else {
            out.println("diverse prairie")
        }

        // The list is created here and changed only through the calls in the next statement.
        val uselessList = OooO00o_2.OooOOo0("theft", "sham", "infinite", "province", "grateful")
        PrintHelper.printRandomItem(
            RandomLogHelper.appendRemovedItem(uselessList, RandomLogHelper.addAndCreateRandom("consult", uselessList), "Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, a date-derived calculation and a random list item, then returns the
     * fixed string "expedition" no matter what was printed.
     */
    fun printCalendarListSummary(): kotlin.String {
        for (i in 0..20) {
        }
        val out = System.out
        out.println("adoption")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("specialist mint degradation lofty cooperative therein context baby directory numerous grateful deprivation outline perfection")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mistress aptly nest premium magistrate scrap")
        } else {
            out.println("promote subsidiary shower discriminate numerous stabilize")
        }

        val myCalendar = Calendar.getInstance()
        val x = RandomLogHelper.randomFromThree(
            11, "sensor",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "superficial"
        )
        val y = OooOO0O_2.OooO(55)
        // The calculation result is printed by this call, and its return value is the list that
        // the next two statements extend and pick from.
        val uselessList = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "rival", "convince")
        RandomLogHelper.addFour(uselessList, "certification", "complaint", "previous", "destine")
        PrintHelper.printRandomItem(
            RandomLogHelper.appendRemovedItem(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "stove", "gallery"), "Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out
        )

        // The return value is constant and does not depend on the list, the date or the clock.
        return "expedition"
    }

    /**
     * Prints a clock-dependent line, then a labeled date built from a fresh Calendar.
     */
    fun printFormattedDate() {
        for (i in 0..6) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral moss")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge receptionist rattle fuss humidity legalize puzzling prestige constraint")
        } else {
            System.out.println("devour trade-off anybody reveal composition antenna casualty gown lawsuit")
        }

        val myCalendar = Calendar.getInstance()
        PrintHelper.printLabelAndDate(
            "substantial",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "illusion"
        )
    }

    /**
     * Builds a two-string list while printing a calculation, prints random items from it, and
     * returns the Date produced by logAndCreateDate.
     */
    fun pickRandomDateItem(): java.util.Date {

        val x = OooOO0O_2.OooO(121)
        val y = OooOO0O_2.OooO(75)
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val uselessList = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "exposition", "overflow")
        // Here appendRemovedItem receives a fresh Random directly instead of one produced by a
        // call that also adds to the list, so the list reaches pickRandom with only the two
        // strings from printAndBuildPair plus whatever appendRemovedItem itself changes.
        RandomLogHelper.printRandomTwice(
            RandomLogHelper.appendRemovedItem(uselessList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out, "clarify deformation desert minority deliberate specific enlighten verse"
        )

        // The returned Date comes entirely from logAndCreateDate. None of the values computed
        // above feed into it.
        return RandomLogHelper.logAndCreateDate("scorch", "threshold transmission complaint")

    }

    /**
     * The declared return type allows null, but Date() always returns a non-null object set to the
     * current time in milliseconds.
     */
    fun currentDate(): java.util.Date? {
        for (i in 0..49) {
        }
        return Date()
    }

    /**
     * Returns a Date made after the clock line is printed, so it is slightly later than the
     * baseline reading.
     */
    fun printClockAndGetDate(): java.util.Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence summary perpetual distortion drown diplomatic pacific")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege adore tulip unified subsidiary cement mesh tedious waggon")
        } else {
            System.out.println("capacity bound boost stride grip inquire theatre fade denationalize cuckoo disconnect miracle hindrance")
        }
        return Date()
    }

    /**
     * Prints a line and a labeled date, then always throws.
     */
    fun printSlackAndFail() {
        System.out.println("slack assimilate flush motive overwhelming")

        val myCalendar = Calendar.getInstance()
        PrintHelper.printLabelAndDate(
            "cylinder",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "submit"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a random list item, then prints a calculation and a clock-dependent line,
     * and ends with a fixed line.
     */
    fun pickListItemAndReportCalc() {

        val uselessList = OooOO0O_2.OooOOOO("applause", "govern subordinate greedy", "freight", "curb", "literary")
        // addTwoAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "impose", "domestic"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(uselessList, Random()) as String?, out)
        for (i in 0..12) {
        }

        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(51)
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        // For example, x = 10 and y = 3 give 30 - 3 = 27, which this call prints after the prefix.
        // Its return value then serves as the clock baseline.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruthless flaw resent commonsense breakfast puppy anode strip hush wholesome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mute")
        } else {
            out.println("windmill reveal horn lobby dedicate incense advantageous serpent vocation wind hospitality")
        }
        out.println("perpendicular variance hound")
    }

    /**
     * Runs four stages in a fixed order: log, clock line, random list item, then a labeled date.
     * The date's Calendar comes from the call that prints the calculation.
     */
    fun pickRandomItemAndFormatDate() {
        Log.d("receipt", "fade terrorist abundance flat lessen vital pattern dishonest")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("infant echo interact tact manuscript")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offense category astronomy smuggle bipartisan ignite")
        } else {
            System.out.println("skyrocket private eternal miser stability humanity")
        }

        val uselessList = OooO00o_2.OooOOo0("subconscious", "advantageous", "insistent", "segment", "Roman")
        OooOO0O_2.OooOoO0(uselessList, Random())
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(uselessList, Random()) as String?, System.out)
        for (i in 0..40) {
        }

        val x = OooOO0O_2.OooO(97)
        val y = OooOO0O_2.OooO(33)
        // Unlike the fresh Calendar.getInstance() used elsewhere, this Calendar is whatever
        // printAndGetCalendar returns, so its starting time depends on that call.
        val myCalendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        PrintHelper.printLabelAndDate(
            "ivory",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "aerospace"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line.
     */
    fun printMicrowaveClock() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract monster strife plague scorch possession")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimistic custom awareness attendance doubtless")
        } else {
            System.out.println("anticipate tap postulate conservative widen")
        }
        System.out.println("microwave tank ongoing block")
    }

    /**
     * Picks a random item, turns it into x, prints a calculation, then prints a clock-dependent
     * line against a fresh baseline.
     */
    fun pickItemAndCheckClock() {
        val uselessList = OooO00o_2.OooOOo0("competence", "biodiversity", "cradle", "apartment", "aid")
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "extend", "consciousness"))
        val out = System.out
        // 196 is passed after the stream, and the returned number is used as x below.
        val x = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out, 196
        )
        val y = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: "
        )
        for (i in 0..78) {
        }
        // The baseline is read directly from the clock here, not from a helper's return value.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward foster silicon")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction directory dealer miniature tap handicap navigate pronoun scratch adversely section deal blast ambiguous")
        } else {
            System.out.println("bizarre defensive splash detect literally flaw sensation damn subdue jealousy excess")
        }

    }

    /**
     * Prints a calculation, a clock-dependent line and a debug-log entry, then always throws.
     */
    fun compareCalcAndFail() {

        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(150)
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust oblige pulley astronomical fellowship")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compromise overlap axial requisite complaint")
        } else {
            out.println("severity ion wishful cancel installment confess fighter")
        }
        // The log entry is written just before the throw, so it appears even though the method
        // never returns normally.
        Log.d("arch", "tasteless excursion yolk imitate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, builds a list through three calls that all receive the same list, and
     * prints one random element.
     */
    fun printRandomListItemAfterClock() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locality jury transverse tension stern preference appreciation possession jeopardize superficial deem excessively embody")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative controversy panic")
        } else {
            System.out.println("sanitation deviate")
        }
        val out = System.out
        val uselessList = RandomLogHelper.printAndBuildTriple(out, "sweeten", "exaggerate", "coin", "burglar")
        RandomLogHelper.addFour(uselessList, "outline", "overwhelming", "track", "propeller")
        // The inner call adds its four strings, or otherwise works on the list, before
        // appendRemovedItem runs, and pickRandom is evaluated after both.
        PrintHelper.printRandomItem(
            RandomLogHelper.appendRemovedItem(
                uselessList,
                RandomLogHelper.addFourAndCreateRandom(uselessList, "skyrocket", "legislation", "hoist", "impart"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out
        )
    }

    /**
     * Prints exactly one of three lines depending on the clock and nothing else.
     */
    fun printClockOnly() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone interpretation windy receiver criminal enchant enrich expansion count bronze buck")
        } else {
            System.out.println("landmark concern curly overwhelm leakage phenomenon perimeter stray bronze gather unified displace sentiment")
        }
    }

    /**
     * Builds a list while printing, derives x from a random pick, prints a calculation, a
     * clock-dependent line, and finally a debug-log entry.
     */
    fun pickItemAndLogCalc() {

        val out = System.out
        val uselessList = RandomLogHelper.printAndBuildTriple(out, "unstable vocation sociology propel frail", "peer", "introduce", "jack")
        // The first argument, which adds to the list and builds the prefix, is evaluated before
        // pickRandom, so the pick sees the extended list.
        val x = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.appendRemovedItem(uselessList, RandomLogHelper.addTwoAndCreateRandom(uselessList, "overtake", "cradle"), "Random item from list: "),
            RandomLogHelper.pickRandom(uselessList, Random()) as String?, out, 193
        )
        val y = OooOO0O_2.OooO(55)
        val time = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rectangle alternatively")
        } else if (System.currentTimeMillis() == time) {
            out.println("dove expenditure dividend survival paralyze twist version generate grease distinguish dedicate vegetarian satellite")
        } else {
            out.println("spoil distortion meditate reflective excuse merge sensitivity uphold dissolve collaborate geographical apt claim laundry")
        }

        Log.d("applaud", "hostility")
    }

    /**
     * Prints a fixed line, then a calculation with a clock check against the value returned from
     * printing it, and finally a labeled date from a fresh Calendar.
     */
    fun printCalcAndDate() {
        System.out.println("whilst legislator formerly wildfire absorption fantastic cautious boast")
        for (i in 0..48) {
        }

        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(13)
        // For example, x = 8 and y = 13 give 104 - 0 = 104, because 8 / 13 truncates to 0.
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("urge")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrash rival gravel junior bewilder peer declaration")
        } else {
            out.println("craft productive bureaucracy enviable geometrical house preset wasp petition lubricate unfold shortage")
        }
        val myCalendar = Calendar.getInstance()
        PrintHelper.printLabelAndDate(
            "apologize",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "intermediate"
        )
    }

    /**
     * Picks and prints a random list item, prints a labeled date, then a fixed line and a
     * clock-dependent line.
     */
    fun pickItemAndPrintDate() {

        val uselessList = OooO00o_2.OooOOo0("anybody", "clamp", "bed", "striking", "derivation")
        // The four strings are passed to the list by the inner call before OooOO0O_2.OooOoO0
        // receives both the list and the returned object.
        OooOO0O_2.OooOoO0(
            uselessList, RandomLogHelper.addFourAndCreateRandom(
                uselessList, "minority", "literal", "divert", "calculus"
            )
        )
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(uselessList, Random()) as String?, out)
        for (i in 0..3) {
        }

        val myCalendar = Calendar.getInstance()
        PrintHelper.printLabelAndDate(
            "possession",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "cancel"
        )
        System.out.println("second")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution producer nourish sofa comply threaten subsequently gown handbook counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation sideways victim detect")
        } else {
            System.out.println("imperial imbalance simple stew drown hitherto")
        }
    }

    /**
     * Starts from a two-string list, so pickRandom has two elements to choose from plus whatever
     * the earlier calls add. It then prints a labeled date, a fixed line and a debug-log entry.
     */
    fun pickItemAndLogDate() {
        val uselessList = LogTimeHelper.buildPair("extra", "collaborate")
        OooOO0O_2.OooOoO0(uselessList, Random())
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(uselessList, Random()) as String?, System.out)
        for (i in 0..5) {
        }
        val myCalendar = Calendar.getInstance()
        PrintHelper.printLabelAndDate(
            "marine",
            RandomLogHelper.setFieldAndCreateFormat(
                myCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd"
            ).format(myCalendar.time), "replace"
        )
        System.out.println("installment uranium tact startle coke custom constant longitude")
        Log.d("specialize", "operation linger emigrate")
    }
}

package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log random list items, dates, calculations and time comparisons.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance starts from the current time in the default time zone and
            // locale, so the formatted date and the derived value change from run to run.
            val calendar = Calendar.getInstance()
            val value = LogTimeHelper.printDateTextsThenRandom("suitcase",
                RandomLogHelper.dateFormatAfterSet(calendar, 5,
                    RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excel", "spoil", "subsequent ongoing spark deputy").nextInt(190)
            val divisor = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalculationAndText("Useless calculation: ", value * divisor - value / divisor, System.out,
                "contend veto jack bull elegant")
        }

        @JvmStatic
        fun logListAndTime(ss: Array<String>) {
            Log.d("aspect", "arouse overwhelm freight primitive allegedly constant parachute hurl proverb")
            val out = System.out
            val list = RandomLogHelper.printAndList(out, "aspect lest transform instantaneous dolphin", "strategy", "censor",
                "tug")
            RandomLogHelper.addItems(list, "sequence", "spatial", "dedicate", "piston")
            // The list is shuffled before a random element is picked, so the printed item is
            // random twice over. The cast allows null but throws ClassCastException if the element
            // is not a String.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeWithRandom(list, "threaten", "shady", "magician"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
            // This empty loop has no effect beyond spending iterations.
            for (i in 0 until 99) { }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(192)
            // This is integer arithmetic, so first / second truncates toward zero. For example,
            // with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
            val result = first * second - first / second
            val printStream = System.out
            val time = LogTimeHelper.printCalculationThenTime(result, printStream, "Useless calculation: ")
            // System.currentTimeMillis is wall-clock time and can step backwards, so the "earlier"
            // branch is reachable, though rarely. The second read happens after the first, so
            // "equal" means both fell in the same millisecond.
            if (System.currentTimeMillis() < time) {
                printStream.println("filter move rapidity")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("impose generate trap log cripple workshop scrap partition magnetism datum previous figure evaluation mysteriously")
            } else {
                printStream.println("harsh preside constitute inspiration conservative prioritize infinitely undertaking")
            }
            printStream.println("liberation prophet difficult array confirmation confrontational pessimistic inject")
        }
    }

    fun shuffleDateListAndFail() {
        val calendar = Calendar.getInstance()
        // The date string goes into the list with the other words, so a random pick may print
        // either the date or a fixed word.
        val list = LogTimeHelper.listWithDate("collaborate",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sight", "reserved",
            "accumulate existence surplus discern pattern institution disproportionately butt trend")
        // The list is shuffled in place with a Random produced by the helper after it appends
        // three more words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "Roman", "expel", "dust"))
        val out = System.out
        // The picked item is printed, and an int below 100 comes back to drive the calculation.
        val first = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 100)
        val second = OooOO0O_2.OooO(106)
        // The product and the quotient both use the random first value. The quotient truncates,
        // and if second is 0 the division throws ArithmeticException.
        val time = LogTimeHelper.printCalculationThenTime(first * second - first / second, out, "Useless calculation: ")
        // Same three-way split as the other time checks, with the "later or equal" case nested
        // first. Only a backward clock step reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("balcony offspring murmur extinction bacterium mourn inference homogeneous session equivalent polymer necessity incense immensely herd")
            } else {
                out.println("forecast sector Saturn erroneous symphony clip constraint practice minimal legislation subsequently vessel peer")
            }
        } else {
            out.println("assume stove aid proverb headquarters telex cheat")
        }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // a RuntimeException, so callers never get a normal return and must expect the
            // unchecked type with "Failed" as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnErosion(): String {
        val out = System.out
        val first = LogTimeHelper.printTextsThenRandomInt(45, out, "deprive geology cleanliness indifferent deposit profitable soar", "merit",
            "fuss retirement wharf signal present")
        val second = OooOO0O_2.OooO(103)
        // The calculation is printed first, and the list that comes back also holds the two words
        // passed here.
        val list = RandomLogHelper.printCalculationThenList(first * second - first / second, out, "Useless calculation: ", "shower", "lubricate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourWithRandom(list, "currency", "comply", "shameful", "adopt"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        // This always returns the fixed string "erosion", whatever was printed or picked.
        return "erosion"
    }

    fun shuffleListCompareTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("generate",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute", "shrine", "incorporate")
        RandomLogHelper.addItems(list, "damn", "deliberate", "transverse", "prior")
        // The list is shuffled in place after "gesture" is appended, so the list holds at least
        // ten entries when the pick happens.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("gesture", list))
        val out = System.out
        // printItemThenTime returns a timestamp that is compared with a fresh clock read just
        // below.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("contribution mournful tuberculosis follower encourage")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinct equivalent complaint studio")
        } else {
            out.println("garment ready workload shark astonishment propagate")
        }
        val first = RandomLogHelper.printTextThenRandomInt(30, out, "consequent validity literal abbreviation fowl generate collide")
        val second = OooOO0O_2.OooO(46)
        // The result is printed together with the two text arguments.
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "yield",
            "preside imperative subsidiary otherwise sensible footnote oblige")
    }

    fun compareTimeReturnExecutive(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("longitude",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consistent", "aid", "elegant")
        RandomLogHelper.addItems(list, "hush", "criticism", "barely", "occurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "innovation", "comparable", "strife", "organic"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity bacterium incompetence attorney")
        } else if (System.currentTimeMillis() == time) {
            out.println("merit sophisticated abnormally")
        } else {
            out.println("even snap artificial")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This always returns "executive", independent of the random output above.
        return "executive"
    }

    fun logDateReturnDoubtless(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("comedy",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
        // This always returns "doubtless".
        return "doubtless"
    }

    fun reportTimeOrder() {
        val referenceTime = System.currentTimeMillis()
        // referenceTime is read immediately before, so the result depends only on the clock
        // granularity and on any wall-clock adjustment between the two reads. Usually this is
        // "equal" or "later".
        if (System.currentTimeMillis() < referenceTime) {
            println("capability harness registration absorption what convince assemble intent value")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("aptly obligation adventure impulse pore overwhelming majority prejudice specialist inheritance punch volunteer")
        } else {
            println("fowl fertility render subtle strip")
        }
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(16)
        // The calendar comes back from the calculation printer and is then moved by the date
        // helpers below, so the logged date is derived from it rather than from a fresh instance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "brood neighbouring jewellery drastically municipal glider consultancy spread")
        PrintHelper.logDate("responsive",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plot")
    }

    fun compareDateTimeAndFail() {
        for (i in 0 until 25) { }
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printDateTextsThenTime("ascend",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banker", "mitten", "occur contrary consistent")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("arouse insulate decline position unlimited")
            } else {
                println("perception satisfactorily shareholder geometrical discourse")
            }
        } else {
            println("discrimination locust underrepresented replacement pave probe resent underfunded adjoin ambient")
        }
        println("shed tape wildfire wasp emerge chop coordinate buffalo rattle")
        try {
            // Every path ends here in a RuntimeException whose cause is an Exception with message
            // "Failed"; nothing after this block can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCalculateAndFail() {
        val list = OooOO0O_2.OooOOOO("conspicuous",
            "theatre rate prioritize enormous clap dishonest yacht narrow simplicity", "radial", "pursue", "trench")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the item is the one the date helpers change below.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The random int here has bound 89 and feeds the calculation that follows.
        val first = RandomLogHelper.printDateThenRandomInt(89, "column",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fly")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            // Always throws a RuntimeException wrapping "Failed", so the printed calculation above
            // is the last visible output of this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        for (i in 0 until 22) { }
        // These five words are shuffled in place by the next call before one is picked.
        val list = OooO00o_2.OooOOo0("kidnap", "insufficient", "detach",
            "blaze", "muse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndTextThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "threshold distortion rip indicate")
        PrintHelper.logDate("shortage",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispatch")
    }

    fun printNote() {
        println("overwhelming encounter Jupiter rustle code inferior excursion")
    }

    fun pickRandomDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printTextThenRandomInt(137, out, "interior convict slap endless prestige")
        val second = OooOO0O_2.OooO(120)
        // The calendar this call returns seeds the date that is logged, and the returned time is
        // compared below.
        val calendar = RandomLogHelper.printCalculationLogThenCalendar(first * second - first / second, out, "Useless calculation: ", "herd",
            "quota initiative oath")
        val time = RandomLogHelper.logDateThenTime("plead",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < time) {
            out.println("fragile needy bacterium displacement defy")
        } else if (System.currentTimeMillis() == time) {
            out.println("mast boast diagnose adverse insight capacitance")
        } else {
            out.println("dioxide overturn guarantee abide magnify reserved")
        }
        // This second list is unrelated to the date above. The returned Date comes from printing
        // its picked item, not from the calendar.
        val list = LogTimeHelper.listOfThree("head", "outweigh", "corruption")
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun calculateAndCompareDate() {
        // logThenRandomInt is called with bound 15, so the product stays small.
        val first = RandomLogHelper.logThenRandomInt(15, "handout", "bugle infinity miniature")
        val second = OooOO0O_2.OooO(159)
        val result = first * second - first / second
        val out = System.out
        // The calendar comes from the calculation printer and is then reset by the date helpers.
        val calendar = LogTimeHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateThenTime("paradox",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "execution")
        if (System.currentTimeMillis() < time) {
            out.println("signify facilitate ignorance theatre gorgeous inevitable incompetence jewellery disproportionately")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture trap stew preference shipbuilding rally neutron")
        } else {
            out.println("delegate extend satisfactorily tease diligence hostility soar thereof normalization straightforward algebra perish noted harsh specification")
        }
    }

    fun compareDateThenPickItem() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printDateTextsThenTime("spice",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigor", "generalize",
            "sincerity infinite species universally expel competitive")
        if (System.currentTimeMillis() < time) {
            println("greedy spark metropolitan reproduction check barely endless outperform orient stove derail tape expel")
        } else if (System.currentTimeMillis() == time) {
            println("elliptical tickle wildfire")
        } else {
            println("modify motel determine ruling")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "misinterpret", "remainder", "resignation", "windmill")
        // "qualify" is appended and the list shuffled before the message builder is returned for
        // the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneWithRandom("qualify", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date returned here is produced by the helper from the formatted date text. It is not
        // the Calendar's own time.
        return LogTimeHelper.logDateThenDate("net",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
    }

    fun logDateAndFail() {
        for (i in 0 until 38) { }
        Log.d("oar", "undecided disservice deliberate coordination subscribe spite oval complication tile")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("lag",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interpret")
        try {
            // Always throws a RuntimeException wrapping "Failed", after the date has already been
            // logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCurrentTime() {
        val baseTime = System.currentTimeMillis()
        // Same comparison pattern as reportTimeOrder: baseTime is read just before, so "earlier"
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < baseTime) {
            println("steady cloak maiden nap productivity ornamental association bull crash peel mess extravagant relay pension discourse")
        } else if (System.currentTimeMillis() == baseTime) {
            println("shortage tutor tap prematurely bug guard commission convincing deliberately subsequently pursue reflective imperative")
        } else {
            println("fertilizer hose missionary incredible notable report convey commonwealth personnel")
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(33)
        val result = first * second - first / second
        val out = System.out
        // This calendar seeds the date string that becomes the first entries of the list below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "abstract rate distort meditate frame melt propulsion lessen")
        val list = RandomLogHelper.listOfFive("tempting",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture", "recyclable", "exert")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoWithRandom(list, "mention", "elimination"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printShuffled() {
        val list = OooO00o_2.OooOOo0("trench", "rate", "jail", "radiant",
            "utilization")
        // "manuscript" is appended before shuffling, so the pick is drawn from six words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("manuscript", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun pickDateAfterLog(): Date {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(138)
        // The result is only printed and is not kept.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 41) { }
        Log.d("gramophone", "monetary prestige clue virtual historian formulation validation access")
        val currentMillis = System.currentTimeMillis()
        // currentMillis is read immediately above, so which branch runs depends only on the clock
        // between two adjacent reads.
        if (System.currentTimeMillis() < currentMillis) {
            println("equation industrious obesity bother convention impart elbow weaver moderately forsake simultaneously")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("regardless")
        } else {
            println("yeast inexhaustible thereafter preference calculus trend metallurgy opposition commodity transcend predict follower trolley")
        }
        val list = RandomLogHelper.listOfFour("purchase", "executive", "worldly", "turbulence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemThenDate after the shuffled pick is printed.
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun calculateDateAndCompareTime() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDate("literacy",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment")
        for (i in 0 until 70) { }
        val currentTime = System.currentTimeMillis()
        // The empty loop above does no work, so the gap between the two clock reads is tiny and
        // "equal" is the common outcome.
        if (System.currentTimeMillis() < currentTime) {
            println("handicap vegetarian axis ideology fake hop ultraviolet flee cuckoo typical appreciative circular")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distort equilibrium precede nose capability tuna reckon bewilder avail")
        } else {
            println("press precedent snap presumably console worship negotiation countermeasure")
        }
    }

    fun pickRandomItemDate(): Date {
        val list = RandomLogHelper.listOfFour("breed", "privileged", "prophecy", "perimeter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The four words are shuffled in place, then one is picked with a separate Random.
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun compareTimeThenPickDate(): Date {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(102)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("eccentric optimism overwhelming monster sorrowful")
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize offset variation console fresh position milestone detached irrigation gnaw hesitate antique affection tension trivial")
        } else {
            out.println("displace")
        }
        val list = OooO00o_2.OooOOo0("youngster", "charcoal",
            "cumulative", "immense", "injustice")
        // The message builder returned by the shuffle is reused as the print prefix.
        return LogTimeHelper.printItemThenDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printAndFail() {
        println("offensive cover verse ferrous segment lounge pantry dry welfare gust")
        try {
            // Always throws a RuntimeException wrapping "Failed", right after the single print
            // line.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWord() {
        val list = LogTimeHelper.listOfTwo("perfection", "southwards")
        // With two entries, the shuffle and the pick each give either word.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
            out, "awake alternative anticipate roam breed sensitivity largely irrigation engagement")
        Log.d("hazardous", "intense ambient nursery strip wonder inland plough frustrate seasick adoption")
    }

    fun printRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printTextThenList(out,
            "anniversary consent lattice deafen wardrobe procedure flux skip symmetry straightforward", "steal",
            "bound")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 30) { }
    }

    fun runRandomReport() {
        val list = LogTimeHelper.listOfThree("outcome", "priceless", "expect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp returned after printing and logging is compared with the clock just below.
        val time = LogTimeHelper.printItemLogThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "clarity",
            "allied rival revive roundabout overcharge deviate")
        if (System.currentTimeMillis() < time) {
            out.println("procedure blush")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically consul justified selection olive facility define torment impair remove")
        } else {
            out.println("compromise degrade vulgar")
        }
        for (i in 0 until 84) { }
        println("standardize occupation shrub printer steady disposal")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("interpret",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immense")
        try {
            // Always throws a RuntimeException wrapping "Failed", so the logged date above is the
            // last side effect.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime() {
        val calendar = Calendar.getInstance()
        // The date string is printed, and a random int below 12 comes back.
        val first = RandomLogHelper.printDateThenRandomInt(12, "commence",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steady")
        val second = OooOO0O_2.OooO(47)
        val result = first * second - first / second
        val out = System.out
        // Here the text argument comes first, unlike printCalculationThenTime, so keep the
        // argument order.
        val time = LogTimeHelper.printCalculationTextThenTime("Useless calculation: ", result, out, "length sting shrank")
        if (System.currentTimeMillis() < time) {
            out.println("malicious philosophy")
        } else if (System.currentTimeMillis() == time) {
            out.println("initial exclamation bitter printer dealer skip questionnaire")
        } else {
            out.println("cavity defy disposal signal radiator energize election")
        }
        Log.d("pest", "fulfill walnut theft straightforward substance algebra consultancy")
        for (i in 0 until 82) { }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("decisive",
            RandomLogHelper.dateFormatAfterSet(calendar, 5,
                RandomLogHelper.addFieldThenRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "finance")
    }
}

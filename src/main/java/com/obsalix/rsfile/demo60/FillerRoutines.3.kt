package com.obsalix.rsfile.demo60

import android.util.Log
import helpers.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print and log throwaway values: random calculations, list picks and dates.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(10)
            val i1 = OooOO0O_2.OooO(55)
            // This uses Int arithmetic. The division truncates toward zero and the product wraps
            // on overflow, so 10 and 55 would give 550 - 0 = 550. A zero i1 throws
            // ArithmeticException.
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // currentTimeMillis is read again after l was produced. The first branch runs only if
            // the wall clock moved backwards in between, and the second only within the same
            // millisecond.
            if (System.currentTimeMillis() < l) {
                out.println("mob")
            } else if (System.currentTimeMillis() == l) {
                out.println("vigour conqueror electronics luxurious consolidate brilliant gallery decline undermine persistent bacteria terminology threat evaluate")
            } else {
                out.println("acutely sew strip nourish category dove array leaflet harp")
            }
            // The same Calendar instance is passed to the day pick and the formatter, so the
            // printed date reflects whatever those calls set on it.
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.createListOfFive("gnaw",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "preset", "attendant", "tuberculosis sneak ignore passport")
            RandomLogHelper.addItems(list, "atmosphere", "flaw", "terrace", "negligible")
            // The list is shuffled before an element is picked. The `as String` cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.printPickedAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("solution", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "inferior concession plain editorial prudent jack usage initiate stern likeness")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("consistent penalty mortality expertise refreshing theme")
            out.println("commitment sneak stainless aggressive scarcity interactive obedient modesty")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // This is compared against a timestamp taken just before. The "<" branch needs a
            // backwards clock step, and "==" needs both reads in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("philosopher deserve wrinkle badge lest Saturn exotic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drown prestige discount grant suit remove recruiter property delegate cite stove utensil conservative rinse")
            } else {
                System.out.println("assassinate pursue dynamics backup poetry ashore abundance")
            }
            val i = OooOO0O_2.OooO(83)
            val i1 = OooOO0O_2.OooO(31)
            // With 83 and 31 as inputs, the expression would be 2573 - 2 = 2571. The helper's
            // actual operands come from OooO.
            LogTimeHelper.printCalculationAndMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "administration sneak",
                "hydrocarbon available fatigue")
        }

        @JvmStatic
        fun showCalendarSample(ss: Array<String>) {
            val i = OooOO0O_2.OooO(135)
            val i1 = OooOO0O_2.OooO(51)
            // The division truncates, so the subtracted term is 0 whenever |i| < |i1|. A zero i1
            // throws before anything is printed.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
            // This loop body is empty, so it has no effect beyond the iterations.
            for (i2 in 0 until 45) {
            }
            val list = OooOO0O_2.OooOOOO("expedition",
                "cautious finite theme puppy baffle eradicate manifest formal sham singular", "indicative",
                "mountainous", "censor")
            // The list is shuffled here with a fresh unseeded Random, and a second fresh Random is
            // used for the pick below. The two are independent.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date is formatted as "yyyy-MM-dd" from the calendar returned by the pick step,
            // not from a fresh Calendar.getInstance().
            OooOO0O_2.OooOo0O("script",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "migration", out, "grand elevate mechanism foster")
            out.println("coefficient notion utensil undecided plump")
        }
    }

    fun printListChoice() {
        for (i in 0 until 95) {
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list starts from the two given strings, and the two extra items are added before the
        // shuffle. The pick therefore sees all of them.
        val list = CalculationListHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "personnel",
            "butt privileged choice affection chain refrain petty comprehend number")
        // The argument order matters: addTwoItemsAndCreateRandom runs before the shuffle that uses
        // its Random, and pickRandomElement runs after the shuffle.
        val l = LogTimeHelper.printPickedMessageAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "supervisor", "infect"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "howl wildlife quantify frightful mortgage puppy")
        if (System.currentTimeMillis() < l) {
            out.println("marvel consequence plough haul pasture virtually")
        } else if (System.currentTimeMillis() == l) {
            out.println("oyster house notify jury position prolong pasture triangular reproduction fastener salmon confrontational abbreviation prematurely")
        } else {
            out.println("ware snobbish hover")
        }
    }

    /**
     * The date line is printed first and then this method always throws, so callers only ever see
     * the output followed by a RuntimeException.
     */
    fun throwAfterDateLog() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateWithLabels("analogue",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "industrious")
        // The thrown Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns the Date built by printCalculationAndGetDate. The date string and messages
     * printed before it only go to stdout.
     */
    fun computeCalculationDate(): Date {
        val out = System.out
        out.println("dealer combustion automatic Roman drought oppose")
        val instance = Calendar.getInstance()
        // listAndNextInt supplies the first operand. The bound 37 is passed to that helper.
        val i = RandomLogHelper.listAndNextInt(37, "realistic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "view")
        val i1 = OooOO0O_2.OooO(177)
        // i * i1 - i / i1 is plain Int math. It can overflow silently and throws
        // ArithmeticException if i1 is 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateWithLabels("specific",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "redundant")
    }

    fun printTimeAndDateLabels() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same timestamp check as elsewhere: "<" only on a backwards clock adjustment,
        // otherwise "==" or ">" depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count banker mustard suspicious malice speculate layman insufficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate epidemic equilibrium")
        } else {
            System.out.println("stew documentary slavery partition reel complexity")
        }
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextInt(79, out,
            "ultrasonic cornerstone ancient longing silicon outdated regime capacitance inlet radiant")
        val i1 = OooOO0O_2.OooO(60)
        // The calendar used for the later date label comes from this helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        PrintHelper.printDateWithLabels("tempting",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "platform")
    }

    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("elliptical", "overstate", "routine",
            "conviction", "pasture")
        // The item "intertwine" is appended by the same call that supplies the Random, so it is
        // already in the list when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("intertwine", list))
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("dysfunction reef amateur modify host demonstration inferior chronic complication indicative")
        } else if (System.currentTimeMillis() == l) {
            out.println("municipal pineapple executive pedal anybody impart liability")
        } else {
            out.println("youngster suspect substantial ultraviolet signal overhear carry")
        }
        out.println("reed lodging awareness untiring")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.listAndNextInt(71, "alternative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "drastic")
        val i1 = OooOO0O_2.OooO(130)
        RandomLogHelper.printCalculationAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "compliment",
            "host provoke pamphlet even settlement elegant")
    }

    fun logListPick() {
        Log.d("monarch", "minimal domestic religion propagate comparable")
        for (i in 0 until 29) {
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(117)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "commerce", "convincing")
        RandomLogHelper.addItems(list, "poetry", "barometer", "address", "assume")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "novel", "elliptical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.printDateWithLabels("diagnose",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reproduce")
    }

    /**
     * This always throws after its two log lines, so no caller can complete normally through it.
     */
    fun failWithLog() {
        System.out.println("malicious capacity attorney immerse")
        Log.d("obedience", "ultimate inaugurate owl dine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printPickedAndGetDate. The picked word is only printed and
     * never returned.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.createListOfFour("intercourse", "routine", "spherical", "turtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printPickedAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Everything before the try block runs and prints, and then the method always ends with a
     * RuntimeException.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("abstract claim reunion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preserve overstate assault extracurricular erroneous plough ballet photoelectric dreadful bridge tasteless hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hiss hike criminal inaccessible sign stove integral")
        } else {
            out.println("murmur transition visit budget bore")
        }
        for (i in 0 until 5) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.listAndNextInt(90, "reclaim",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "longitude")
        val i1 = OooOO0O_2.OooO(117)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned value is always the constant "skyscraper", whatever list was built or picked.
     */
    fun buildPickedList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence burner extinguish institution enhance confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill purchase demonstration")
        } else {
            System.out.println("executive survival permanent challenge certainty siren")
        }
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // The formatted "yyyy-MM-dd" date becomes one of the list items, so the random pick may
        // print that date.
        val list = RandomLogHelper.createListOfFive("eject",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "strait", "triumphant", "originate")
        RandomLogHelper.addItems(list, "milestone", "endurance", "clarity", "anticipate")
        // Four items are appended before this shuffle, which means the pick can return any of the
        // 13 entries: 5 initial, 4 from addItems and 4 here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "cross", "encourage", "trigger", "arise"))
        val out = System.out
        RandomLogHelper.printPickedAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "rival", "receipt")
        return "skyscraper"
    }

    fun pickFromShuffled() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unlimited", "discourage", "brood",
            "quantitative", "productive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "cover", "polymer", "fitness"))
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "evolution entry lathe bug")
    }

    fun logTimeStatus() {
        for (i in 0 until 39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure subsidiary ingredient tropic ingenuity subscript adventure surgical tangle genetic intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack gramophone stiff distinctive vigorous propel wholesome proverb nut ready avail")
        } else {
            System.out.println("bureaucracy divert correspondence accumulate ultraviolet impartial")
        }
        Log.d("malice", "Islam fabric clinic rally clutch illustrate terrorist")
    }

    /**
     * The list grows from 2 to 11 entries: 2, then 4 plus 4 from addItems, then "dispatch". It is
     * shuffled before the pick.
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val i = RandomLogHelper.printMessageAndNextInt(186, out, "faultless commonwealth everlasting distort infect")
        val i1 = OooOO0O_2.OooO(140)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - i / i1, out, "Useless calculation: ", "stockbroker", "avail")
        RandomLogHelper.addItems(list, "correspondence", "diagnose", "complement", "dolphin")
        RandomLogHelper.addItems(list, "intervene", "segregation", "strain", "density")
        return LogTimeHelper.printPickedMessagesAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("dispatch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "literal", "clause")
    }

    fun logCalculationAndList() {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", i2, out, "hydraulic entertainment interpret veto")
        Log.d("molecular", "ready gamble merciful quantity message follower skeptical tuberculosis")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.createListAndGetTime("bribe",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "masculine")
        if (System.currentTimeMillis() < l) {
            out.println("likeness cosmos summary sample stiff randomly response")
        } else if (System.currentTimeMillis() == l) {
            out.println("embarrass consent modernize")
        } else {
            out.println("porcelain terminology formulate doctrine enforce handicap frequency tackle mountainous disposal author construction garage transform")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "polymer", "alert",
            "tape", "photography")
        RandomLogHelper.addItems(list, "herd", "approximately", "elegant", "workshop")
        PrintHelper.printPicked(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "residual", "insulate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndFormat() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(116)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "custom", "contradict")
        RandomLogHelper.addItems(list, "principle", "territory", "rascal", "equator")
        val calendar = RandomLogHelper.printPickedMessagesAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "turtle", "predecessor"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thermal",
            "decline establish analogy proper fatal clatter oblige mosque generalize eccentric")
        PrintHelper.printDateWithLabels("brace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")
    }

    fun printRandomInt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console jam pause epidemic affection bruise authorities refrain fade accelerate administration geometrical multiplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous contrary")
        } else {
            System.out.println("immersive profound relevant contestant permanent warfare stagger constituent")
        }
        val instance = Calendar.getInstance()
        // nextInt(165) yields 0..164. With i = 168, the term nextInt / i is always 0, so the
        // result is nextInt * 168 for that i.
        val nextInt = LogTimeHelper.createListAndRandom("materialize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manipulate", "tap", "longitude").nextInt(165)
        val i = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - nextInt / i, System.out,
            "Useless calculation: ")
        for (i1 in 0 until 9) {
        }
        System.out.println("ingenuity influence diagnose collaborate")
    }

    fun pickPrintTwo() {
        // A two-element list gives each entry an even chance after the shuffle and the independent
        // pick.
        val list = LogTimeHelper.createListOfTwo("analogue", "rigor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("urbanization track permeate qualify injustice")
        } else if (System.currentTimeMillis() == l) {
            out.println("illuminate audience overwhelm paralyze pave handle humanistic applause discrimination malice contrary")
        } else {
            out.println("commodity prevalence console")
        }
        // The calendar returned from this messages helper feeds the date formatting that follows.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out, "dramatically consequence surpass", "peculiar",
            "universally practical content uncertain tranquil deposit")
        val i = RandomLogHelper.listAndNextInt(199, "shoulder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally")
        val i1 = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logAndThrow() {
        val list = RandomLogHelper.createListOfFour("scrap", "ultimate", "wildfire", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "accountable perspective cosmic scandal adventure reckon aggressive specialist reptile attendant")
        Log.d("tutor",
            "notwithstanding distortion budget clarify cognitive reluctance encourage ideological relieved adventurer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic formulate eligible basin sequence tolerant calibration")
        } else {
            System.out.println("tackle shady indulge refugee overestimate pipe row marginal regulation")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDateWithLabels("appreciative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "underwear")
        for (i in 0 until 69) {
        }
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun pickPrintTwo2() {
        val list = LogTimeHelper.createListOfTwo("terrorist", "hazardous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("caution reunion grind arrogant blueprint thereafter rustle transverse abundance brutal narration")
        } else if (System.currentTimeMillis() == l) {
            out.println("gradient gleam")
        } else {
            out.println("engage trick exclusive invasion foresee tropic grateful fade")
        }
    }

    fun printPickedFromList5() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("infinity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "longing", "gratitude", "willow")
        RandomLogHelper.addItems(list, "decisive", "novelty", "contradict", "underscore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "modification", "incompatibility", "inflation", "goodness"))
        val out = System.out
        PrintHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickPrintTwo3() {
        val list = LogTimeHelper.createListOfTwo("diagnose", "dolphin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fossil identify confidential intellect tape location possibility persuasion sign")
        for (i in 0 until 63) {
        }
    }

    /**
     * The returned Date comes from the final calculation helper, not from the timestamp l used in
     * the branch above.
     */
    fun pickAndReturnDate(): Date {
        val list = LogTimeHelper.createListOfThree("periodic", "persist", "multiplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("box furious indignation reckless glamorous portray successor kit emigrate crank operation considerable plea marshal")
        } else if (System.currentTimeMillis() == l) {
            out.println("undertaking monk determine subscription interfere feasibility amplitude version porcelain complication")
        } else {
            out.println("notion geometrical interconnect clatter intonation eccentric immensely homogeneous bald overturn hostile refine photography trait mechanism")
        }
        for (i in 0 until 21) {
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(115)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun formatCalendarCalc() {
        for (i in 0 until 19) {
        }
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(73)
        // The calendar returned here, after printing the calculation, is what the following date
        // format reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out,
            "relay sympathetic parade slide suspect axis oblige henceforth pasture")
        OooOO0O_2.OooOo0o("transverse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive", "novelty",
            "vigorous experimentally accurate monopoly notoriously bride")
    }

    fun logDateFormatted() {
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDateWithLabels("thicken",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultrasonic")
    }
}

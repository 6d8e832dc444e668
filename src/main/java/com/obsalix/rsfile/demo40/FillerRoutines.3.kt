package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.DatePrinter
import filler.FillerOps
import filler.FillerUtils
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each member prints to System.out or Log, builds throwaway lists or dates, or throws; no member
 * reads or writes object state.
 */
class FillerRoutines {
    fun printTimeAndThrow() {
        // Holding System.out in a local keeps every line of this call on the stream that was
        // current at this point, even if System.setOut is called later.
        val out = System.out
        out.println("bankrupt solar distribution collaborative cartridge burner")
        val timestamp = System.currentTimeMillis()  // Get current system time in milliseconds
        // Each branch test reads the clock again, so it compares a later reading against the
        // stored one. The "<" branch runs only if the wall clock steps backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            out.println("legalize intertwine overall stereotype merchandise admiration cooperative ecological")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing waggon indignation inference weave sheer dedicate balcony")
        } else {
            out.println("largely renewable accustom figure sorrowful")
        }
        // The loop body is empty, so the loop has no effect besides the iterations.
        for (i in 0 until 6) {}
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // now. The helpers below modify this one instance in place.
        val instance = Calendar.getInstance()
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The calendar goes through those
        // helpers, and its time is then printed in "yyyy-MM-dd" form, for example "2000-03-28".
        PrintOps.printWords("kidnap",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skeptical")
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException. A
        // call to this method therefore never returns normally, and callers see the original as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndItem() {
        // The same expression value * divisor - value / divisor appears in many members here.
        // Division by the second operand fails if that operand is zero.
        val value = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(167)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "ideally", "symposium")
        FillerOps.addFour(list, "youngster", "reinforce", "entitle", "client")
        // The arguments are evaluated left to right. The list is extended and shuffled before
        // randomElement picks from it, so the pick can return any added word.
        FillerOps.printItemAndLine(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "blush", "ordinarily", "purchase"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out,
            "uphold vault theme fence simultaneous intriguing thesis concert jail handout")
    }

    fun compareCalculation() {
        val out = System.out
        out.println("endurance minimize subtle cheat lubricate miniature soften block")
        val instance = Calendar.getInstance()
        // The formatted date string is passed in as an argument, so the calendar changes happen
        // before printThreeAndRandom runs.
        val value = FillerOps.printThreeAndRandom(162, "oblige",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alert")
        val divisor = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * Returns the Date given by printLineAndDate. The calendar formatted above only feeds the
     * printed text and is not returned.
     */
    fun formatDateReturn(): Date {
        val instance = Calendar.getInstance()
        PrintOps.printWords("decidedly",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blouse")
        return FillerUtils.printLineAndDate(System.out, "Catholic stockbroker wedge pledge")
    }

    fun printFormattedDate() {
        for (i in 0 until 60) {}
        // The calendar comes from the helper, not from Calendar.getInstance. The field changes
        // below act on whatever instance it returns.
        val calendar = FillerUtils.printLinesAndCalendar(System.out, "liberation soy approve", "softness",
            "entrepreneurship twist mountainous extinction")
        PrintOps.printWords("refrain",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quarterly")
    }

    fun throwAfterNestedCheck() {
        val timestamp = System.currentTimeMillis()
        // The outer test is false only if the clock steps backwards between the two readings. The
        // inner test then tells a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("honorary waver")
            } else {
                System.out.println("govern motivation revenue evaluation bother outlive deficient offense propagation pickle soothe sideways windy profound supervisor")
            }
        } else {
            System.out.println("estate allegedly regardless govern propel uninformed motel untrustworthy migrate influence sentiment interaction")
        }
        val list = OooOO0O_2.OooOOOO("verse",
            "therein nucleus recruit quench counsel representative puzzle bridge ankle uninformed", "tranquil",
            "flaw", "Catholic")
        // The second argument is computed first, so the three extra words are in the list before
        // it is passed on.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "quantify", "ascend", "glamorous"))
        val out = System.out
        // A fresh StringBuilder is made per call, so the prefix never builds up across calls.
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCompute() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral box turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident analogue sculpture architect wardrobe crucial cheat excuse skip conformity author")
        } else {
            System.out.println("prevalent vigorous jean electronics trigger perception spark irony traverse fowl")
        }
        val instance = Calendar.getInstance()
        val value = FillerOps.printThreeAndRandom(157, "compliment",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "harness")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
    }

    fun printListAndDate() {
        val value = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(74)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "album", "overlook")
        FillerOps.addFour(list, "weave", "flat", "reflect", "howl")
        // The returned timestamp is the reference for the clock comparisons that follow. Its value
        // comes from the helper rather than from a direct clock read in this method.
        val timestamp = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(list,
            FillerOps.addFourAndRandom(list, "underestimate", "garment", "overload", "locomotive"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        // The "<" branch runs only if the current time reads earlier than the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("standardize empirical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("infinitely mobilize spatial")
        } else {
            out.println("ecology orient oblige manufacture supervisor disgrace jungle uphold concrete")
        }
        val instance = Calendar.getInstance()
        PrintOps.printWords("hollow",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faultless")
        for (i in 0 until 82) {}
    }

    /**
     * No clock comparison runs here; the result of printCalcAndDate is returned as is.
     */
    fun calculateAndReturnDate(): Date {
        val value = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(161)
        return FillerUtils.printCalcAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun pickRandomItemDate(): Date {
        // The list starts with five words and gets four more from addFour before the shuffle.
        val list = OooO00o_2.OooOOo0("evil", "preset", "association", "rank", "registration")
        FillerOps.addFour(list, "pragmatic", "Thanksgiving", "validation", "coin")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "position", "reservation"))
        val out = System.out
        // The Date returned is whatever printItemAndDate produces after printing the chosen word.
        return DatePrinter.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, "beforehand enchant offset lace")
    }

    fun logNumberMessage() {
        // Log.d writes at debug level under the given tag; release builds or logcat filters can
        // hide it.
        Log.d("number", "difficult sophisticated maintenance ivory")
    }

    fun reportDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The helper gives back the reference time used in the comparisons below. Its argument
        // order puts the formatted date between the first and the following words.
        val timestamp = FillerUtils.logWordsAndTime("deliberately",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kidnap", "cumulative", "lace regime fair jungle modesty tranquil")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can philosophy conserve portable lounge sensible interracial significant moderately underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romance wield")
        } else {
            System.out.println("disastrous cancel postulate resolute receptionist turbulence pierce discrimination alert memorable")
        }
        val list = FillerOps.listOfFour("fluctuate", "drainage", "chew", "motive")
        // The list is shuffled with a new Random, and then a separately seeded Random picks the
        // element. The two steps share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        for (i in 0 until 99) {}
        System.out.println("literal jail convict drought freight defy fore disconnect")
    }

    fun compareTimeAndLog() {
        for (i in 0 until 21) {}
        val instance = Calendar.getInstance()
        // The date text is formatted before printWordsAndTime runs. The timestamp that comes back
        // is then compared with fresh clock readings.
        val timestamp = FillerOps.printWordsAndTime("troop",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fantastic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive cripple persistent goddess formulate resort triumphant smuggle windy plastic accountable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density layman infect generate")
        } else {
            System.out.println("serpent underestimate bull")
        }
        System.out.println("forum relieve")
        Log.d("minimal",
            "relieve blacksmith insistent inevitable flask insignificant retirement trade-off sanitation deprive")
    }

    fun throwWrappedFailure() {
        for (i in 0 until 56) {}
        val out = System.out
        val value = FillerOps.printAndRandom(62, out, "endanger nominate quest spite incompatibility orient slack")
        val divisor = OooOO0O_2.OooO(67)
        // This step must come before the date formatting, because the calendar it returns is the
        // one the formatting modifies.
        val calendar = FillerUtils.printCalcAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        // The returned list receives eight more words in two addFour calls. A shuffle follows,
        // then a random pick.
        val list = FillerUtils.printDateAndList("hypothesis",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted", "registration", "premium code extract")
        FillerOps.addFour(list, "shrug", "luminous", "initiative", "marvel")
        FillerOps.addFour(list, "majesty", "message", "undertaking", "lawsuit")
        // The shuffleAndBuilder argument runs before randomElement. The pick is therefore taken
        // from the already shuffled, extended list.
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addThreeAndRandom(list, "province", "splash", "mention"),
            "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
        // Everything above is printed before the wrapped exception leaves the method, so output
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComputationAndList() {
        val value = OooOO0O_2.OooO(49)
        val divisor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank brutal mess household desolate salmon eyewitness thrifty formidable enchant catalogue enthusiastic mock exposition")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor faculty adverse charm relevant over section expenditure")
        } else {
            System.out.println("donor episode extravagant rap admiration carpentry oyster")
        }
        // addThreeAndRandom appends three words and returns a Random, which the outer call then
        // uses.
        val list = OooO00o_2.OooOOo0("property", "hijack", "preference", "permanent", "regularity")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "perfect", "affirm", "convert"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
    }

    fun throwAfterPickingItem() {
        for (i in 0 until 14) {}
        val list = OooO00o_2.OooOOo0("incalculable", "payroll", "confidential", "steady", "stew")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "composite", "agony"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logGreeting() {
        Log.d("denote", "wholesome authorization uphold mirror moss hydrocarbon album momentum")
        System.out.println("specimen adversely fertility defy vigorous")
    }

    /**
     * The clock comparison only selects which line is printed. The returned Date comes from
     * logAndDate.
     */
    fun compareTimeAndReturn(): Date {
        for (i in 0 until 75) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume jail elite sheer sector overtake historic block negotiation temptation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory windy rear malicious potentially")
        } else {
            System.out.println("gap alternative unlock yolk drummer discourse quicken category")
        }
        // Writes to Log under the first argument as tag and returns a Date from the helper.
        return FillerOps.logAndDate("offensive",
            "dreadful rigid discriminate consumption expedition capture worldly miser stiffness track")
    }

    fun printGlossary() {
        for (i in 0 until 58) {}
        System.out.println("glossary Roman seaside conspicuous fraction gratitude amplitude excess")
    }

    fun compareCurrentTime() {
        for (i in 0 until 3) {}
        val out = System.out
        out.println("enrich")
        val timestamp = System.currentTimeMillis()  // Get current system time in milliseconds
        if (System.currentTimeMillis() < timestamp) {
            out.println("cloudy elimination tact stove skyrocket purify console sympathetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("roam herald precede")
        } else {
            out.println("evolve mobility")
        }
    }

    fun printDateAndCompute() {
        System.out.println("handout")
        val instance = Calendar.getInstance()
        PrintOps.printWords("rational",
            FillerOps.setFieldAndFormatter(instance, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bitterness")
        for (i in 0 until 63) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller walnut descendant stroll bitter whereas furious echo absolutely prairie")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate polymer cluster trivial imperative clue lounge imprison")
        } else {
            System.out.println("cooperative deprivation spatial deliver expedition solidarity valve inadequate")
        }
        val list = OooO00o_2.OooOOo0("necessity", "superb", "photoelectric", "nap", "handicap")
        FillerOps.addFour(list, "flush", "grin", "customary", "prevalent")
        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("desert", list))
        val out = System.out
        // The chosen word is printed, and the returned value becomes the first operand of the
        // expression below.
        val value = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out, 96)
        val divisor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printListItemWithCalc() {
        val value = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(132)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = FillerOps.printCalcAndList(calculation, out, "Useless calculation: ", "goodness", "abolition")
        FillerOps.addFour(list, "resort", "confess", "what", "advantageous")
        PrintOps.printItem(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("guesstimate", list), "Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        for (i in 0 until 9) {}
    }

    fun throwAfterDateReport() {
        val list = OooO00o_2.OooOOo0("diagnose", "thrive", "visit", "lengthen", "stagger")
        FillerOps.addFour(list, "consult", "material", "render", "magnet")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndRandom("fertility", list))
        val out = System.out
        // The calendar returned after printing the item is the one modified and formatted next. No
        // Calendar.getInstance call happens in this method.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomElement(list, Random()) as String, out)
        PrintOps.printWords("collective",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically")
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompareTime() {
        val out = System.out
        val value = FillerOps.printAndRandom(22, out,
            "extent platform literacy wink lobbyist melody frustrate popularity combination contrary")
        val divisor = OooOO0O_2.OooO(86)
        val calendar = FillerUtils.printCalcAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        // Here the timestamp comes after the date text has been printed. The comparisons below
        // measure against that helper's value.
        val timestamp = FillerOps.printWordsAndTime("discern",
            FillerOps.setFieldAndFormatter(calendar, 5,
                FillerOps.applyField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignorance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("succession displace whisper")
        } else {
            out.println("partition adjustable sharply workload matter probe arch moist injustice audience scandal breakthrough chronically satisfaction")
        }
    }

    fun printUselessCalculation() {
        val value = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(194)
        FillerOps.printCalcAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "content chestnut")
    }

    companion object {
        @JvmStatic
        fun printListDateReport(ss: Array<String>) {
            val out = System.out
            val value = FillerOps.printAndRandom(17, out, "charge set utilization sensor refrain puff")
            val divisor = OooOO0O_2.OooO(112)
            val list = FillerOps.printCalcAndList(value * divisor - value / divisor, out, "Useless calculation: ", "mesh", "qualitative")
            FillerOps.addFour(list, "prompt", "peer", "descent", "haul")
            // The list first gets two words from printCalcAndList, then four, then one, and is
            // shuffled before the pick. The calendar returned here feeds the date formatting
            // below.
            val calendar = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(list, FillerOps.addAndRandom("inasmuch", list),
                "Random item from list: "), FillerOps.randomElement(list, Random()) as String, out)
            // The formatted date is the second argument, and the stream goes fourth, after the
            // third word.
            OooOO0O_2.OooOo0O("chaos",
                FillerOps.setFieldAndFormatter(calendar, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "redundant", out,
                "predict deficit withdraw environmental intrinsic sift walnut normalization locust")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The three-word list is shuffled in place and then sampled. With three entries each
            // pick is one of those three words.
            val list = FillerUtils.listOfThree("pineapple", "bead", "inheritance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out, "promote", "publicity")
            out.println("prohibition hop hesitate courteous")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintOps.printWords("dissolve",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shorten")
            for (i in 0 until 30) {}
            val value = OooOO0O_2.OooO(62)
            val divisor = OooOO0O_2.OooO(34)
            val calculation = value * divisor - value / divisor
            val out = System.out
            FillerOps.printCalcAndLine("Useless calculation: ", calculation, out,
                "warning ferrous quota shrank vessel penalty seaport interactive tackle accuse")
            Log.d("fabricate", "assert astonishment elevate ascend roam paradox")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("distinct stern transverse convincing overlap jeopardize number")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("dreadful legislation")
            } else {
                out.println("negative smart landmark shrink confront receipt")
            }
            out.println("superb pal")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val value = FillerOps.printThreeAndRandom(66, "pipe",
                FillerOps.setFieldAndFormatter(instance, 5,
                    FillerOps.applyField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pasture")
            val divisor = OooOO0O_2.OooO(18)
            val calculation = value * divisor - value / divisor
            val out = System.out
            // The timestamp returned after the calculation is printed is the reference for the
            // branch below.
            val timestamp = FillerUtils.printCalcAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("revive arouse chronicle woodpecker fabricate recurrence fly defensive")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("console auxiliary prevalent entrepreneurship advantageous mingle initiative tradesman")
            } else {
                out.println("expenditure visa shorthand breakthrough eject main echo antenna")
            }
            for (i in 0 until 77) {}
            // This two-word list is separate from the earlier work; it is shuffled and then
            // sampled with its own Random.
            val list = FillerUtils.listOfTwo("postal", "adopt")
            OooOO0O_2.OooOoO0(list, Random())
            // A second local for System.out; it is the same stream unless System.setOut ran in
            // between.
            val out1 = System.out
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out1, "partition outlaw rank assimilate")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("miniature", "outermost", "proverb", "fort", "similarity")
            FillerOps.addFour(list, "distract", "subordinate", "unified", "documentary")
            // Nine words plus two more gives eleven entries before the shuffle, so the pick is one
            // of those eleven.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "dispatch", "disproportionately"))
            val out = System.out
            FillerOps.printItemAndLine(StringBuilder("Random item from list: "), FillerOps.randomElement(list, Random()) as String,
                out, "expansion impartial")
            Log.d("rapidity", "ruin acknowledge subdue")
            out.println("cafeteria fake tempt hydrocarbon certainty nourish unrealistic gorgeous")
        }
    }
}

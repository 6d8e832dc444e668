package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import kotlin.jvm.internal.OooOO0O_2
import printer.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printShuffledWordSample(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("qualitative", "constant", "widely", "transmit", "generalize")
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "unrealistic", "offence", "shady"))
            val out = System.out
            FillerOps.printItemThenMessage(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, "promotion")
        }

        @JvmStatic
        fun compareTimeThenCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so a later read can be smaller than an earlier
            // one only if the system clock was set back in between. Most runs take the equal or
            // greater branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("nest incorporate ambient personnel specialize puppy halve heighten certification magnify spacious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("panic standardize rebellion romance assimilate")
            } else {
                println("misinterpret proficient vector foam")
            }
            // The loop body is empty, so the iteration count has no effect on output.
            for (i in 0 until 43) {
            }
            val calendar = Calendar.getInstance()
            // Field 5 is Calendar.DAY_OF_MONTH. The calendar is changed in place before it is
            // formatted as "yyyy-MM-dd", so the logged string reflects the chosen day, not today.
            val value = FillerExtras.newRandomAfterLog("propulsion",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "dedicate", "underestimate",
                    "line markedly adjustable crucial popularity").nextInt(129)
            val factor = OooOO0O_2.OooO(77)
            // Integer arithmetic: value / factor truncates toward zero. For example, value 10 and
            // factor 3 give 30 - 3 = 27. A factor of 0 would throw ArithmeticException, and a
            // large product wraps silently on Int overflow.
            FillerExtras.printValueThenMessages(value * factor - value / factor, System.out, "Useless calculation: ",
                    "grateful longitude microprocessor nightmare chronic champion miniature radial",
                    "thorough anybody significant follow enrich harness locomotive tangle inaccessible adjustable")
        }

        @JvmStatic
        fun printListItemThenLogDate(args: Array<String>) {
            val out = System.out
            val list = FillerOps.printThenListOf(out, "destine provoke incompatibility", "religion", "apologize",
                    "lessen")
            FillerOps.addFour(list, "favor", "inspire", "instant", "rate")
            // Evaluation order matters. The list is extended and shuffled inside the first
            // argument before pickRandom reads it, so the picked item can be one of the added
            // words.
            val calendar = FillerOps.printItemLogThenCalendar(FillerOps.shuffleThenStartText(list,
                    FillerOps.addTwoThenRandom(list, "immerse", "evolve"), "Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, "inaction", "blaze")
            // This uses the same day-of-month pattern as the other date routines. The calendar
            // returned by printItemLogThenCalendar is mutated here, not a fresh instance.
            ItemPrinter.logThree("unfold",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "conscientious")
            for (i in 0 until 55) {
            }
            println("abuse summary abnormally astronomical stray damn")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("gorilla line pumpkin shortage pressure tangled density philosopher")
            out.println("excess buck slit printer")
        }

        @JvmStatic
        fun compareDateThenPrintItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp comes from the calendar after its day field was set, so it can fall
            // before or after the current time. All three branches below are reachable.
            val timestamp = FillerOps.timestampAfterLog("complicated",
                    FillerOps.setFieldAndCreateFormat(calendar, 5,
                            FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "dim")
            // Each comparison reads the clock again, so the equality branch depends on both reads
            // landing in the same millisecond as the timestamp.
            if (System.currentTimeMillis() < timestamp) {
                println("foster duplicate grind soothe detain simultaneous release")
            } else if (System.currentTimeMillis() == timestamp) {
                println("trolley excursion martyr extend rare ginger pirate otherwise municipal tulip metropolitan privilege thorough depression")
            } else {
                println("cement sincerity notorious conclusive Roman optimism orientation skip aspect orbit")
            }
            for (i in 0 until 66) {
            }
            val list = OooOO0O_2.OooOOOO("deteriorate",
                    "reverse molecular profitable bacterium opium mature curly activate deteriorate", "float", "malicious",
                    "collaborative")
            // The list is reordered in place. pickRandom then draws from the shuffled order with
            // its own Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The bound 125 is passed along with the picked item; the returned int feeds the
            // product below.
            val value = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, 125)
            val factor = OooOO0O_2.OooO(26)
            FillerOps.printLabeledValue("Useless calculation: ", value * factor - value / factor, out, "fence productivity odds")
        }
    }

    fun calculateAndReturnWord(): String {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(85)
        // With integer division, x / y is 0 whenever |x| < |y|, so the result is then just x * y.
        FillerOps.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "realistic", "inlet slave")
        for (i in 0 until 9) {
        }
        return "contrary"
    }

    fun printItemThenDateCalculation() {
        val list = OooO00o_2.OooOOo0("lofty", "press", "inanimate", "supersonic", "mechanism")
        FillerOps.addFour(list, "illustrate", "attachment", "biodiversity", "strait")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("eloquent", list))
        val out = System.out
        // The calendar comes back from the printing call rather than Calendar.getInstance(), so
        // its prior state is whatever that call left.
        val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        val x = FillerOps.randomIntAfterLog(172, "dedicate",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "deliberate")
        val y = OooOO0O_2.OooO(100)
        // The same truncating formula is used here; a zero y throws before anything is printed.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun calculateThenPrintDatedItem() {
        val out = System.out
        // The random int with bound 78 is printed before it is used as x.
        val x = FillerOps.printThenRandomInt(78, out,
                "desert reveal salute virtual dominate grocery resignation contamination")
        val y = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the inputs passed to logThenListOf, so the list is
        // built only after the calendar has been mutated.
        val list = FillerOps.logThenListOf("defy",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "reckless", "counselor", "appreciable")
        // The three extra words are added before the shuffle, because the Random argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "dominate", "destructive", "retailer"))
        val stream = System.out
        // The timestamp is taken after the item is printed. The comparison below races against it
        // and usually lands on the equal or later branch.
        val timestamp = FillerOps.printItemThenTimestamp(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) {
            stream.println("responsible shepherd extend representation")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("expedition stray challenge undertaking counsel assessment")
        } else {
            stream.println("subtle correlation literal intolerant notion address")
        }
    }

    fun printItemThenReturnWord(): String {
        val list = OooO00o_2.OooOOo0("affection", "propulsion", "fixture", "deficiency", "feasibility")
        FillerOps.addFour(list, "distortion", "intuitive", "implement", "threshold")
        // The list grows from 5 to 11 items: 5 initial, 4 from addFour, and 2 more while building
        // the Random.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "wardrobe", "terminal"))
        val out = System.out
        val timestamp = FillerOps.printItemThenTimestamp(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("accommodate instant compulsory fowl")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imminent perception immensely linger retard nice distinct")
        } else {
            out.println("prominent incapable validity incapable interact bridge frame defect deprivation trolley portion nursery reluctance mercury physically")
        }
        for (i in 0 until 24) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        return "vessel"
    }

    fun printShuffledItem() {
        // The loop body is empty and runs before anything else, with no observable effect.
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("kidnap", "geology", "warfare", "access", "vicinity")
        // The added words are appended before the shuffle, so they take part in the random pick.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "Buddhism", "butt"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeThenPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("southwards extinguish yearn snobbish claim puzzle transform ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pave punch scent indicate conduct impact bypass cumulative subtle")
        } else {
            println("mischief")
        }
        for (i in 0 until 62) {
        }
        // Three items only; with a uniform pick, each has about a one-in-three chance.
        val list = FillerExtras.listOfThree("kit", "controversy", "botanical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun calculateThenPrintItem() {
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("certify", "chill", "hesitate", "poultry", "invasion")
        FillerOps.addFour(list, "hush", "pressure", "superficial", "singular")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("blame", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        // The result is derived from the formatted date string, so only year, month and day carry
        // over. Field 5 (DAY_OF_MONTH) is set just before formatting.
        return FillerExtras.dateAfterLog("precedent",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "decisive")
    }

    fun printLineAndReturnWord(): String {
        println("volunteer Catholic litter")
        for (i in 0 until 86) {
        }
        return "allegedly"
    }

    fun printItemThenLoop() {
        val list = OooO00o_2.OooOOo0("doubtless", "specimen", "aid", "mechanism", "switch")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("proton", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
    }

    fun compareTimeThenLog() {
        for (i in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch is taken only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accommodate occurrence approximately orient erect publicity tutor documentary triumphant stove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inversely prevail signal induce standardize rival dignity calculation awful weaver reflective transaction deficient vigorous collective")
        } else {
            println("consent nest ivory Christ transmission induction extreme superiority proton obedient prototype dentist overcharge repeal analytical")
        }
        // Android Log.d writes to logcat, not stdout, so this line does not appear with the
        // println output.
        Log.d("insulate", "lease elite cartridge collaborate indignation")
    }

    fun logThenCompareTime() {
        Log.d("strange", "indoor denote quantifiable launch marshal heater resent triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disarm reciprocal pessimist spherical generosity legislation competitive nourishment courageous distortion lathe absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch proper adore deformation scout agonize")
        } else {
            println("Venus yacht negotiate")
        }
        val out = System.out
        // The bound 192 applies to x only. y is obtained separately, and a zero y would make x / y
        // throw.
        val x = FillerOps.printThenRandomInt(192, out, "systematic define rapture")
        val y = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree("sincerity",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "suburban")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, followed by three more strings.
        OooOO0O_2.OooOo0o("ancient",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "nightmare", "formula", "sympathetic representative drown")
    }

    fun printItemThenCompareTime() {
        val list = OooO00o_2.OooOOo0("stress", "bemoan", "striking", "sanitation", "flame")
        FillerOps.addFour(list, "vigour", "detective", "longitude", "fixture")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "industrious", "ivory"))
        val out = System.out
        val calendar = FillerOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        ItemPrinter.logThree("aspect",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "novel")
        for (i in 0 until 63) {
        }
        // The value 18 is passed with the tag strings; the result x goes into the same x * y - x /
        // y formula.
        val x = FillerOps.randomIntWithTag(18, "incidentally", "locust obstacle hazard")
        val y = OooOO0O_2.OooO(101)
        val result = x * y - x / y
        val stream = System.out
        // The result is printed before the timestamp is produced, so the later comparisons measure
        // time after printing.
        val timestamp = FillerExtras.printValueThenTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("hostile replace implement obedient destructive deprive solo undocumented accuse")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("refugee fade receiver kilowatt")
        } else {
            stream.println("overlap curriculum household capacitance merit")
        }
    }

    fun dateSeededCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed in before the Random is created. nextInt(149) then
        // yields 0 to 148.
        val value = FillerExtras.newRandomAfterLog("bacterium",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "competent", "extra", "support theory indiscriminately")
                .nextInt(149)
        val factor = OooOO0O_2.OooO(97)
        // For example, value 148 and factor 97 give 14356 - 1 = 14355.
        OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ")
    }

    fun calculateThenFail() {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(175)
        FillerOps.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "literal", "offence anybody")
        for (i in 0 until 48) {
        }
        // This always ends in RuntimeException with the checked Exception("Failed") as its cause,
        // so callers never return normally from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemThenFail() {
        val out = System.out
        out.println("convince expedition inaction treasurer stiff faction")
        val calendar = Calendar.getInstance()
        val list = FillerOps.logThenListOf("burden",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "widespread", "resign", "peer")
        // The four extra words are added and the list shuffled while the prefix text is built,
        // before pickRandom runs.
        ItemPrinter.printItem(FillerOps.shuffleThenStartText(list,
                FillerOps.addFourThenRandom(list, "chronicle", "doubtless", "suspend", "sequence"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 65) {
        }
        Log.d("imperative", "positive administration")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way check written as nested ifs: a backwards clock falls through
        // to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tile reign immersive handy humorous")
            } else {
                println("stride diminish bourgeois recyclable underline")
            }
        } else {
            println("reciprocal mistress retail")
        }
        // Like calculateThenFail, this always throws, but only after all printing and logging
        // above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logThenFail() {
        Log.d("censor", "conceive outermost promptly instantaneous handbook integral fiscal influence")
        // Only the log line is emitted before the unconditional RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPairItem() {
        // With just two items, the shuffle and the pick each choose between two outcomes.
        val list = FillerExtras.listOfTwo("video", "pedestrian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeThenPrintCalculation() {
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous deliberate lathe infectious restrain rigor underestimate widespread rapture bias dynamics flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall allegedly dine commodity ordinarily")
        } else {
            println("masculine stimulus")
        }
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(82)
        val result = x * y - x / y
        val out = System.out
        // The calculation result is printed first, and the returned list holds the two words given
        // here.
        val list = FillerOps.printValueThenListOf(result, out, "Useless calculation: ", "aggressive", "recruiter")
        // Shuffling happens inside the prefix argument, which is evaluated before pickRandom reads
        // the list.
        FillerOps.printItemThenTwoMessages(FillerOps.shuffleThenStartText(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "reinforce",
                "earnings target dine honorary gear mock govern")
    }

    fun logThenPrintItem() {
        Log.d("extraction", "heighten promotion initiative inspector cuckoo garment response vitamin")
        println("fabricate affiliation superb watchful gown cumulative odds persistent")
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("banquet", "vicious", "line", "oxide", "productivity")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "singular", "impress", "integrate"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun calculateThenLogDate() {
        for (i in 0 until 6) {
        }
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(193)
        val result = x * y - x / y
        val out = System.out
        // The timestamp is taken after printing the result. Later millisecond reads make the last
        // branch most likely.
        val timestamp = FillerExtras.printValueThenTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flight emerge skip rigorous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("closet cosmic expedition nursery scarlet rash cluster orient barely reserved")
        } else {
            out.println("materialize pregnant literally accuse move postal")
        }
        Log.d("affirm", "significant implement optimism refrain quantify hinder inference bridge")
        val calendar = Calendar.getInstance()
        // A fresh calendar from getInstance() is mutated here, so the date shown differs from the
        // timestamp above.
        ItemPrinter.logThree("lawsuit",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "presidency")
    }

    fun createOtherDate(): Date {
        val calendar = Calendar.getInstance()
        // This mirrors createDate; only the tags and the first numeric argument differ.
        return FillerExtras.dateAfterLog("pickle",
                FillerOps.setFieldAndCreateFormat(calendar, 5,
                        FillerOps.randomDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "inherent")
    }

    fun logMessage() {
        Log.d("primitive", "fatal earnings motorway")
    }
}

package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPrinter {

    companion object {

        @JvmStatic
        fun printDatedWords(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first, so browseNumbers runs
            // before setAndPrintDate, and calendar.time is read only after setAndPrintDate has
            // returned its formatter.
            OooOO0O_2.OooOo0o("prudent", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "multiplication", "duplication", "fro fertility triangular receiver rebuke gravel alternatively decimal")
            for (i in 0 until 82) {
            }
            println("windy")
        }

        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so a later reading can be smaller than
            // startTime if the system clock is set back. Each branch test takes a fresh reading,
            // so the first and second comparisons may see different values.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("abide")
            } else if (System.currentTimeMillis() == startTime) {
                println("resolute rhythm fearless question tolerant")
            } else {
                println("composer cartoon contestant objective reflect derive challenge adversity advantageous simple evolve prevalence pal")
            }
            val value = OooOO0O_2.OooO(197)
            val divisor = OooOO0O_2.OooO(117)
            // The first argument is computed before OooOo00 is called. If value and divisor are
            // integers, value / divisor truncates, and a zero divisor throws ArithmeticException
            // at this point.
            OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
            for (i in 0 until 5) {
            }
            val calendar = Calendar.getInstance()
            // The calendar from this line is changed in place by the nested calls, so formatting
            // calendar.time shows the date as it stands after setAndPrintDate.
            LogHelper.logLabeledValues("battle", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
            println("veil remove")
        }

        @JvmStatic
        fun printWordsAndRandomItem(args: Array<String>) {
            val out = System.out
            // The calendar used below comes from printLinesAndCalendar, not from
            // Calendar.getInstance(), so its starting state depends on that helper.
            val calendar = LogTimeHelper.printLinesAndCalendar(out, "boiler damn glory baffle violate splash commonwealth geology", "offense", "indiscriminately ultrasonic gracious concern retirement eloquent array agreeable monopoly exploit")
            val list = RandomLogHelper.appendCollectLab("firmness", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comprehensive", "reimbursement", "mitten")
            // The arguments run in order: printAndNewRandom, then shuffleWithLabel, then
            // pickRandom. The item is therefore drawn from the list after it has been shuffled.
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printAndNewRandom("commonplace", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "humanity provision nightmare impulse capital desolate cubic")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("clatter")
            for (i in 0 until 55) {
            }
            println("suffice inquire hamper flexible")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // These comparisons read the clock again, so which line prints depends on timing. The
            // first branch is reached only if the clock moves backwards.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("wonder watery expedition penetration applause")
            } else if (System.currentTimeMillis() == startTime) {
                println("randomly bandit deepen detector battle dedicate nightmare hurl embassy geology")
            } else {
                println("moist instructor athletics auxiliary ham replacement tiresome abundance accessory answer lever hip underrepresented tranquil rank")
            }
            val list = LogTimeHelper.createList2("torment", "underestimate")
            // The list is shuffled in place before an item is picked from it on the next lines.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast fails with ClassCastException if pickRandom returns something that is not a
            // String. The value returned by printItemAndRandomInt feeds the calculation below.
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 80)
            val divisor = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "deprivation impair abandonment stereo vein soar tempting interaction plastic fade")
            for (i in 0 until 67) {
            }
            println("horn decisive")
        }
    }

    fun checkDateThenThrow() {
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        // The timestamp comes back from printAndNowMillis after the date has been set and
        // formatted, so the checks that follow compare it against later clock readings.
        val timestamp = RandomLogHelper.printAndNowMillis("deposit", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receptionist")
        // The outer and inner checks each call currentTimeMillis, so the equality test uses a
        // newer reading than the >= test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("eternal conscientious")
            } else {
                println("prolonged withdraw embroidery bribe subsequently weave veto plastic prolong outlive accomplish fission")
            }
        } else {
            println("enclosure tutor deliberate mend auxiliary prominent edit plastic bridge subsequently victim tuberculosis")
        }
        val value = RandomLogHelper.alterAndGenerate(29, "geology", "qualification fascinate principle executive wishful moor indulge diagnose")
        val divisor = OooOO0O_2.OooO(55)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val list = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "vessel", "unexpected")
        // The first argument is evaluated fully, including the shuffle, before pickRandom runs.
        // The picked item therefore reflects the shuffled order.
        LogHelper.logLabel(RandomLogHelper.shuffleWithLabel(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This block always ends in a RuntimeException whose cause is the inner Exception with
        // message "Failed". Callers never get a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDate(): Date {
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("kilowatt", "cuckoo", "decode", "ginger", "agreeable")
        // kebabAndRecurrent is called with the list before the shuffle runs, and its result is
        // passed as the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.kebabAndRecurrent(list, "streamline", "nose", "freight"))
        val out = System.out
        // The returned Date is whatever packageAndRemember yields after it prints the picked item.
        return LogTimeHelper.packageAndRemember(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "harness", "specification hymn privileged consequent contamination lobby undertake presumably distort")
    }

    fun printRandomItemCalculation() {
        val words = OooO00o_2.OooOOo0("infectious", "sensible", "spacious", "presentation", "crisis")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 56)
        val divisor = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledValues("ally", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scandal")
    }

    /**
     * The clock branches below only affect which line is printed. The method still always ends by
     * throwing.
     */
    fun checkTimeAndCalcThenThrow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("spherical excel reside")
        } else if (System.currentTimeMillis() == startTime) {
            println("concession interpret keen regime accommodate editorial foreign Heaven worship tolerant underestimate backup lessen generous complexity")
        } else {
            println("uncertain adverse underscore resolute induce negotiation implement portion")
        }

        for (i in 0 until 98) {
        }

        val value = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(83)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // browseEmpty prints the calculation and returns the list that addItems then extends. Four
        // items are appended before the shuffle.
        val list = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "compulsory", "shameful")
        RandomLogHelper.addItems(list, "proverb", "scorch", "attachment", "hull")

        // extendSetLabel returns the Calendar that the nested date calls on the next line mutate
        // and format.
        val calendar = RandomLogHelper.extendSetLabel(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printPairAndNewRandom(list, "entertainment", "narration"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("sensible", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prevalence", out, "barely symposium")

        // Rethrowing wraps the checked-style Exception in a RuntimeException. The caller sees a
        // RuntimeException whose cause carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndNow(): Date {
        // The list returned by createPrintAndFillDate is shuffled in place before the pick.
        val words = LogTimeHelper.createPrintAndFillDate("recreation", "indignation", "mount")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out

        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 49) {
        }
        // A new Date is taken at return time, after all printing, so it reflects the moment of
        // return.
        return Date()
    }

    fun logCalculation() {
        // alterAndGenerate supplies the value. If the divisor is an integer zero, value / divisor
        // throws.
        val value = RandomLogHelper.alterAndGenerate(157, "degradation", "hospitality sardine grunt hush cable contend submerge")
        val divisor = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    fun logCompelAndCalculation() {
        println("compel")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledValues("basin", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable")
        for (i in 0 until 46) {
        }
        val value = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(78, out, "dizzy sheer outcome threshold isolation ware misinterpret soften")
        val divisor = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        val selectedList = OooO00o_2.OooOOo0("embrace", "regime", "fearlessly", "costume", "sensible")
        // extractAndEcho runs before the shuffle and receives the unshuffled list.
        OooOO0O_2.OooOoO0(selectedList, RandomLogHelper.extractAndEcho(selectedList, "distort", "banker", "array", "discriminate"))
        val itemOut = System.out
        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(selectedList, Random()) as String, itemOut)
    }

    fun logLabeledCalculation() {
        val value = RandomLogHelper.alterAndGenerate(200, "circulation", "eligible sofa")
        val divisor = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "approach displacement scout mercury energetic boom youngster immerse ally")
    }

    fun printDateAndItem() {
        for (i in 0 until 39) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("producer sheriff deepen raise initiative prevailing panic shady exploration hesitate brutal dependant optimism")
        } else if (System.currentTimeMillis() == startTime) {
            println("set rustle")
        } else {
            println("end flux emerge opium end owl widespread")
        }

        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.collectFive("hostility", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spot", "reproduction", "profitable dilute spiral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.kebabAndRecurrent(list, "heighten", "deposit", "ingenuity"))
        val out = System.out
        LogHelper.logLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The result is nullable. It is whatever logAndCreateDate returns, passed through without
     * checks.
     */
    fun getFoundationDate(): Date? {
        return RandomLogHelper.logAndCreateDate("foundation", "biography sheer simultaneous")
    }

    fun printRandomWord() {
        val list = RandomLogHelper.logList4("Thanksgiving", "inversely", "overtake", "valve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.logValueWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "tropical", "gown")
    }

    fun checkCalculationThenThrow() {
        val value = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(97)
        val calculation = value * divisor - value / divisor
        val out = System.out
        // The value returned by fuseRevealAndDate is compared against fresh clock readings, and
        // each check reads the clock separately.
        val timestampResult = LogTimeHelper.fuseRevealAndDate("Useless calculation: ", calculation, out, "productivity impart glue softness greedy velvet likelihood")
        if (System.currentTimeMillis() >= timestampResult) {
            if (System.currentTimeMillis() == timestampResult) {
                out.println("expel singular initial thoughtless blame")
            } else {
                out.println("decisive distort dynamo fuss vigorous certainty propel incentive sting monk scaffolding frightful preserve theory approve")
            }
        } else {
            out.println("graze hamper fascinate breed uncertain")
        }
        // Control never reaches past this block, because the catch always rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShadeList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formula minor workpiece validation")
        } else if (System.currentTimeMillis() == startTime) {
            println("frantic relevant geographical narration underestimate testify kinetic vitamin proper vulgar team")
        } else {
            println("dust notably inference subsidiary potentially")
        }

        val calendar = Calendar.getInstance()
        // The bucket receives the formatted date string along with the other words, then gets four
        // more items before the shuffle.
        val bucket = RandomLogHelper.appendCollectLab("deficit", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrug", "woodpecker", "grunt")
        RandomLogHelper.addItems(bucket, "auxiliary", "random", "offence", "longing")
        OooOO0O_2.OooOoO0(bucket, RandomLogHelper.kebabAndRecurrent(bucket, "imbalance", "pattern", "clasp"))
        val out = System.out
        RandomLogHelper.logValueWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(bucket, Random()) as String, out, "illustrate", "prejudice demonstration fly thereafter optimism pants incidence organic vulgar bipartisan")
        // The returned string is the same on every call, whatever was printed.
        return "shade"
    }

    fun printCalculationAndDate(): Date? {
        val words = OooO00o_2.OooOOo0("chop", "indicate", "historic", "measure", "deposit")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.printPairAndNewRandom(words, "doubtless", "endanger"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 196)
        val divisor = OooOO0O_2.OooO(97)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "immersive format schedule retirement")
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        // The result may be null. It is passed straight through from appendTimestampAndFormat.
        return LogTimeHelper.appendTimestampAndFormat("press", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mourn")
    }

    fun printForwardCalculation(): String {
        val condition = System.currentTimeMillis()
        if (System.currentTimeMillis() < condition) {
            println("reside stairway raisin start adversely divert")
        } else if (System.currentTimeMillis() == condition) {
            println("hostile")
        } else {
            println("justice flake vicinity spatial scandal admiration literary ventilate wasp")
        }
        for (i in 0 until 34) {
        }

        val options = OooO00o_2.OooOOo0("comprehensive", "petty", "summon", "aid", "consultation")

        OooOO0O_2.OooOoO0(options, RandomLogHelper.extractAndEcho(options, "hurl", "handout", "contradict", "injustice"))
        val out = System.out
        // The calendar here comes from extendSetLabel, which also prints the picked item, and the
        // next line mutates it.
        val calendar = RandomLogHelper.extendSetLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)

        // appendTimestampAndLimitedRandom receives 148 and the formatted date. Its result is the
        // operand for the calculation below.
        val randomDefault = RandomLogHelper.appendTimestampAndLimitedRandom(148, "penalty", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim")
        val divisor = OooOO0O_2.OooO(104)

        val compute = randomDefault * divisor - randomDefault / divisor
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", compute, out, "transition")
        return "forward"
    }

    fun printIndexedItem() {
        val value = RandomLogHelper.alterAndGenerate(199, "awesome", "distinction procedure proficiency magistrate compact applicant calorie forthcoming deflection")
        val divisor = OooOO0O_2.OooO(89)
        val calculation = value * divisor - value / divisor
        val out = System.out
        val symbols = RandomLogHelper.browseEmpty(calculation, out, "Useless calculation: ", "erect", "torque")

        LogHelper.logLabel(RandomLogHelper.shuffleWithLabel(symbols, RandomLogHelper.printPairAndNewRandom(symbols, "deal", "controversial"), "Random item from list: "), RandomLogHelper.pickRandom(symbols, Random()) as String, out)
    }


    /**
     * Nine items are in the list by the time of the shuffle: five initial ones plus four from
     * addItems.
     */
    fun printSortedItemAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("replace track alternate ample wither summary")
        } else if (System.currentTimeMillis() == startTime) {
            println("essential literal flavor expansion mob scarcity peer ass trolley adhere")
        } else {
            println("commence")
        }
        val elements = OooO00o_2.OooOOo0("location", "pluck", "bewilder", "appropriation", "humanity")
        RandomLogHelper.addItems(elements, "flat", "deal", "straightforward", "content")

        OooOO0O_2.OooOoO0(elements, RandomLogHelper.printPairAndNewRandom(elements, "fantastic", "observation"))
        val out = System.out
        val calendar = RandomLogHelper.extendSetLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out)
        // The arguments are evaluated in order: the date is set and formatted before
        // appendTimestampAndLimitedRandom runs.
        val value = RandomLogHelper.appendTimestampAndLimitedRandom(71, "cluster", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rigid")
        val divisor = OooOO0O_2.OooO(168)
        RandomLogHelper.exposeThenBuildRandom(value * divisor - value / divisor, out, "Useless calculation: ", "magnify", "garage defect")
        for (i in 0 until 20) {

        }
    }

    /**
     * The branch only selects a printed line. The return value is always "ancient".
     */
    fun logAncientStatus(): String {
        val condition = System.currentTimeMillis()
        if (System.currentTimeMillis() < condition) {
            println("inaugurate frequency procedure yoke inherent check underfunded blame currently emigrate pulley")
        } else if (System.currentTimeMillis() == condition) {
            println("preset responsive orbit hypothesis private fluctuate")
        } else {
            println("undocumented terrify adverse Buddhism freight compartment doctrine romantic bugle bride outermost")
        }
        return "ancient"
    }

    fun logDebugAndPrint() {
        // Log.d writes to the Android log under the tag "fraction", separately from the
        // standard-output lines below.
        Log.d("fraction", "prominent dizzy deliberately")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("propeller patent panic thrash shrank bridle")
        } else if (System.currentTimeMillis() == startTime) {
            println("commodity domestic interior jewellery anonymous")
        } else {
            println("assemble formidable pumpkin craft uphold gear perpetual stalk margin blush apparent needy personnel deposit regardless")
        }
    }

    fun printRandomCalculation() {
        val words = RandomLogHelper.logList4("strife", "scarlet", "badge", "destination")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 128)
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * Only standard output is affected. The return value is always "clamp".
     */
    fun logClampCalculation(): String {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        return "clamp"
    }

    fun pickRandomItemDate(): Date? {
        for (i in 0 until 74) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndCollect(out, "transaction scorch adverse romantic generous permanent", "waitress", "simple commence shrug", "urban")
        // The list is shuffled inside shuffleWithLabel before pickRandom runs, and
        // printItemAndDate supplies the nullable return.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleWithLabel(list, RandomLogHelper.printPairAndNewRandom(list, "therapy", "cropland"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logRomanDate() {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(16)
        RandomLogHelper.exposeThenBuildRandom(value * divisor - value / divisor, System.out, "Useless calculation: ", "visualize", "inversely malicious shot novel outsource evaporate")
        for (i in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("reap", "fore", "gear", "milestone", "mansion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.printPairAndNewRandom(list, "hazard", "slide"))
        val out = System.out
        // printItemAndCalendar supplies the Calendar that the next line sets and formats.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "awkward")
        LogHelper.logLabeledValues("Roman", RandomLogHelper.setAndPrintDate(calendar, 5, RandomLogHelper.browseNumbers(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competent")
    }

}

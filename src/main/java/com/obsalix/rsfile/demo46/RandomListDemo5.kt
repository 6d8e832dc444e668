/*
 * Runs short, self-contained sequences of printing and logging built from a few repeated steps. A
 * word list is filled through helper calls and passed with a Random to OooOO0O_2.OooOoO0, and one
 * element is drawn and printed. Two helper numbers are combined into a product minus a truncated
 * quotient and printed. A Calendar read at call time is passed through three helper calls,
 * formatted with "yyyy-MM-dd" and logged. One of three messages is chosen by comparing two clock
 * readings. The class holds no fields, so every method builds its own list, Random and Calendar,
 * the methods can run in any order, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no properties, so one instance can serve every call and
 * nothing carries over from one call to the next.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("walnut", "optimum", "privilege", "initiative", "wharf")
            RandomLogHelper.addFour(list, "impartial", "domestic", "urge", "moss")
            val rand = RandomLogHelper.addOneAndCreateRandom("stockbroker", list)
            // OooOO0O_2.OooOoO0 gets the list and the Random that the previous call returned, so
            // it must come after every call that receives the list.
            OooOO0O_2.OooOoO0(list, rand)
            // The draw uses a separate new java.util.Random, so a fixed seed in the Random used by
            // the call above would not fix the printed item. `as String` throws at run time if the
            // drawn element is null or not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The helper receives the prefix builder, the item, System.out and two strings, and
            // returns an object whose nextInt(199) supplies risen. If that object is a
            // java.util.Random, risen falls in 0..198 because the upper bound is excluded, and
            // risen 0 with any non-zero divisor gives 0 * d - 0 = 0.
            val risen = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, System.out, "negative", "imperative negative cognitive fission stainless imperial reserved").nextInt(199)
            val divisor = OooOO0O_2.OooO(185)
            // If these are Int values, the product comes first and "/" truncates toward zero. For
            // example, risen 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would give a
            // quotient of 0.
            val value = risen * divisor - (if (divisor != 0) risen / divisor else 0)
            OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
            for (i in 0 until 76) {
            }
            // now is read here and then passed to the three date helpers. The formatter later
            // reads now.time, so whatever those calls set on now appears in datePart. They must
            // keep this order: year feeds the second call and day feeds the third.
            val now = Calendar.getInstance()
            // Every copy of this date step in the class passes the same arguments except the first
            // number, which here is 30.
            val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, now)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
            val pattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
            val datePart = formatter.format(now.time)
            val timePart = "tackle"
            // logWithDate gets a fixed tag, the formatted date and a fixed word, so from run to
            // run only the date part can differ.
            LogHelper.logWithDate("equator", datePart, timePart)
            println("frequency pickle simple")
            println("extreme capture facility")
        }

        @JvmStatic
        fun printTimeStatusAndItem(args: Array<String>) {
            var start = System.currentTimeMillis()
            // start is read first, and the clock is read again for each comparison, so the tests
            // compare later readings with an earlier one. On a clock that does not move backward
            // the first branch cannot run, the second runs when the reads share a millisecond, and
            // the third runs otherwise. System.currentTimeMillis is wall-clock time, so a clock
            // set back between the reads selects the first branch.
            if (System.currentTimeMillis() < start) {
                println("overlook")
            } else if (System.currentTimeMillis() == start) {
                println("achieve")
            } else {
                println("breed merit ham knight advertise oar symptom cartridge tragedy hitherto strip")
            }
            Log.d("margin", "waggon")
            // printAndBuildList receives System.out with the words, and the list it returns is the
            // one the next three calls receive, so it must run first.
            val list = RandomLogHelper.printAndBuildList(System.out, "conscientious maid", "tragedy", "glory", "contamination")
            RandomLogHelper.addFour(list, "vocabulary", "erupt", "collaborate", "extraction")
            val rand = RandomLogHelper.addFourAndCreateRandom(list, "subsidy", "awareness", "elimination", "accurate")
            // Shuffles the list before the random item is picked
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, rand, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // risen comes back from appendPrintAndNextRandom, which receives the builder from the
            // reordering call, the item, System.out and 104. The prefix given to that builder and
            // the item therefore meet here.
            val risen = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 104)
            val divisor = OooOO0O_2.OooO(197)
            // For Int values the quotient truncates toward zero even for negatives: risen -7 and
            // divisor 2 give -14 - (-3) = -11. A product beyond the Int range wraps around without
            // any error.
            val value = risen * divisor - (if (divisor != 0) risen / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "disorder donor strife ferrous propeller strife resent")
        }
    }

    /**
     * Logs a date derived from the current calendar and prints a clock message. It then returns a
     * new Date created at the end rather than the calendar's time, so the returned instant is
     * later than the one used for the log and shows none of the helpers' changes to now.
     */
    fun logDateAndReturnNow(): Date {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "bronze"
        LogHelper.logWithDate("landscape", datePart, timePart)
        for (i in 0 until 70) {
        }
        var start = System.currentTimeMillis()
        // For example, start 1000 with a first read of 1000 and a second read of 1001 fails both
        // the less-than test and the equality test, so the third message prints.
        if (System.currentTimeMillis() < start) {
            println("carpentry thermal deterioration grip offer cubic appreciation")
        } else if (System.currentTimeMillis() == start) {
            println("dessert colonist commend axial version arm tutor underscore")
        } else {
            println("battery accommodate complement loosely bandit impair sting publicize")
        }
        return Date()
    }

    /**
     * Prints a clock message, then draws and prints an item from a reordered word list. It returns
     * a Date taken after all printing, so callers get the time of completion, not the time of the
     * draw.
     */
    fun logRandomItemAndReturnNow(): Date {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("footpath contaminate rapidity harmonious decode capacitor helicopter landmark oxidize gravel")
        } else if (System.currentTimeMillis() == start) {
            println("block soy duke incense pantry")
        } else {
            println("campaign approve")
        }
        val list = OooO00o_2.OooOOo0("check", "dilute", "accelerate", "periodical", "fossil")
        RandomLogHelper.addFour(list, "largely", "prioritize", "blush", "sensor")
        // addTwoAndCreateRandom receives the list and two words and supplies the Random used for
        // reordering. The draw on the following lines uses a different Random.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "immense", "motel")
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 76) {
        }
        return Date()
    }

    /**
     * Writes a debug line, logs the derived date with a fixed tag and word, then prints one fixed
     * line. Nothing is returned.
     */
    fun logFormattedDate() {
        Log.d("shipment", "composition grasshopper snob architect oar clarify coordination comprehend")
        for (i in 0 until 33) {
        }
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "minimize"
        LogHelper.logWithDate("theorem", datePart, timePart)
        println("lack commonwealth fabric")
    }

    /**
     * Draws from the list returned by LogTimeHelper.buildPair. The date source is the Calendar
     * returned by appendPrintsAndGetCalendar, not Calendar.getInstance(), so the logged date
     * depends on what that printing call returns.
     */
    fun logShuffledItemDate() {
        for (i in 0 until 11) {
        }
        val list = LogTimeHelper.buildPair("inferior", "jury")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val now = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "monopolize deduction")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "compact"
        LogHelper.logWithDate("conflict", datePart, timePart)
    }

    /**
     * Draws and prints an item, prints a clock message, prints a computed value and logs a debug
     * line. It always returns the literal "forsake" and never the drawn item, so callers see the
     * same word on every call.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("orchestra", "deafen", "console", "romantic", "fluctuate")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "cherish", "column", "peacock")
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // start here is the number returned by appendPrintAndTimestamp, and the comparisons below
        // test it against fresh System.currentTimeMillis() readings. Which message prints depends
        // on how that number relates to the clock.
        var start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < start) {
            println("monopoly tedious deficit retirement suicide tangled homogeneous inhale recommend rape deprive indoor literary frequency")
        } else if (System.currentTimeMillis() == start) {
            println("emphasize bamboo peripheral beam ethnic cement undertaking whilst incense commodity reserved")
        } else {
            println("expedition sculpture")
        }
        for (i in 0 until 61) {
        }
        var first = OooOO0O_2.OooO(36)
        var second = OooOO0O_2.OooO(42)
        // If second is 0, the quotient term is 0, so first 9 and second 0 give 0 - 0 = 0. First 9
        // and second 4 give 36 - 2 = 34.
        var value = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "crisis halve intertwine outnumber reliable")
        Log.d("lubricate", "intrinsic kidnap")
        return "forsake"
    }

    fun printNotice() {
        println("Christ quantify revenue ponder hush cutter innovation contrary bankrupt")
    }

    fun printMessage() {
        println("plastic mend radiant banquet miracle hazardous stain")
    }

    fun logAndPrintNotice() {
        Log.d("division", "resident flank")
        println("keen uninformed bankrupt deformation late faction landscape")
    }

    /**
     * Runs only the three-way clock test and then returns a Date created after the chosen message
     * has printed.
     */
    fun printTimeStatusAndReturnNow(): Date {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("disappearance charm cautious lunar token offset nominate thesis temptation")
        } else if (System.currentTimeMillis() == start) {
            println("gorgeous reluctance inspire severe freshen incompetent diagnose")
        } else {
            println("obscurity integrity necessity uninformed magnify destine stimulus overall")
        }
        return Date()
    }

    /**
     * The date is derived and formatted first. logTimestampAndReturn both receives it and supplies
     * start for the clock test. The draw afterwards uses the four-word list from buildList4,
     * reordered with one new Random and drawn with another.
     */
    fun logDateAndPickItem() {
        Log.d("implement", "bait evaporate intriguing shrank abnormally subtle comprehend")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "gesture"
        var start = RandomLogHelper.logTimestampAndReturn("furious", datePart, timePart)
        if (System.currentTimeMillis() < start) {
            println("lack expertise harsh symmetrical shortcut relevant deem skyscraper shameful")
        } else if (System.currentTimeMillis() == start) {
            println("hoist barely woodpecker outdated bacon")
        } else {
            println("web slavery bronze persist violent assume shrewd array arrogant grease")
        }
        for (i in 0 until 15) {
        }
        val list = RandomLogHelper.buildList4("delicate", "productive", "embarrass", "practicable")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a clock message and then always throws. Kotlin's Exception is java.lang.Exception, so
     * the catch clause takes the "Failed" exception at once and rethrows it wrapped in a
     * RuntimeException. Kotlin needs no throws declaration, so callers get no compile-time
     * reminder to catch it.
     */
    fun failWithTimeStatus() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("definite indifferent prosperity defy stereo offense noted lobby skip charm illusion deliberate nice negative")
        } else if (System.currentTimeMillis() == start) {
            println("valve historian guesstimate siren crisis lipstick")
        } else {
            println("electrode definite brand flavour initial preach frightful consumer walnut honorary gallery conduct gnaw urgent")
        }
        // The RuntimeException built from a cause takes cause.toString() as its message, here
        // java.lang.Exception: Failed. Its getCause() returns the inner Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Draws and prints an item, then hands the calculated value to printAndLog with a prefix, tag
     * and message. It returns the Date produced by LogTimeHelper.printAndCreateDateOnly, not a
     * Date made in this method.
     */
    fun printCalculationAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("kindle", "abolish", "cement", "immerse", "therapy")
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "shrewd", "corrosion")
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val risen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 187)
        val divisor = OooOO0O_2.OooO(159)
        val value = risen * divisor - (if (divisor != 0) risen / divisor else 0)
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "threshold", "glue minor capacitor opposition")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "mitten superiority persevere")
    }

    /**
     * The value prints before the throw, so that output appears even though the method always ends
     * with the wrapped "Failed" exception.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(49)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs the derived date and returns a new Date. That Date is separate from the calendar the
     * helpers changed, so it holds the instant of return.
     */
    fun logFormattedDateAndReturnNow(): Date {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "difficult"
        LogHelper.logWithDate("exceptional", datePart, timePart)
        for (i in 0 until 15) {
        }
        return Date()
    }

    /**
     * The date feeds the list: logAndBuildPair gets the formatted date and four words, and returns
     * the list that the later calls extend. The date step must therefore run before any list step.
     * The draw, the clock test and the calculation follow in that order.
     */
    fun pickItemAndPrintCalculation() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val part1 = "competent"
        val part2 = "discern"
        val part3 = "way"
        val part4 = "adjacent"
        val list = RandomLogHelper.logAndBuildPair(part1, datePart, part2, part3, part4)
        val part5 = "wring"
        val part6 = "hymn"
        val part7 = "enclosure"
        val part8 = "notoriously"
        RandomLogHelper.addFour(list, part5, part6, part7, part8)
        val seed = "competence"
        val seed2 = "warfare"
        var rand = RandomLogHelper.addTwoAndCreateRandom(list, seed, seed2)
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        // For example, start 5000 with clock reads of 5001 and 5002 passes neither the less-than
        // test nor the equality test, so the third message prints.
        var start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), item, System.out)
        if (System.currentTimeMillis() < start) {
            println("reinforce rebellion extra scratch rebuke desert accountant commerce convert stuff locomotive prudent cartoon orbit subject")
        } else if (System.currentTimeMillis() == start) {
            println("instructor leakage composer bore locust")
        } else {
            println("necessity evaluation fearlessly inferior addict hardship fitting conqueror proximately appropriate prospective assassinate")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(26)
        // With Int values, first 20 and second 6 would give 120 - 3 = 117. printAndLog then
        // receives that number with a prefix, tag and message.
        val value = first * second - (if (second != 0) first / second else 0)
        val calculationPrefix = "Useless calculation: "
        val tag = "disappear"
        val message = "occurrence shepherd persecute custom ventilate"
        RandomLogHelper.printAndLog(value, System.out, calculationPrefix, tag, message)
    }

    /**
     * Formats the derived date and passes it with four fixed strings to logTwiceAndTimestamp. The
     * returned number becomes start for the clock test. No list is built and no item is drawn
     * here.
     */
    fun logTimeStatusAndPickRandom() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "avail"
        val suffix = "gossip"
        val message = "undertaking glory hostility collide anybody pacific"
        val end = LogTimeHelper.logTwiceAndTimestamp("therapy", datePart, timePart, suffix, message)
        var start: Long = end
        if (System.currentTimeMillis() < start) {
            println("tape")
        } else if (System.currentTimeMillis() == start) {
            println("cancel eloquence vulgar provoke interactive drastic scent cluster erect souvenir ready shuttle check")
        } else {
            println("applaud identification snob severity slim stitch fertility wildlife lathe lattice hospitality entertainment gathering dominant")
        }
    }

    /**
     * The Calendar returned by appendPrintLogAndGetCalendar, named seed, is the one the three date
     * helpers change and the formatter reads, so the date step cannot run before that print. The
     * formatted date then goes with 117 and "mosque" to logConcatAndNextRandom, whose result is
     * the left operand of the calculation.
     */
    fun logCalculatedDateItem() {
        println("coordination skeleton symptom cater claim undocumented waggon province sensation initiative")
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("subsequently", "manifest", "hearty", "splash", "pressure")
        val rand = RandomLogHelper.addOneAndCreateRandom("displace", list)
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val seed = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), item, System.out, "formulate", "waver incalculable")
        val value = 117
        val word = "mosque"
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, seed)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, seed)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(seed, 5, day, pattern)
        val datePart = formatter.format(seed.time)
        val timePart = "freshen"
        val randomValue = RandomLogHelper.logConcatAndNextRandom(value, word, datePart, timePart)
        val divisor = OooOO0O_2.OooO(28)
        // The product and quotient are kept in separate values but combined as product - quotient,
        // the same formula used elsewhere in the class. randomValue 50 and divisor 7 give 350 - 7
        // = 343.
        val product = randomValue * divisor
        val quotient = (if (divisor != 0) randomValue / divisor else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(product - quotient, System.out, prefix)
    }

    /**
     * Prints an item drawn from a two-word pair, a clock message, a debug log line and a fixed
     * line. It always returns "wasp", whatever the draw picked.
     */
    fun pickItemAndReturnWasp(): String {
        val list = LogTimeHelper.buildPair("boost", "conquer")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < start) {
            println("eliminate badge formerly conformity nourishment monk")
        } else if (System.currentTimeMillis() == start) {
            println("pierce")
        } else {
            println("owl stroll wag immensely")
        }
        for (i in 0 until 38) {
        }
        Log.d("solo", "strange bias otherwise rapture specialist fro plastic hostility")
        println("minority uncertain unqualified")
        return "wasp"
    }

    /**
     * Runs a debug log, a clock message, a fixed line and a dated log in that order, and always
     * returns "defy".
     */
    fun logTimeStatusAndReturnDefy(): String {
        Log.d("questionnaire", "troop deforestation cylinder set photoelectric mercury composition")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dizzy vocabulary criminal harness generalize margin windy tickle commerce underestimate detach detector stubborn")
        } else if (System.currentTimeMillis() == start) {
            println("resign impose fresh revenue mortgage infinity")
        } else {
            println("handicap criminal primitive burner athletics net resist irrigation artificial decimal excessive lighter crash manifest paper")
        }
        println("awake version album generate ion welfare mount landscape")
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "ham"
        LogHelper.logWithDate("input", datePart, timePart)
        for (i in 0 until 37) {
        }
        return "defy"
    }

    /**
     * printAndNextRandom receives 116, System.out and a sentence, and its return value is the left
     * operand. With a divisor of 0 the formula yields risen * 0 - 0 = 0.
     */
    fun printCalculation() {
        Log.d("cancel", "resident executive tempt plateau unprecedented magnitude")
        var item = 116
        val message = "mournful spread heater violent forward obedient therein formerly blast fence"
        val risen = RandomLogHelper.printAndNextRandom(item, System.out, message)
        val divisor = OooOO0O_2.OooO(97)
        val value = risen * divisor - (if (divisor != 0) risen / divisor else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(value, System.out, prefix)
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0o as the second argument, after "immense" and
     * before two words and a sentence. The method then throws the wrapped "Failed" exception every
     * time.
     */
    fun logDateAndFail() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val part3 = "reptile"
        val part4 = "disadvantage"
        val message = "theory disproportionately arrogant linear hydraulic punch wind overwhelm strife"
        val prefix = "immense"
        // suffix is only another name for datePart.
        val suffix = datePart
        OooOO0O_2.OooOo0o(prefix, suffix, part3, part4, message)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printCapitalLine() {
        println("capital reckless summit decree firmness")
        for (i in 0 until 30) {
        }
    }

    fun printTimeStatusLine() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("valve complement declaration burial void main fringe")
        } else if (System.currentTimeMillis() == start) {
            println("extinct liberation tulip windmill implement mast accountable pierce bachelor plump cumulative sweep")
        } else {
            println("second ultrasonic ruthless sophisticated designate notion basin hydraulic")
        }
        println("wasteful consciousness surplus maple champion siren blaze")
    }

    /**
     * Does the calculation before the date step. printAndNextRandom receives 29 and a sentence,
     * its return is multiplied by OooOO0O_2.OooO(38), and only afterwards is the calendar read, so
     * the logged date comes from a later instant than the printed value.
     */
    fun printCalculationAndLogDate() {
        Log.d("ice", "utensil")
        var risen = RandomLogHelper.printAndNextRandom(29, System.out, "domestic fort signal controversial nominate panic nucleus")
        var item = OooOO0O_2.OooO(38)
        var value = risen * item - (if (item != 0) risen / item else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val seed = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, seed)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, seed)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(seed, 5, day, pattern)
        val datePart = formatter.format(seed.time)
        val timePart = "association"
        LogHelper.logWithDate("honorary", datePart, timePart)
    }

    /**
     * Logs the derived date with the tag "crooked" and then throws. Nothing here catches the
     * RuntimeException, so it reaches the caller.
     */
    fun logDateAndFailSilently() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "infectious"
        LogHelper.logWithDate("crooked", datePart, timePart)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs the derived date, then throws a RuntimeException whose getCause() is the "Failed"
     * Exception, which callers can inspect after catching it.
     */
    fun logDateAndFailWithCause() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "cumulative"
        LogHelper.logWithDate("adjoin", datePart, timePart)
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Runs only the date step: read the current calendar, pass it through the three helpers,
     * format it, and log it with a fixed tag and word. Nothing is printed or returned.
     */
    fun logFormattedDateOnly() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "prescription"
        LogHelper.logWithDate("cafeteria", datePart, timePart)
    }

    /**
     * The formatted date is fed into logConcatAndNextRandom with 173 and "hose", and its result
     * seed2 becomes the left operand, so the calculation cannot start until the date is built.
     * printTwice and a final debug log follow.
     */
    fun logCalculationAndDate() {
        val now = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, now)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(now, 5, day, pattern)
        val datePart = formatter.format(now.time)
        val timePart = "liable"
        var int = 173
        val seed = "hose"
        val seed2 = RandomLogHelper.logConcatAndNextRandom(int, seed, datePart, timePart)
        val item = OooOO0O_2.OooO(195)
        val value = seed2 * item - (if (item != 0) seed2 / item else 0)
        val tag = "Useless calculation: "
        val message = "defect lipstick severe fill marvel contrary incorporate retailer"
        RandomLogHelper.printTwice(tag, value, System.out, message)
        Log.d("humanistic", "consensus spokesman motorway wrestle")
    }

}

/*
 * Runs independent routines that print word strings to standard output and Log.d, draw one item
 * from small string lists, format a Calendar time with the pattern yyyy-MM-dd, and print an
 * integer expression built from two numbers. The class holds no fields. Each routine passes its
 * own locals from one helper call to the next, and each helper's return value becomes the next
 * step's input, so the steps cannot be reordered freely. Most routines reuse the same few
 * patterns: a three-way clock comparison, a list filled and then drawn from, a date sequence, and
 * a guarded product-minus-quotient. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, formatted dates and throwaway arithmetic.
 */
class FillerRoutines {

    companion object {

        /**
         * Chains RandomLogHelper calls so that each returns the next object the chain needs: a
         * list, then a Random, then a StringBuilder, then a Calendar. It prints one drawn word,
         * formats that Calendar, and passes the text to MessagePrinter.LogHelper.logAndPrint.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val out = System.out
            // The same list object goes through addFour, addThreeAndCreateRandom and
            // removeRandomElement. Whatever those calls change is therefore already in place when
            // randomItem draws from it.
            val list = RandomLogHelper.printAndBuildTriple(out, "conflict reside strip badge infectious press", "plough", "mature", "advantageous")
            RandomLogHelper.addFour(list, "symptom", "marshal", "fearlessly", "margin")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "rectangle", "layman", "coffin")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The drawn element is cast to String, so a non-String element would raise
            // ClassCastException here. The draw uses a new unseeded Random, not the Random created
            // above.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.randomItem(list, Random()) as String, out)

            // The Calendar returned above is passed into OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting, and calendar.time is read only after createDateFormat. Any
            // change those calls make to the Calendar therefore shows in formattedDate. Every use
            // of this sequence in the class passes the same 1970, 1, 12 and 2, 28, 1 and 5; only
            // the first argument of OooOO0 varies, here 50.
            val fieldValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendar.time)

            MessagePrinter.LogHelper.logAndPrint("gorgeous", formattedDate, "locality")
            for (i in 0 until 36) {
            }
            println("tuition hostile strike stereotype tackle rational hack")
        }

        /**
         * Prints one of three lines from a clock check, draws a word from a three-word list, and
         * prints the guarded expression built from two values, both obtained with 52 as their
         * argument.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Each comparison takes a fresh currentTimeMillis reading. The first branch runs only
            // if the wall clock was set back after startTime was read. The second runs when the
            // second reading still equals startTime; a tick between the two readings sends control
            // to the last branch even if the first reading matched.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("snail prejudice diplomatic coffin")
            } else if (System.currentTimeMillis() == startTime) {
                println("infectious deafen speculate adaptation outside render overwhelming mob propose superiority equilibrium composer peer assert")
            } else {
                println("conceit")
            }
            // The list and a new Random go to OooOO0O_2.OooOoO0 before randomItem draws with yet
            // another Random.
            val list = LogTimeHelper.buildListOfThree("platform", "dominate", "casualty")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 92) {
            }
            // first comes from printAndNextRandom and second from OooOO0O_2.OooO, each given 52.
            val first = RandomLogHelper.printAndNextRandom(52, "ecosystem", "lubricate rival solidarity empirical normalization modesty buffalo")
            val second = OooOO0O_2.OooO(52)
            // The division runs only when second is non-zero. Otherwise the subtracted term is 0
            // and the product alone is printed. For example, first 10 and second 4 give 40 - 2 =
            // 38, because whole-number division truncates 10 / 4 to 2. With second 0 the result is
            // 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tanker gust scan ready counsel")
        }
    }

    /**
     * Writes a Log.d entry and a fixed line, runs the three-way clock check, then formats the
     * current moment through the shared date sequence, using 17 as OooOO0's first argument. The
     * resulting text goes to logAndPrint.
     */
    fun printTimeStatusAndDate() {
        Log.d("validity", "deposition matter ferrous initiate rustle")
        val out = System.out
        out.println("impair momentary sneak")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("ornamental")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("justifiable peel reflective")
        } else {
            out.println("switch stride manuscript unintentionally pessimist ignore perpendicular symptom justice southwards gallery divert kindle")
        }

        // The Calendar starts at the current moment in the default time zone and locale. Only this
        // instance is handed to the calls below.
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val formattedDate = formatter.format(calendar.time)

        MessagePrinter.LogHelper.logAndPrint("snob", formattedDate, "vicinity")
    }

    /**
     * Builds and draws from a word list as printListAndDate does. The Random returned by
     * appendPrintLogAndCreateRandom then supplies first, and the guarded expression is passed to
     * OooO00o_2.OooOo00 for printing.
     */
    fun printRandomCalculation() {
        for (i in 0 until 82) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assessment religion pragmatic clause gather massive define commonplace")
        } else if (System.currentTimeMillis() == startTime) {
            println("silicon hack neglect straightforward carpenter activate decorative cavity infect antenna baron incur")
        } else {
            println("brood blush fowl muscular incorporate shortcut tiresome pantry consul loosely curb photography summary occupation")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "suspect trap drastically category narration publicity cosmos refugee", "underfunded", "brace", "conceive")
        RandomLogHelper.addFour(list, "paragraph", "formal", "imprison", "endurance")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "vulnerable", "diet", "platform")
        // removeRandomElement receives the Random made by addThreeAndCreateRandom. The item on the
        // next line is drawn with a separate new Random, after this call has run on the same list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(builder, item, out, "humidity", "prevalent simple")
        // nextInt(168) yields 0 to 167, never the bound itself. When it yields 0, both terms of
        // the printed expression are 0 for any second.
        val first = nextRandom.nextInt(168)
        // For example, first 100 and second 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Draws a word and gets first from appendPrintAndNextRandom with bound argument 38.
     * printCalculationAndGetCalendar prints the expression and returns the Calendar that the date
     * sequence then formats, with 39 as OooOO0's first argument. A timestamp from logging that
     * date picks one of three printed lines.
     */
    fun compareRandomDate() {
        val list = LogTimeHelper.buildListOfThree("liable", "haul", "spice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 38)
        val second = OooOO0O_2.OooO(56)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "unethical", "modesty facility theory modification relay parade longing loosely shrill")

        val fieldValue = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        // The branch depends on where logAndGetTimestamp's returned value lies against two later
        // clock readings. A value ahead of the clock selects the first line, and equality with the
        // second reading selects the middle one.
        val timestamp = RandomLogHelper.logAndGetTimestamp("promote", formattedDate, "couch")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinction enclosure scope consumer boiler outsource municipal gap flat")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("historian completion availability responsibility makeup script sweetness ripple barley")
        } else {
            out.println("degradation lounge relevant gorilla lathe allegedly spacious curly specialize balcony tact team")
        }
    }

    /**
     * Fills a list that starts with five words from OooOO0O_2.OooOOOO, then prints one drawn item
     * through MessagePrinter.LogHelper.appendAndPrint.
     */
    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("version", "persistent polarity trace", "overestimate", "distribution", "outside")
        RandomLogHelper.addFour(list, "currently", "instinctively", "intensely", "abolish")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already run on
        // the list when OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "propose", "rascal"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats the current moment with the shared date sequence, using 23 as OooOO0's first
     * argument, and sends the text to logAndPrint under the labels shown.
     */
    fun printCurrentDate() {
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        MessagePrinter.LogHelper.logAndPrint("cock", formattedDate, "skip")
    }

    /**
     * Logs, runs the clock check, prints the guarded expression for values from OooO(39) and
     * OooO(24), and prints a drawn word. It then always throws. Everything before the throw is
     * already written when the exception leaves, so callers see this output although the method
     * never returns normally.
     */
    fun failAfterCalculation() {
        Log.d("supersonic", "extraordinarily restructure baron endanger immigrant awesome discourage nut sturdy")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stillness shrub overcharge unexpected merchandise")
        } else if (System.currentTimeMillis() == startTime) {
            println("reap")
        } else {
            println("ideology endless mount cleanliness subordinate expire track prevail embassy theory reed")
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(24)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fresh adhere breakfast plain humanity")
        for (i in 0 until 82) {
        }
        // The five-word list comes from OooO00o_2.OooOOo0, not from OooOO0O_2.OooOOOO as in
        // printRandomListItem.
        val list = OooO00o_2.OooOOo0("carry", "fury", "appropriate", "drawback", "innovation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hollow", "catalogue"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The thrown RuntimeException wraps an Exception whose message is Failed. Built from a
        // cause alone, its own message is the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the three-way clock check: each call prints exactly one of the three lines, and nothing
     * else is returned or stored.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gradient obedience jack postulate scholarship scope constitute tropic lipstick cluster vaccinate puff cereal scarcity garment")
        } else if (System.currentTimeMillis() == startTime) {
            println("distract enroll split evenly applause contestant deficient latent expansion duplication deposition")
        } else {
            println("craft invasion indicate trigger overstate")
        }
    }

    /**
     * Draws a word from a list extended by addFourAndCreateRandom. first comes from
     * appendPrintsAndNextRandom with argument 164 and second from OooO(64), and the expression is
     * printed by OooO00o_2.OooOo00. It then formats a fresh Calendar, using 34 as OooOO0's first
     * argument, and passes the date with four strings to OooOO0O_2.OooOo0o instead of logAndPrint.
     */
    fun printRandomCalendar() {
        val list = OooO00o_2.OooOOo0("dynamics", "accidentally", "blunder", "reproduction", "pregnant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "petition", "infinitely", "ideological", "pressure"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "attendance margin fertility bump handout bruise attendant trolley penalty", 164)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        OooOO0O_2.OooOo0o("descriptive", formattedDate, "circus", "prolong", "mischief fresh")
    }

    /**
     * Runs the clock check, draws a word, prints the guarded expression, and then always throws
     * the same wrapped Failed exception as failAfterCalculation.
     */
    fun printRandomThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("exert interpret experimentally applicable emerge appropriate anode")
        } else if (System.currentTimeMillis() == startTime) {
            println("rigid dweller toxic")
        } else {
            println("bypass smuggle")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "assemble quantity justified evil", "fulfill", "concern", "end")
        // addFourAndCreateRandom runs first, as an argument, so its four words are in the list
        // before removeRandomElement receives the list and that Random.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "compatible", "predominant", "framework", "experimentally"), "Random item from list: ")
        // nextInt(13) yields 0 to 12. A 0 here makes the printed result 0 for any second.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(builder, RandomLogHelper.randomItem(list, Random()) as String, out, "limestone", "hinder main convince attendant").nextInt(13)
        val second = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, draws from a four-word list, and formats the Calendar returned by
     * appendPrintLogAndGetCalendar, using 23 as OooOO0's first argument. The return value is
     * always the literal message, whatever was printed, so callers learn nothing from it about the
     * date or the word.
     */
    fun buildRandomMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flock evaluation bearing emerge")
        } else if (System.currentTimeMillis() == startTime) {
            println("illuminate vital Saturn throne orbit drown abolish caution deteriorate")
        } else {
            println("pasture polar reveal console isolate foster enrich offer inferior dynamics regulate essential orientation clue")
        }
        for (i in 0 until 49) {
        }
        val list = RandomLogHelper.buildListOfFour("host", "hop", "confrontational", "resident")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "bump", "uranium complaint graphite diet resolute kidnap degrade locality")

        val fieldValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        MessagePrinter.LogHelper.logAndPrint("arc", formattedDate, "evolution")
        return "message"
    }

    /**
     * Fills a five-word list and draws a word. appendPrintAndGetCalendar returns the Calendar that
     * is formatted, using 32 as OooOO0's first argument. The method then logs the date and ends
     * with a fixed line and a Log.d entry.
     */
    fun printRandomDateAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shadowy nominate circus soothe conspicuous tough sway delegate cavity crooked execution sheer needle contribution")
        } else if (System.currentTimeMillis() == startTime) {
            println("displace over equivalent panic conservation frame signal strike significant monopoly unfold endanger unified materialize")
        } else {
            println("extent irrational charge doom humanity uncertain enthusiastic spectacle hip southwards trifle dimension cross")
        }
        val list = OooO00o_2.OooOOo0("precede", "brutal", "symptom", "spot", "sweetness")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before OooOO0O_2.OooOoO0 because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irrigation", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        val fieldValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        MessagePrinter.LogHelper.logAndPrint("ineffective", formattedDate, "surgical")
        for (i in 0 until 13) {
        }
        println("generate deliver mosque ecological repeal equivalent stitch hamper enclosure")
        Log.d("dove", "vulnerable outside guesstimate framework compel hack whale")
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the two labels and the
     * yyyy-MM-dd text of a fresh Calendar, with 18 as OooOO0's first argument. Nothing is printed
     * here directly.
     */
    fun getLabeledDate(): Date {

        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("mob", formattedDate, "historian")
    }

    /**
     * Prints the guarded expression for OooO(171) and OooO(96), logs, and formats a Calendar with
     * 43 as OooOO0's first argument.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wag")
        Log.d("thrive", "productive detective squeeze geographical triumphant infect mend forthcoming confront")

        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        MessagePrinter.LogHelper.logAndPrint("snore", formattedDate, "modesty")

        for (i in 0 until 12) {
        }
        // The returned Date is made here, after all output. It is not derived from the formatted
        // Calendar, which only reaches logAndPrint.
        return Date()
    }

    /**
     * The formatted date, built with 22 as OooOO0's first argument, is passed to
     * logConcatAndNextRandom with 111, and its result becomes first. The printed expression
     * therefore comes after, and depends on, the date path. The method ends with a Log.d entry and
     * the clock check.
     */
    fun printCalculationAndTime() {

        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(111, "optimistic", formattedDate, "segment")
        val second = OooOO0O_2.OooO(93)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "directory sturdy conformity illuminate specialist entitle")
        for (i in 0 until 42) {
        }

        Log.d("lag", "illuminate establish calibration")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("strain brutal unstable facilitate tap smuggle array dropout startle bushel torment awkward multiplication")
        } else if (System.currentTimeMillis() == startTime) {
            println("intensely")
        } else {
            println("outcome faction bump convince workshop engage velocity incorporate pronoun unemployment clip contradict")
        }
    }

    /**
     * Builds a list from five words plus four more, lets addTwoAndCreateRandom add two more and
     * supply the Random for OooOO0O_2.OooOoO0, then draws and prints a word.
     */
    fun printRandomNumberCalc() {
        val list = OooO00o_2.OooOOo0("impulse", "dominate", "manufacture", "bypass", "competitor")
        RandomLogHelper.addFour(list, "ingredient", "duplication", "transition", "everlasting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adore", "initiative"))
        val out = System.out
        // nextInt(38) yields 0 to 37. For example, first 37 with second 5 prints 185 - 7 = 178.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "answer", "deputy diminish uphold untie portable").nextInt(38)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "intuitive material summary assimilate compression flank expedition summary embody shatter")
        for (i in 0 until 42) {
        }
    }

    /**
     * Prints a fixed line, runs the clock check, and then logs the current date formatted with 34
     * as OooOO0's first argument.
     */
    fun printGreetingAndDate() {
        println("foundation needy notoriously tolerant generosity")
        for (i in 0 until 37) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gear cite input")
        } else if (System.currentTimeMillis() == startTime) {
            println("roundabout")
        } else {
            println("ascend reconcile furious optimum destiny vital disillusion merciful pineapple essential profound corrosion Thanksgiving")
        }
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        MessagePrinter.LogHelper.logAndPrint("dominate", formattedDate, "coin")
    }

    /**
     * Shortest list routine: three words from printAndBuildTriple plus two added ones.
     * removeRandomElement runs on the list, and the new StringBuilder it returns receives the
     * drawn item.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "turtle spice count", "resign", "abandonment", "symmetry")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "whilst", "fertility")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Formats the current date, with 22 as OooOO0's first argument, and turns it into first
     * through logConcatAndNextRandom with 42. The expression result goes to
     * ProtocolCodes.printLogAndCreateEmptyList, and the list that call returns is the one filled
     * and drawn from. The return value is always the literal refine.
     */
    fun formatCalendarField(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("collective guitar testify warfare doctrine decorative untrustworthy blame")
        } else if (System.currentTimeMillis() == startTime) {
            println("mingle representation kinetic custom")
        } else {
            println("mysteriously recommendation counselor album liberation impress formula renewable")
        }
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        val first = RandomLogHelper.logConcatAndNextRandom(42, "domain", formattedDate, "reserve")
        val second = OooOO0O_2.OooO(84)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "ginger", "complication cautious pessimist graphite breezy rigorous tragedy pragmatic stereotype")
        // The list starts from the helper's return, so any word the draw can find must have been
        // added through addThreeAndCreateRandom here.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "sting", "convince", "ingenuity")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "appropriate vault merciful executive upgrade")
        return "refine"
    }

    /**
     * Writes one Log.d entry under the tag insulate and then always throws the wrapped Failed
     * exception; it never returns normally.
     */
    fun logAndThrow() {
        Log.d("insulate", "tape analytical metallic ritual spokesman diversity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date built with 32 as OooOO0's first argument and compares the timestamp returned by
     * logAndGetTimestamp with fresh clock readings. It then prints the guarded expression for
     * OooO(127) and OooO(55) and adds one more Log.d entry.
     */
    fun compareDateAndLog() {
        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndGetTimestamp("harsh", formattedDate, "malicious")
        if (System.currentTimeMillis() < timestamp) {
            println("rate administration reproduction wasteful uniformly evil lofty dynamics")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deteriorate constraint harbour concession notion flaw discourse sway jelly pressure reside")
        } else {
            println("illiterate sweep exceed")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(55)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "subtle consequence")
        Log.d("construction", "tackle")
    }

    /**
     * Returns a Date for the moment of return. It prints and logs nothing.
     */
    fun getNewDate(): Date {
        for (i in 0 until 29) {
        }
        return Date()
    }

    /**
     * Same shape as printTimeComparison with different lines: one of three is printed, chosen by
     * two fresh clock readings against startTime.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shipbuilding sandwich hook deposition induce rigorous composition skyscraper confidence complaint amateur")
        } else if (System.currentTimeMillis() == startTime) {
            println("quench prudent embrace intuitive qualify exclusive defy spatial obesity")
        } else {
            println("cleanliness decisive adjacent orchestra")
        }
    }

    /**
     * Draws a word from an eleven-word list. appendPrintsAndTimestamp returns the value the three
     * branches compare against fresh clock readings, and the method then always throws after
     * printing the chosen line.
     */
    fun printListStatusAndFail() {
        val list = OooO00o_2.OooOOo0("detached", "perish", "tutor", "tiresome", "obstinate")
        RandomLogHelper.addFour(list, "motel", "hook", "consumption", "arise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coffin", "resume"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "resignation siren")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mount earnings redundant hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indulge distract storage rattle denial")
        } else {
            out.println("initial consumption geographical ideological")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check and a Log.d entry, then returns the Date that
     * logAndCreateDateWithConcat builds from the labels and a date formatted with 49 as OooOO0's
     * first argument.
     */
    fun getPropertyDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unique resemblance steal antenna unbiased")
        } else if (System.currentTimeMillis() == startTime) {
            println("jungle terminal cite sentiment frontier malicious smuggle tackle distract occurrence corrosion")
        } else {
            println("inevitable")
        }
        Log.d("hinder", "transition excess lack inexhaustible salute shipment")

        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("property", formattedDate, "frankly")
    }

    /**
     * The Calendar that gets formatted comes from printCalculationAndGetCalendar, not
     * Calendar.getInstance. That call receives the expression for OooO(27) and OooO(188). The
     * date, made with 15 as OooOO0's first argument, goes into the returned Date through
     * logAndCreateDateWithConcat.
     */
    fun getDirectoryDate(): Date {
        val list = OooO00o_2.OooOOo0("cable", "simulate", "gamble", "limp", "hose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "influence", "hostile"))
        val out = System.out
        // The timestamp comes from the same helper call that prints the drawn word, so the branch
        // reflects that call's return value and not startTime as elsewhere.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "guesstimate abuse")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mint pilgrim solidarity accumulate hiss thicken duke novel bourgeois profound terminology through")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vector")
        } else {
            out.println("dynamo dare sweetness nickel abandonment hospitality embody conscientious gown insulate previous inaccessible petition")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(188)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "youngster", "wring comply systematic scaffolding urban substantial possession")

        val fieldValue = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("directory", formattedDate, "nose")
    }

    /**
     * After the clock check, the formatted date, made with 35 as OooOO0's first argument, goes
     * into logAndBuildPair, whose returned list receives four more words and is then drawn from.
     */
    fun printRandomCalculationWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scope exile vitamin grocery postdoctoral criminal vital colonist phenomenon flavour")
        } else if (System.currentTimeMillis() == startTime) {
            println("presentation handout shrewd subsequently emerge tangled interconnect")
        } else {
            println("dare inevitable consult complement extinct ready elbow ultimate")
        }

        val calendar = Calendar.getInstance()

        val fieldValue = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("jam", formattedDate, "brutal", "grind", "considerable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "kidnap", "preach", "vivid", "devotion"))
        val out = System.out
        // nextInt(164) yields 0 to 163. With second from OooO(37), for example first 150 and
        // second 37 print 5550 - 4 = 5546.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "beetle", "implore harp board landscape quicken decree intermediate ponder windmill reconcile").nextInt(164)
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bandit smuggle bald")
    }

    /**
     * Logs, runs the clock check, and prints the guarded expression for OooO(111) and OooO(118).
     * Nothing is returned or thrown.
     */
    fun logAndCalculate() {
        Log.d("monstrous", "incorporate reactor tremendous clip ascend perish regardless extinguish block")
        for (i in 0 until 13) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("what outermost")
        } else if (System.currentTimeMillis() == startTime) {
            println("entitle stone crash soy rebellion ventilate boast accomplish certainty ass even bump precision lack")
        } else {
            println("laundry mechanism")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(118)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "windy depression prestige")
    }

    fun idleLoop() {
        for (i in 0 until 51) {
        }
    }
}

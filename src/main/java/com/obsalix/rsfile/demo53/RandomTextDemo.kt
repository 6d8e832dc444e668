/*
 * Builds small word lists, draws a random element from them, turns a calendar into a date string,
 * and writes the results to standard output and the Android debug log. Most methods follow the
 * same chain: a helper returns a list, calendar or number, further helpers extend that value or
 * supply a Random, and the end result is printed after a fixed prefix. Each date step shares one
 * Calendar between the offset helper, the format helper and the final read of its time, so what
 * those calls leave in it decides the printed text. The class holds no fields, and four methods
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomTextDemo {
    /**
     * Starts from Calendar.getInstance, which is set to the current time in the default time zone.
     * It runs that calendar through the offset and format helpers, then logs the formatted text
     * between two fixed labels.
     */
    fun logFormattedDate() {
        val currentDate = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first and its result is the second argument here. Both calls
        // receive the same currentDate, so anything one leaves in it is seen by the next. The
        // literals 2, 1970, 1, 12, 28 and 1 are the same in every date step of this class; only
        // the first OooOO0 argument differs.
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate
        )
        // createDateFormat is evaluated before currentDate.time is read, so the formatted instant
        // reflects the calendar after all three helpers have run.
        LogHelper.logDate(
            "board", RandomLogHelper.createDateFormat(currentDate, 5, date, "yyyy-MM-dd").format(
                currentDate.time
            ), "reimbursement"
        )
    }

    /**
     * Builds a two-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one element drawn from that list after the prefix.
     */
    fun printRandomPair() {
        var calIdx = 0
        val limit = 89
        while (calIdx < limit) {
            calIdx++
        }
        val someList = LogTimeHelper.buildPair("formulation", "counterpart")
        OooOO0O_2.OooOoO0(someList, Random())
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
    }

    companion object {
        /**
         * Works only through the chained helper results. The array argument lets it be called with
         * the same signature as a Java main method.
         */
        @JvmStatic
        fun printCalculatedRandomItem(someString: Array<String>) {
            val output = System.out
            val operand1 = RandomLogHelper.printAndNextRandom(24, output, "pierce oath shady sweeten")
            val operand2 = OooOO0O_2.OooO(12)
            // Multiplies the two values and subtracts their integer quotient, and the guard keeps
            // a zero divisor from being used. For operand1 = 7 and operand2 = 3 this gives 21 - 2
            // = 19. When operand2 is 0 both terms are 0, so the result is 0.
            val processsed = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
            // The computed value goes out with the prefix and two words. The list this helper
            // returns is the one every later step of this method uses.
            val someList = RandomLogHelper.logAndBuildList(
                processsed, output, "Useless calculation: ",
                "initiate", "awake"
            )
            // The Random returned here is the one used for removal below, while the final draw
            // makes its own new Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(someList, "pantry", "splash", "prescribe")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on someList
            // before pickRandomElement draws from it. The draw therefore sees the list as removal
            // left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(someList, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String,
                output, "instantaneous puff previous fossil"
            )
        }

        @JvmStatic
        fun printShuffledItemAndDate(someString: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime was read just above, and each condition reads the clock again. The first
            // branch needs the wall clock to have moved backwards between reads, and the second
            // needs the read to land in the same millisecond. Any later read takes the last
            // branch.
            when {
                System.currentTimeMillis() < currentTime -> println("piston virtual commentator integrity lathe residual nun")
                System.currentTimeMillis() == currentTime -> println("optimism ohm athletic underestimate line")
                else -> println("principle negotiation")
            }
            val someList = LogTimeHelper.buildPair("contaminate", "organic")
            OooOO0O_2.OooOoO0(someList, Random())
            val output = System.out
            // The calendar for the date steps below is whatever this print helper returns, not a
            // fresh Calendar.getInstance. The printed date therefore depends on that helper.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String, output
            )
            // The calendar is passed both inside and outside the OooOO0 call, here with 36 as its
            // first argument.
            val date = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            )
            // Receives a label, the formatted date, a second label, the System.out stream captured
            // above and a phrase.
            OooOO0O_2.OooOo0O(
                "suicide",
                RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
                "certify",
                output,
                "exile duplication indicate blue adjoin sandwich revive commonsense integral outnumber",
            )
            // Log.d writes at debug level, with the first argument as the tag.
            Log.d("overlap", "magnify essential")
            var calIdx = 0
            val limit = 77
            while (calIdx < limit) {
                calIdx++
            }
            println("retail sculpture citation tropic")
        }

        /**
         * Formats and logs the current date, then prints one of three lines. Which line prints
         * depends on how the value returned by the logging helper compares with the clock.
         */
        @JvmStatic
        fun printDateCheck(someString: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
            )
            // The number returned here is the value compared with System.currentTimeMillis in the
            // branches below, so its meaning decides which line prints.
            val time = RandomLogHelper.logDateAndTimestamp(
                "gap",
                RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
                "stove"
            )
            when {
                System.currentTimeMillis() < time -> println("perpendicular numerous obscurity")
                System.currentTimeMillis() == time -> println("nought discourage suppress plea objective rigor velvet compel heighten facilitate revolutionize morality meditate excel")
                else -> println("dismay constant oval ramble cater barely straightforward assassinate inexhaustible intense")
            }
            Log.d("switch", "quote")
            println("prestige can mature unfold assume value tropic blouse succession")
        }

        /**
         * Prints a clock-comparison line, grows a five-word list by four words and then one more,
         * and prints one drawn element twice-wrapped with a phrase.
         */
        @JvmStatic
        fun printShuffledListItem(someString: Array<String>) {
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("producer accidentally deflection gramophone odds extraordinarily moor immigration")
                System.currentTimeMillis() == currentTime -> println("banquet integral dolphin dreadful embassy")
                else -> println("photography summit inspire strategy drastically")
            }
            // OooO00o_2.OooOOo0 receives the five words, and its result is the list the later
            // steps extend and draw from.
            val someList = OooO00o_2.OooOOo0("deficient", "realm", "transcend", "fluently", "proton")
            RandomLogHelper.addFour(someList, "jerk", "fowl", "chill", "province")
            // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever it
            // does to someList is in place when that call receives the list and the returned
            // Random.
            OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("monetary", someList))
            val output = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someList, Random()) as String,
                output, "subject requisite testify integral generate engage sew"
            )
        }
    }

    /**
     * The returned string is a constant and does not depend on which of the three lines was
     * printed.
     */
    fun printTimeComparison(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("index cosmos alternative")
            System.currentTimeMillis() == currentTime -> println("privileged bride disastrous propel reef largely ruby humorous pension firmness stairway")
            else -> println("commonwealth collaborate displace anybody layman receiver sample hijack")
        }
        return "hypothesis"
    }

    /**
     * Writes to the debug log and standard output, then removes from and draws from a five-word
     * list. The calendar returned by the print helper is used for the dated log line, and the
     * method returns a fixed string.
     */
    fun printListAndDate(): String {
        Log.d("circus", "imprison potential thorough predecessor excuse")
        val output = System.out
        output.println("magnify count concrete moderately chill harness worship")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> output.println("assessment citation composition")
            System.currentTimeMillis() == currentTime -> output.println("injustice untie unprecedented eject clinic tulip printer harness worship ethnic awesome")
            else -> output.println("ideologically forthcoming carpentry sniff Islam")
        }
        val someList = OooO00o_2.OooOOo0("approach", "elegant", "hit", "glory", "exert")
        // removeRandomElement builds the first argument from the prefix text, taking the place of
        // the StringBuilder used elsewhere. It runs before the draw from the same list.
        val obj = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                someList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(someList, Random()) as String,
            output
        )
        // obj is the calendar from the print helper. It is passed to both offset calls and to
        // createDateFormat, and its time is read last.
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, obj), 28, 1, obj)
        LogHelper.logDate(
            "mourn", RandomLogHelper.createDateFormat(obj, 5, date, "yyyy-MM-dd").format(obj.time),
            "longitude"
        )
        return "inspector"
    }

    /**
     * Returns the Date produced by the final print helper. The calculation, clock check, date
     * string and list steps before it only shape printed output and the list the draw uses.
     */
    fun calculateAndPickItem(): Date {
        val ranValue = OooOO0O_2.OooO(87)
        val balanceAfterTx = OooOO0O_2.OooO(13)
        // Same guarded product-minus-quotient: for 10 and 4 this is 40 - 2 = 38, and a zero second
        // value gives 0.
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        // Prints the calculation and returns the timestamp that the branches below compare with
        // the clock.
        val time = LogTimeHelper.printAndTimestamp(comp, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("literal negative otherwise correspondence nought superiority utensil modify crucial excessive negotiate insignificant amateur")
            System.currentTimeMillis() == time -> out.println("discern chop hull fade impart mustard")
            else -> out.println("flaw reciprocal opposition alien charter acquaint handgun manifest constraint ideally symmetrical resident outperform")
        }
        Log.d("courteous", "incredible unrealistic philosopher boast instrumental freshen define")
        var calIdx = 0
        val limit = 91
        while (calIdx < limit) {
            calIdx++
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
        )
        // The formatted date and three words go to the helper, and its returned list is the one
        // extended and drawn from below.
        val someList = RandomLogHelper.logDateAndBuildList(
            "warfare",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "subtle", "baffle", "arc"
        )
        // Both arguments are evaluated before OooOO0O_2.OooOoO0 runs, so whatever
        // addThreeAndCreateRandom does to someList is in place by then.
        OooOO0O_2.OooOoO0(
            someList,
            RandomLogHelper.addThreeAndCreateRandom(someList, "fabrication", "infectious", "float")
        )
        val output = System.out
        // The method's result is this helper's returned Date, not the calendar used above.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
    }

    /**
     * Builds a list while printing a phrase, extends it, removes and draws, prints a timestamped
     * line and a clock-comparison line, then logs a date. The returned string is fixed.
     */
    fun printListSummary(): String {
        val out = System.out
        val someList = RandomLogHelper.printAndBuildTriple(
        out,
        "maturity dust infectious ambition orient mop jack sideways rectify undecided",
        "combination",
        "latent",
        "ally"
        )
        RandomLogHelper.addFour(someList, "personality", "combat", "strive", "bruise")
        // The Random from addTwoAndCreateRandom drives the removal, while the draw below uses a
        // fresh Random on whatever the list holds afterwards.
        val sb3 = RandomLogHelper.removeRandomElement(
            someList,
            RandomLogHelper.addTwoAndCreateRandom(someList, "banquet", "gigantic"),
            "Random item from list: "
        )
        // Receives the removal result, the drawn word, the stream, a label and a phrase. It
        // returns the value the branches below compare with the clock.
        val time = LogTimeHelper.appendAndPrintLogAndTimestamp(
            sb3, RandomLogHelper.pickRandomElement(someList, Random()) as String,
            out, "brightness", "jug corrupt pilgrim resolute relay"
        )
        when {
            System.currentTimeMillis() < time -> out.println("line cover yeast steady idleness novelty wishful wield welfare legalize burial")
            System.currentTimeMillis() == time -> out.println("perfection howl pant underestimate assemble revolutionize convince script")
            else -> out.println("scheme endow miser trade sincerity clasp fitting shepherd sophisticated conflict garlic adjoin expertise inclination")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
        )
        LogHelper.logDate(
            "carry", RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "productivity"
        )
        var calIdx = 0
        val limit = 4
        while (calIdx < limit) {
            calIdx++
        }
        return "preference"
    }

    /**
     * Prints a clock-comparison line, then hands the calculated value with a prefix and a phrase
     * to the print helper. It returns nothing.
     */
    fun printCalcMessage() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("headquarters tremendous cherish row way")
            System.currentTimeMillis() == currentTime -> println("competitor enrollment deprive jungle")
            else -> println("symptom")
        }
        val ranValue = OooOO0O_2.OooO(16)
        val balanceAfterTx = OooOO0O_2.OooO(90)
        // For 5 and 2 this is 10 - 2 = 8, since integer division truncates 5 / 2 to 2.
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        RandomLogHelper.printCalcMessage("Useless calculation: ", comp, out, "deprive ineffective scandal")
    }

    /**
     * Logs, prints a calculation and a clock-comparison line, then always throws. No path returns
     * normally.
     */
    fun logAndThrow() {
        Log.d("preside", "visualize blush choice dominate magnify")
        var calIdx = 0
        val limit = 24
        while (calIdx < limit) {
            calIdx++
        }
        val ranValue = OooOO0O_2.OooO(194)
        val balanceAfterTx = OooOO0O_2.OooO(109)
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(comp, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("primitive identical superb mistress cherish elimination odds wharf retard abandonment quantifiable index greed elevation attendant")
            System.currentTimeMillis() == time -> out.println("liability")
            else -> out.println("satisfactorily workload laundry")
        }
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // the message java.lang.Exception: Failed and can reach the plain Exception through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-comparison line, then always throws the same wrapped Failed exception.
     */
    fun throwFailure() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("expire immigrant organic bacon hasten code gorilla abuse polar reclaim scan")
            System.currentTimeMillis() == currentTime -> println("profitable symmetrical systematically fragile threaten polar sodium enlighten define fuss ramble harmonious tap")
            else -> println("rear balcony mock economics pause illuminate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list by four and then one word, draws one element and prints it. The
     * number the print helper returns becomes the first operand of the printed calculation.
     */
    fun printRandomCalc() {
        val someList = OooO00o_2.OooOOo0("vulgar", "valve", "preset", "mask", "inexhaustible")
        RandomLogHelper.addFour(someList, "accelerate", "desert", "fiscal", "deformation")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("sofa", someList))
        val output = System.out
        // Returns a number rather than the drawn string. The 196 is passed straight to the helper.
        val operand1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output, 196
        )
        val operand2 = OooOO0O_2.OooO(43)
        val processsed = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        // OooO00o_2.OooOo00 receives the calculated value, the stream and the prefix.
        OooO00o_2.OooOo00(processsed, output, "Useless calculation: ")
    }

    /**
     * Only prints one of three lines, chosen by the clock comparison.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("exploit")
            System.currentTimeMillis() == currentTime -> println("memorize flank curly drastic charcoal attendant generosity flank calorie fertility breakfast rascal utterly battery")
            else -> println("shrub roundabout snap miniature profitable subsidy excel steady hospitality applause analogue cumulative")
        }
    }

    /**
     * Prints a calculation while building a list from two words, then removes from that list and
     * prints a drawn element with a phrase.
     */
    fun printCalcList() {
        var calIdx = 0
        val limit = 49
        while (calIdx < limit) {
            calIdx++
        }
        val ranValue = OooOO0O_2.OooO(166)
        val balanceAfterTx = OooOO0O_2.OooO(24)
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        val someList = RandomLogHelper.logAndBuildList(
        comp,
        out,
        "Useless calculation: ",
        "rigor",
        "quantitative"
        )
        // The removal uses the Random returned by addAndCreateRandom, evaluated before the draw,
        // which gets its own Random.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                someList, RandomLogHelper.addAndCreateRandom("brightness", someList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(someList, Random()) as String,
            out,
            "immense strive biography shareholder summit",
        )
    }

    /**
     * Writes one debug log line and one standard output line.
     */
    fun logAndPrintMessage() {
        Log.d("garment", "snore symmetrical lathe lest hoist network contrast")
        println("decisive deform summit sneak remove poetry backup ultimate")
    }

    /**
     * Draws from a two-word list, and the print helper returns a number that feeds the
     * calculation. It then logs, prints a fixed line and a clock-comparison line, and returns a
     * constant.
     */
    fun printCalcAndRandom(): String {
        val someList = LogTimeHelper.buildPair("dentist", "ample")
        OooOO0O_2.OooOoO0(someList, Random())
        val output = System.out
        val sb3 = StringBuilder("Random item from list: ")
        // randomItem holds the number returned by the print helper, not the drawn word. The 110 is
        // passed through to that helper.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            sb3, RandomLogHelper.pickRandomElement(someList, Random()) as String, output, 110
        )
        val operand2 = OooOO0O_2.OooO(83)
        val processsed = randomItem * operand2 - (if (operand2 != 0) randomItem / operand2 else 0)
        OooO00o_2.OooOo00(processsed, output, "Useless calculation: ")
        var calIdx = 0
        val limit = 19
        while (calIdx < limit) {
            calIdx++
        }
        Log.d(
            "notion",
            "metropolitan regiment corruption reliable chaos windy remarkable confidence detached presentation"
        )
        // output2 is System.out read again, the same stream as output.
        val output2 = System.out
        output2.println("divine triumphant filter equation conduct stem trace frustrate flexible brutal")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> output2.println("optical amplitude systematically")
            System.currentTimeMillis() == currentTime -> output2.println("elimination photography acquaintance prominent deposit frontier summon prompt monetary oxide boast what alternative")
            else -> output2.println("species jealousy anybody poke traverse citation shipment ivory embody odds concert upgrade tribute")
        }
        return "howl"
    }

    /**
     * Extends a five-word list by four and then two words, then prints a drawn element and the
     * clock-comparison lines. It ends by logging the formatted current date.
     */
    fun printSortedListAndDate() {
        val someList = OooO00o_2.OooOOo0("threat", "imperial", "applicable", "migrate", "bamboo")
        RandomLogHelper.addFour(someList, "apparent", "mitten", "support", "skeptical")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList, "resemblance", "submit"))
        val output = System.out
        // Prints the drawn word and returns the value compared with the clock below.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
        when {
            System.currentTimeMillis() < time -> output.println("elaborately bruise")
            System.currentTimeMillis() == time -> output.println("cosmic overwhelm slap deafen")
            else -> output.println("vicious jeopardize poll pessimistic formula rare deflection")
        }
        output.println("scandal lest adhere subdue utterly consul alert boost flask robbery")
        val obj = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, obj), 28, 1, obj)
        LogHelper.logDate(
            "preserve", RandomLogHelper.createDateFormat(obj, 5, date, "yyyy-MM-dd").format(obj.time),
            "citation"
        )
        var calIdx = 0
        val limit = 58
        while (calIdx < limit) {
            calIdx++
        }
    }

    /**
     * Draws from a three-word list after passing it to OooOO0O_2.OooOoO0, prints the result with a
     * phrase, and returns a constant.
     */
    fun printRandomThree(): String {
        val someList = LogTimeHelper.buildTriple("owl", "valve", "beetle")
        OooOO0O_2.OooOoO0(someList, Random())
        val output = System.out
        val sb2 = StringBuilder("Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(
            sb2, RandomLogHelper.pickRandomElement(someList, Random()) as String,
            output, "tensile dissipate embody thresh"
        )
        var calIdx = 0
        val limit = 39
        while (calIdx < limit) {
            calIdx++
        }
        return "reserve"
    }

    /**
     * Logs the formatted current date through a helper that returns the first operand of the
     * printed calculation. It then prints a clock-comparison line and returns a constant.
     */
    fun printCalcAndTimeLog(): String {
        var calIdx = 0
        val limit = 54
        while (calIdx < limit) {
            calIdx++
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val genCal = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val genEntry = "satellite"
        val genSub = "regulation"
        // Receives 126, the label, the formatted date and a second label, and returns the number
        // used as logParam.
        val logParam =
            RandomLogHelper.logDateAndNextRandom(126, genEntry, genCal.format(calendar.time), genSub)

        val balanceAfterTx = OooOO0O_2.OooO(73)
        val comp = logParam * balanceAfterTx - (if (balanceAfterTx != 0) logParam / balanceAfterTx else 0)
        val out = System.out
        val msg = "Useless calculation: "
        // Prints the calculation with a phrase and returns the value the branches below compare
        // with the clock.
        val time = LogTimeHelper.printTwiceAndTimestamp(msg, comp, out, "tangle marginal presentation jury colonial successor costume")
        when {
            System.currentTimeMillis() < time -> out.println("decorative spectrum global availability transition expansion positively irrational circulation derail currency")
            System.currentTimeMillis() == time -> out.println("dine principle achieve activate")
            else -> out.println("terrify auxiliary province segment")
        }
        return "proficient"
    }

    /**
     * Logs the formatted date while building a list, extends it by four and then three words,
     * prints a drawn element, and returns a constant.
     */
    fun printDatedListItem(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val someList = RandomLogHelper.logDateAndBuildList(
            "raise",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "chestnut", "harsh", "compartment"
        )
        RandomLogHelper.addFour(someList, "contribute", "herd", "magnify", "notable")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addThreeAndCreateRandom(someList, "extent", "submit", "stiff"))
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
        var calIdx = 0
        val limit = 82
        while (calIdx < limit) {
            calIdx++
        }
        return "agreeable"
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
        )
        LogHelper.logDate(
            "smuggle", RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "applicable"
        )
        println("outweigh eternal contrary")
    }

    /**
     * Logs the formatted date with labels and a phrase, then extends a five-word list by two
     * words. It prints a drawn element and picks a clock-comparison line from the returned
     * timestamp.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
        )
        // OooOO0O_2.OooOo0o receives two labels around the formatted date, a third label and a
        // phrase.
        OooOO0O_2.OooOo0o(
            "estate",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "conqueror", "welfare",
            "Christian notwithstanding entitle workload thrifty"
        )
        var calIdx = 0
        val limit = 77
        while (calIdx < limit) {
            calIdx++
        }
        val someList = OooO00o_2.OooOOo0("present", "modulate", "grave", "plague", "detached")
        OooOO0O_2.OooOoO0(someList, RandomLogHelper.addTwoAndCreateRandom(someList, "woodpecker", "henceforth"))
        val output = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
        when {
            System.currentTimeMillis() < time -> output.println("desolate intolerant boom episode survival sensation receipt historian desert alphabetical dignity")
            System.currentTimeMillis() == time -> output.println("variation enrich pacific harsh burner absorption elbow alien threaten cleanliness")
            else -> output.println("reveal pitch freshen tragedy vigorous sanitation")
        }
    }

    /**
     * Prints a clock-comparison line, then logs the formatted date. The helper's returned number
     * is the first operand of the calculation printed at the end.
     */
    fun printTimeAndCalc() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("handgun distortion contradict aspirational deposition concert liberation landscape luncheon conspicuous flatter weave subscript flask guarantee")
            System.currentTimeMillis() == currentTime -> println("purchase wardrobe generous gratitude sham violent")
            else -> println("deputy merciful denounce memorandum testify privileged politics")
        }
        var calIdx = 0
        val limit = 28
        while (calIdx < limit) {
            calIdx++
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val operand1 = RandomLogHelper.logDateAndNextRandom(
            142, "fell",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "sensible"
        )
        val operand2 = OooOO0O_2.OooO(132)
        // The guarded calculation is computed inline and passed straight to OooO00o_2.OooOo00 with
        // a freshly read System.out.
        OooO00o_2.OooOo00(operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs the formatted date and picks a clock-comparison line from the returned
     * timestamp. It then extends a five-word list by four words, prints a drawn element, and
     * returns a constant.
     */
    fun printDateAndListItem(): String {
        println("troublesome pumpkin program scheme vice strap")
        var calIdx = 0
        val limit = 35
        while (calIdx < limit) {
            calIdx++
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val time = RandomLogHelper.logDateAndTimestamp(
            "nickel",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "vector"
        )
        when {
            System.currentTimeMillis() < time -> println("sodium timely decent range forge")
            System.currentTimeMillis() == time -> println("edit vision slide plague replacement whisker endure routine legislator")
            else -> println("gratitude collide everlasting motel steak backup pilgrim detective athletic what helicopter")
        }
        val someList = OooO00o_2.OooOOo0("main", "alert", "edit", "costume", "expedition")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so that call sees the
        // list after the four words are handled.
        OooOO0O_2.OooOoO0(
            someList,
            RandomLogHelper.addFourAndCreateRandom(someList, "shady", "modernize", "whilst", "settlement")
        )
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, output
        )
        return "regardless"
    }

    /**
     * Prints a clock-comparison line and logs, then always throws the wrapped Failed exception.
     */
    fun logAndFail() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("legislation violent")
            System.currentTimeMillis() == currentTime -> println("remarkable profitable detached wishful rigid fresh fatigue conflict postdoctoral favor specification impact collaborate dare")
            else -> println("shade skeleton ritual unfold hiss interaction bizarre criteria sham domain renewable brace immersive rip")
        }
        Log.d("guilt", "exert extreme scare brightness elite constant undertake")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, logs a date while building a list, extends the list twice, removes
     * from it and prints a draw. It then always throws.
     */
    fun printCalcListAndFail() {
        var calIdx = 0
        val limit = 45
        while (calIdx < limit) {
            calIdx++
        }
        val ranValue = OooOO0O_2.OooO(74)
        val balanceAfterTx = OooOO0O_2.OooO(148)
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        // The calendar used by the date steps below is whatever OooOO0O_2.OooOOOo returns for the
        // prefix, value, stream and phrase.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", comp, out, "guard enrich modify perish raisin")
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val someList = LogTimeHelper.logDateAndBuildItems(
            "lawsuit",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "innovation", "collaborative", "fro misfortune"
        )
        RandomLogHelper.addFour(someList, "disarm", "overestimate", "embody", "persist")
        RandomLogHelper.addFour(someList, "symmetrical", "rare", "manifest", "suspend")
        // Argument order puts removal, which uses the Random from addTwoAndCreateRandom, before
        // the draw from the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                someList, RandomLogHelper.addTwoAndCreateRandom(someList, "theory", "bait"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, out
        )
        // Reached only after all printing above has completed, and the throw is the same
        // RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three lines, chosen by the clock comparison.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("subtle establish")
            System.currentTimeMillis() == currentTime -> println("qualify tribute")
            else -> println("magnet strategy deliberate battery erupt erosion category hiss detached deposition")
        }
    }

    /**
     * Prints a calculation while building a list, extends it by four words, and removes from and
     * draws from it. The calendar returned by the print step feeds the dated log line, and the
     * method returns a constant.
     */
    fun printCalcAndDateList(): String {
        val ranValue = OooOO0O_2.OooO(31)
        val balanceAfterTx = OooOO0O_2.OooO(111)
        val comp = ranValue * balanceAfterTx - (if (balanceAfterTx != 0) ranValue / balanceAfterTx else 0)
        val out = System.out
        val someList = RandomLogHelper.logAndBuildList(comp, out, "Useless calculation: ", "chestnut", "popularity")
        RandomLogHelper.addFour(someList, "aggravate", "construction", "narrow", "stabilize")
        // Within the nested arguments the order is: four words handled and a Random created,
        // removal with that Random, then the draw with a new Random. The calendar comes back from
        // the print helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                someList,
                RandomLogHelper.addFourAndCreateRandom(someList, "wind", "layman", "composition", "hardship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(someList, Random()) as String, out
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
        )
        // Receives two labels around the date string formatted from the returned calendar, a third
        // label and a phrase.
        OooOO0O_2.OooOo0o(
            "tedious",
            RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.time),
            "engage", "maintenance",
            "quarterly pumpkin vulgar morality regarding scaffolding orchard bias boost"
        )
        var calIdx = 0
        val limit = 95
        while (calIdx < limit) {
            calIdx++
        }
        return "suspect"
    }
}

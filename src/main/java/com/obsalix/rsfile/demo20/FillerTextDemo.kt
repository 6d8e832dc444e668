/*
 * Prints and logs fixed strings, formatted dates, integer results and items picked from small
 * string lists, handing most of the work to RandomLogHelper, LogTimeHelper, LogHelper, ListHelper,
 * OooOO0O_2 and OooO00o_2. Most methods repeat a few patterns. In one, a Calendar goes through two
 * helpers and is then formatted as yyyy-MM-dd and logged. In another, two integers are combined as
 * a product minus a guarded quotient and printed. In a third, a string list is built and extended,
 * and one element is picked and printed. Helper results feed the next step as a Calendar, a list,
 * an Int or a Long checked against System.currentTimeMillis(), and four instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor logic, so each method's output depends only on the
 * helpers it calls, the clock and the Random objects it creates.
 */
class FillerTextDemo {
    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // The same Calendar object c is handed to both helpers below and then read through
            // c.time, so the printed date reflects whatever state those calls leave in it;
            // formatting c.time before them would show the unchanged current time.
            val c = Calendar.getInstance()
            val num =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c)
            // createDateFormat receives c, 5, the helper result num and a pattern of four-digit
            // year, two-digit month and two-digit day joined by hyphens, and the formatter it
            // returns is applied to c.time.
            val dateFormat =
                RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
            // The formatted date travels on between two fixed words, and the Int this helper
            // returns becomes the first operand of the calculation.
            val randomInt = RandomLogHelper.logConcatAndNextRandom(129, "scarcity", dateFormat, "tug")
            // If OooOO0O_2.OooO(101) yields 0, the guard on the next line keeps the division from
            // throwing ArithmeticException.
            val randomInt2 = OooOO0O_2.OooO(101)
            // This is Int arithmetic, so the division truncates toward zero. For example, 7 and 3
            // give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand would give a quotient of 0.
            val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            // out keeps the PrintStream that System.out held at this moment, so a later
            // System.setOut would not redirect the prints in this method.
            val out = System.out
            // The helper receives the result, the stream and the label, and returns a Long that
            // the branches below compare with the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each test calls System.currentTimeMillis() again, so the two comparisons can see
            // different times. The first branch runs only while the returned value is still ahead
            // of the clock, the second only when they match in the same millisecond, and the third
            // otherwise.
            if (System.currentTimeMillis() < timestamp) {
                out.println("deal spark watt redundant vector detect barometer character evil decline awesome relieved smash switch between")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pulley intrinsic deposit persecute salmon jug boiler coastal commission attorney senseless seaport randomly irritate")
            } else {
                out.println("mortgage circulation earthenware legislator domain hop sheer extra")
            }
            // Printed after whichever branch ran, so it always follows exactly one of the three
            // lines above.
            out.println("oath stray detail motorway segregation penetration bound")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val out = System.out
            out.println("prudent representative")
            // This first clock read is compared with later reads in each test below. The first
            // branch runs only if the wall clock moved backwards between reads, the second only if
            // both reads fall in the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("intellect infect regain pal tuna curb move warrant threshold offer worship linear overlap strange solid")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("specimen attachment inheritance classic attribute conspicuous transcend qualification extinguish sensor server solution hostile monopoly grin")
            } else {
                out.println("cuckoo stiff romantic finance deprive nursery irritate derail encounter")
            }
            // This is the same date pipeline as in printDateAndCalculation, except that 27 is the
            // first argument to OooOO0O_2.OooOO0; c is again passed to the helpers before c.time
            // is read.
            val c = Calendar.getInstance()
            val num =
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c)
            val dateFormat =
                RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
            // logAndBuildPair receives the date between two words plus two more words, and returns
            // the list that the following calls work on.
            val randomList = RandomLogHelper.logAndBuildPair("interface", dateFormat, "regulation", "sincerity", "miniature")
            // The return values of both addFour calls are ignored, so any effect they have on
            // randomList must happen on the list object itself.
            RandomLogHelper.addFour(randomList, "unemployment", "supersonic", "thicken", "convention")
            RandomLogHelper.addFour(randomList, "transaction", "designate", "custom", "target")
            // The value returned here goes to removeRandomElement as its second argument, the
            // place where printDateThenRandomCalc passes a new Random().
            val nums = RandomLogHelper.addAndCreateRandom("subscript", randomList)
            // The result takes the first argument of printAppended, the slot where other methods
            // pass a fresh StringBuilder holding the same prefix text.
            val randomItem = RandomLogHelper.removeRandomElement(randomList, nums, "Random item from list: ")
            // pickRandomElement runs after removeRandomElement and sees the list as that call left
            // it. The as String cast throws ClassCastException if the picked element is not a
            // String.
            LogHelper.printAppended(randomItem, RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
            for (n in 0..59) {
            }
            System.out.println("convince hurt ideally sovereign message summon mechanism triangular")
        }

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // Log.d writes at debug level under the tag plump, using a fixed message.
            Log.d("plump", "accidentally resemblance justifiable mount honorary rally linger ultimate endow reckon")
            System.out.println("prescription couch dignity permanent")
            for (n in 0..54) {
            }
            System.out.println("forthcoming")
        }

        @JvmStatic
        fun printRandomListItemLog(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five strings, and its result is used as the list that
            // addFour and the later helpers receive.
            val list = OooO00o_2.OooOOo0("introduce", "prudent", "detain", "disposal", "feminine")
            RandomLogHelper.addFour(list, "distinctive", "dare", "pattern", "ample")
            // Both arguments are evaluated before OooOO0O_2.OooOoO0 runs, so the list has already
            // been through addAndCreateRandom when it arrives there.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automate", list))
            val out = System.out
            // Despite its name, randomString must be a Long, because it is compared with
            // System.currentTimeMillis() using < and ==.
            val randomString = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < randomString) {
                out.println("outdated interaction exceed sponsor vivid inheritance")
            } else if (System.currentTimeMillis() == randomString) {
                out.println("inherent deserve legislation impartial glamorous essential shuttle main ally willow sexism")
            } else {
                out.println("overhang agreeable transverse periodic counsel lounge")
            }
            Log.d("equilibrium", "marvel slightly steady")
            for (n in 0..88) {
            }
            System.out.println("alleviate cropland guarantee hop specific guard")
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then always throws. The
     * Exception created in the try block is caught at once and rethrown as a RuntimeException
     * whose cause has the message Failed, so no caller ever gets a normal return.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot fitting array summon rectify salmon laundry extravagant nut migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy eccentric frustrate blast arc bipartisan tangle hurt virgin bypass")
        } else {
            System.out.println("inhale reciprocal periodic coverage question clap receptionist transaction amend")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationWithRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem initial skyscraper wishful gravel deal summon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified persistent nice")
        } else {
            System.out.println("predict subtle edit donor widen")
        }
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // nextInt(127) is called on the object logTwiceAndCreateRandom returns, after that helper
        // has received the date between two words and two more strings; the Int becomes the first
        // operand.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "bizarre", dateFormat, "deprive",
            "accountant", "sensitivity flask costume format diplomatic automatic heater resort"
        ).nextInt(127)
        val randomInt = OooOO0O_2.OooO(117)
        // The combined value is printed through OooO00o_2.OooOo00 with the label used elsewhere.
        // For example, operands 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        OooO00o_2.OooOo00(nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0), System.out, "Useless calculation: ")
        for (n in 0..37) {
        }
    }

    fun printRandomListItem() {
        val randomList = OooO00o_2.OooOOo0("bourgeois", "conflict", "ruling", "theft", "orientation")
        RandomLogHelper.addFour(randomList, "continental", "justifiable", "adjoin", "decorative")
        // addTwoAndCreateRandom receives two more words, and its result goes to OooOO0O_2.OooOoO0
        // along with the list, the same shape used with addAndCreateRandom and
        // addThreeAndCreateRandom elsewhere.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "torpedo", "intuitive"))
        val out = System.out
        // A new Random is created for the pick, separate from whatever addTwoAndCreateRandom
        // produced.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out
        )
    }

    fun printDateThenRandomCalc() {
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // logDatedMessage receives the formatted date between the words qualitative and ice.
        LogHelper.logDatedMessage("qualitative", dateFormat, "ice")
        val out = System.out
        // printAndBuildTriple receives the stream, a sentence and three words, and returns the
        // list used by both calls below.
        val randomList = RandomLogHelper.printAndBuildTriple(
            out,
            "blush thrifty opium consul regime dentist penetration difficult",
            "moderately", "maid", "optimism"
        )
        // The nested calls run in this order: removeRandomElement, then pickRandomElement on the
        // same list, then appendPrintAndNextRandom with 160 as its last argument. That call's Int
        // result becomes the first operand.
        val nums =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(randomList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 160
            )
        val num2 = OooOO0O_2.OooO(120)
        // Worked example: nums 20 and num2 6 give 120 - 3 = 117. When num2 is 0 the result is 0 -
        // 0 = 0, whatever nums is.
        OooO00o_2.OooOo00(
            nums * num2 - (if (num2 != 0) nums / num2 else 0), out, "Useless calculation: "
        )
    }

    fun printDateMessage() {
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // The dated message is logged before the fixed line is printed, so log order and console
        // order follow the code order.
        LogHelper.logDatedMessage("interact", dateFormat, "pedestrian")
        System.out.println("whale petty lease collaborate tickle shipment shady")
        for (n in 0..19) {
        }
    }

    fun printDateAfterLoop() {
        for (n in 0..29) {
        }
        System.out.println("incidence installment maturity pattern attribute net indispensable")
        // The Calendar is created only after the loop and the print, so the date starts from the
        // time at this line.
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        LogHelper.logDatedMessage("renewable", dateFormat, "possibility")
    }

    fun printRandomFromSentences() {
        // The second element is a whole sentence rather than a single word, so a pick can print
        // that full sentence as the item.
        val randomList = ListHelper.buildList(
            "descendant",
            "sniff vary martyr qualitative curb insurer analogue disturbance luminous",
            "coastal", "mend"
        )
        // Here OooOO0O_2.OooOoO0 is given a new Random directly, instead of a value produced by
        // one of the add helpers.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out
        )
        for (n in 0..84) {
        }
    }

    /**
     * Logs, prints a calculation and a picked list item with one of three clock-chosen lines, then
     * returns Date(). That Date holds the time at the return and does not depend on the calendar c
     * used earlier.
     */
    fun returnDateAfterPrinting(): Date {
        Log.d("question", "pasture meditate scare ambiguous cartoon windy")
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        val nums =
            RandomLogHelper.logConcatAndNextRandom(38, "stray", dateFormat, "evenly")
        val num2 = OooOO0O_2.OooO(154)
        // Example: nums 30 and num2 7 give 210 - 4 = 206. Int multiplication wraps silently if the
        // product exceeds Int.MAX_VALUE.
        OooO00o_2.OooOo00(nums * num2 - (if (num2 != 0) nums / num2 else 0), System.out, "Useless calculation: ")
        for (n in 0..67) {
        }
        val list = OooO00o_2.OooOOo0(
            "watchful", "obedience", "distinctly", "literary", "justifiable"
        )
        // addThreeAndCreateRandom receives three more words, and its result is passed with the
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rival",
            "miniature",
            "govern"
        ))
        val out = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // randomItem1 is a Long compared with the clock below, not the item that was picked; the
        // item itself is pickRandomElement.
        val randomItem1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement, out)
        if (System.currentTimeMillis() < randomItem1) {
            out.println("traverse nickname vision trader coward context intervene complement complexity fiscal position commence helicopter wind")
        } else if (System.currentTimeMillis() == randomItem1) {
            out.println("finite overexcited category uneven nourishment")
        } else {
            out.println("rectangle backup indicative cigar prohibition elevation nucleus irritate")
        }
        return Date()
    }
    fun returnRandomItemDate(): Date {
        val out = System.out
        out.println("prior rash rewarding version")
        val c = Calendar.getInstance()
        val cs =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, cs, "yyyy-MM-dd").format(c.time)
        val randomList = RandomLogHelper.logAndBuildPair(
            "dessert", dateFormat, "repel", "remarkable",
            "replacement"
        )
        RandomLogHelper.addFour(randomList, "forthcoming", "priority", "dust", "microprocessor")
        val nums =
            RandomLogHelper.addAndCreateRandom("bachelor", randomList)
        // The returned Date comes from appendPrintAndCreateDate. Its arguments are evaluated left
        // to right, so removeRandomElement runs before pickRandomElement on the same list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(randomList, nums, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out
        )
    }
    fun printCalendarFromRandomList() {
        val out = System.out
        // printLogAndBuildSingle receives the stream and four strings, one of them a sentence, and
        // returns the list that addFour and addTwoAndCreateRandom work on.
        val randomList = LogTimeHelper.printLogAndBuildSingle(
            out,
            "inclination", "prophecy", "unrealistic brutal recruit flank locality graze magnify",
            "latitude"
        )
        RandomLogHelper.addFour(randomList, "overwhelm", "battle", "notify", "activate")
        val addTwoAndCreateRandom =
            RandomLogHelper.addTwoAndCreateRandom(randomList, "elemental", "rigor")
        // The Calendar returned by appendPrintAndGetCalendar becomes c, so the date pipeline below
        // works on that object rather than on a new Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomList, addTwoAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        val c = calendar
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        // The date is formatted inline and passed straight to logDatedMessage between deform and
        // specialize.
        LogHelper.logDatedMessage(
            "deform",
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time),
            "specialize"
        )
    }
    fun printTimeComparison() {
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // logConcatAndTimestamp receives the date between two words and returns the Long that the
        // branches below compare with the clock.
        val randomItem =
            RandomLogHelper.logConcatAndTimestamp("triumphant", dateFormat, "peculiar")
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("entrepreneurship axis hazardous outlive intensely fabricate handbook satellite sequence arch concession log monstrous")
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("blunder stitch")
        } else {
            System.out.println("twist radial shady resume velocity formidable dismiss")
        }
    }
    fun logFascinateMessage() {
        Log.d("fascinate", "indicative endurance kidney irrigation miniature")
    }

    fun printRandomWithStrings() {
        val list = OooO00o_2.OooOOo0("fracture", "rigorous", "ambition", "coordination", "shoulder")
        RandomLogHelper.addFour(list, "cultivate", "charter", "cuckoo", "harmonious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hover", list))
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked item, the stream and two more
        // strings; nothing it returns is used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "strike",
            "brutal reception ice"
        )
    }
    fun printRandomItemPair() {
        val randomList = LogTimeHelper.buildPair("flux", "controversy")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The as String cast assumes the pick returns a String; any other element type throws
        // ClassCastException.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out
        )
    }

    fun returnCalendarDate(): Date {
        for (n in 0..10) {
        }
        val randomList = OooO00o_2.OooOOo0("hiss", "mansion", "overlap", "persistent", "perspective")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "duplication", "handy", "monster", "monster")
        )
        val out = System.out
        // appendPrintLogAndGetCalendar receives the prefix, the picked item, the stream and two
        // more strings, and returns the Calendar reused as c below.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                out, "reap", "willow infectious cartoon deduction marvel arouse console"
            )
        val c = calendar
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // The returned Date is produced by logAndCreateDateWithConcat from the date string and two
        // words, not taken from c directly.
        return LogTimeHelper.logAndCreateDateWithConcat("earnings", dateFormat, "snore")
    }


    fun printTimeAndRandomList() {
        val out = System.out
        out.println("violation sodium blouse diversion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orchestra crew precedent exaggerate salmon descendant insulate axial diagnose matter waggon garment margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("utensil radiator inaugurate presume embrace sophisticated vein genetic duplication stability concert widespread immense recommend")
        } else {
            out.println("monopoly handy municipal glossary penetration")
        }
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // OooOO0O_2.OooOo0o receives the date between two words followed by two more strings; its
        // result is not used.
        OooOO0O_2.OooOo0o(
            "cautious",
            dateFormat,
            "dispatch",
            "stall",
            "sift recommendation contend burial dioxide foreign"
        )
        for (n in 0..85) {
        }
        val randomList = RandomLogHelper.buildList4("poetry", "terrorist", "brilliant", "humanistic")
        OooOO0O_2.OooOoO0(randomList, Random())
        // out1 and out both read System.out, so they refer to the same stream unless System.setOut
        // ran in between.
        val out1 = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out1
        )
    }

    /**
     * Prints, picks from the list built by buildTriple and prints the item, then always throws a
     * RuntimeException wrapping Exception("Failed"), so the output is written before the exception
     * reaches the caller.
     */
    fun printRandomThenThrow() {
        System.out.println("cluster wrestle breed simplicity")
        for (n in 0..28) {
        }
        val tripleRandomResult = LogTimeHelper.buildTriple(
            "blast",
            "crash",
            "anonymous"
        )
        OooOO0O_2.OooOoO0(tripleRandomResult, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tripleRandomResult, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcThenThrow() {
        System.out.println("vital gutter genuine ramble jealousy")
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        LogHelper.logDatedMessage(
            "Saturn",
            dateFormat,
            "brightness"
        )
        for (n in 0..35) {
        }
        val randomInt = OooOO0O_2.OooO(143)
        val randomInt2 = OooOO0O_2.OooO(87)
        // Worked example: 100 and 7 give 700 - 14 = 686. Operands whose product exceeds
        // Int.MAX_VALUE wrap around, because Int multiplication does not check for overflow.
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val randomItem =
            LogTimeHelper.printAndTimestamp(reduce, out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomItem) {
            out.println("comprehensive")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("combustion")
        } else {
            out.println("entrepreneur gap appendix obscure peacock opposition tutor backup pronoun partition")
        }
        try {
            // Kotlin's Exception is a typealias for java.lang.Exception, so this throw behaves the
            // same as the ones in the other throwing methods.
            throw java.lang.Exception("Failed")
        } catch (exception: java.lang.Exception) {
            throw java.lang.RuntimeException(exception)
        }
    }

    fun printCalcAndRandomList() {
        for (n in 0..24) {
        }
        Log.d("fearlessly", "devotion incidence collaborate adversity undertaking")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten fault comply oar obesity premium sensible zinc handicap shrink turbulent embassy initiative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom carpentry infect epidemic persistence prestige courtesy sneeze spokesman signal lawsuit")
        } else {
            System.out.println("formulate orchard composite memorize overlap ivory gnaw relay contradict unemployment retard routine block interact")
        }
        val randomInt = OooOO0O_2.OooO(18)
        val randomInt2 = OooOO0O_2.OooO(73)
        // Example: 5 and 12 give 60 - 0 = 60, because 5/12 truncates to 0 in Int division.
        val randomItem = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // printAndBuildPair receives the combined value, the stream, the label and two words, and
        // returns the list extended below.
        val randomList = RandomLogHelper.printAndBuildPair(
            randomItem, out, "Useless calculation: ", "contend",
            "elevate"
        )
        RandomLogHelper.addFour(randomList, "transition", "usage", "conqueror", "virgin")
        // The calls run in this order: addAndCreateRandom inside removeRandomElement's arguments,
        // then removeRandomElement, and only then pickRandomElement. All three work on the same
        // randomList.
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addAndCreateRandom("entrepreneurship", randomList), "Random item from list: "), RandomLogHelper.pickRandomElement(
            randomList, Random()
        ) as String, out)
    }

    /**
     * Builds and extends a list, takes a Calendar from a print helper, formats a date, prints a
     * combined value and then always throws, so no caller gets a normal return.
     */
    fun printRandomListThenThrow() {
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(
            out,
            "skeptical radiator circular instantaneous block diagnose deflection intelligent poetry duplicate",
            "sway", "veil", "pants"
        )
        RandomLogHelper.addFour(randomList, "embody", "goddess", "barely", "dependant")
        val addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(randomList, "bump", "facilitate", "severity")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomList, addThreeAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        val c = calendar
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // The Int from logConcatAndNextRandom, called with 172 as its first argument, is combined
        // with OooOO0O_2.OooO(179) using the product-minus-guarded-quotient rule.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(172, "awareness", dateFormat, "parachute")
        val randomInt2 = OooOO0O_2.OooO(179)
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(reduce, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun returnRandomCalcDate(): Date {
        for (n in 0..92) {
        }
        val list = RandomLogHelper.buildList4(
            "turbulent",
            "succession",
            "clarify",
            "favor"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
        // The branches compare the Long returned by appendPrintAndTimestamp with a fresh clock
        // read in each test, as in the other time comparisons.
        if (System.currentTimeMillis() < randomItem) {
            out.println("Saturn")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("combat grasshopper convention hit herd thereof accrue luxurious")
        } else {
            out.println("formal systematically urban composition divert conclusive humorous commonplace documentary consequence lighter numerous")
        }
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        val randomInt = LogTimeHelper.logTwiceAndCreateRandom(
            "quota",
            dateFormat,
            "dare", "irrigation",
            "obscurity bias"
        ).nextInt(57)
        val randomInt2 = OooOO0O_2.OooO(26)
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // The Date returned comes from printAndCreateDate, which receives the combined value. For
        // example, 12 and 5 give 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(reduce, out, "Useless calculation: ")
    }

    fun printCalcListMessages() {
        val randomInt = OooOO0O_2.OooO(41)
        val randomInt2 = OooOO0O_2.OooO(48)
        // Example: 3 and 10 give 30 - 0 = 30, because 3/10 truncates to 0.
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildPair(
            reduce,
            out,
            "Useless calculation: ",
            "divert",
            "banquet"
        )
        // addFourAndCreateRandom is evaluated first as an inner argument, then
        // removeRandomElement, then pickRandomElement, all on the list returned by
        // printAndBuildPair.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "sovereign", "minimal", "waitress", "Saturn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out,
            "injustice",
            "yearn feminine charm vulnerable extinct liberation abstract action landscape"
        )
        out.println("malice subdue ideologically")
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        LogHelper.logDatedMessage(
            "album",
            dateFormat,
            "untiring"
        )
        for (n in 0..57) {
        }
    }
    fun printCalcWithList() {
        for (n in 0..12) {
        }
        val out = System.out
        // printAndNextRandom receives 135, the stream and a sentence, and its Int result is the
        // first operand.
        val randomInt = RandomLogHelper.printAndNextRandom(135, out, "forward howl perception sociology accessory address ambiguous roller pierce")
        val randomInt2 = OooOO0O_2.OooO(26)
        // printAndGetCalendar receives the combined value and returns the Calendar that becomes c
        // for the date pipeline below.
        val randomItem = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        val c = randomItem
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        val randomList = RandomLogHelper.logAndBuildPair(
            "stitch", dateFormat, "craft",
            "victim", "pest"
        )
        RandomLogHelper.addFour(randomList, "faultless", "desert", "rape", "pertinent")
        val nums =
            RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "bewilder", "bid"), "Random item from list: ")
        LogHelper.printAppended(nums, RandomLogHelper.pickRandomElement(
            randomList, Random()
        ) as String, out)
    }
    fun printRandomCalendarList() {
        val randomList = OooO00o_2.OooOOo0(
            "exemplify",
            "latitude",
            "cumulative", "witty", "confine"
        )
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Calendar from appendPrintsAndGetCalendar becomes c, so this method never calls
        // Calendar.getInstance() itself.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out,
            "extraordinarily Mars urge sheer symposium massacre payroll bitterness refreshing"
        )
        val c = calendar
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        OooOO0O_2.OooOo0o(
            "lawn",
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time),
            "follower", "adventure", "generosity flame deterioration"
        )
    }
    fun printTimeCompareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney propagation maid unique whoever domestic hike gratitude enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe sweep eligible assessment sway plead unethical formulate peripheral veil divine reunion specification singular coin")
        } else {
            System.out.println("comparable generalization overtake ornament buffalo dysfunction thereof initiative delegate interpret flexible aviation erect reconcile attendance")
        }
        val randomInt = OooOO0O_2.OooO(46)
        val randomInt2 = OooOO0O_2.OooO(51)
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val randomItem = LogTimeHelper.printAndGetCalendar(reduce, out, "Useless calculation: ")
        val c = randomItem
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        // Unlike OooOo0o in printTimeAndRandomList, OooOO0O_2.OooOo0O also receives out, along
        // with the date between two words and a sentence.
        OooOO0O_2.OooOo0O(
            "ideological", dateFormat, "access", out,
            "personality inanimate deprive glamorous goddess intent board way consumer defy"
        )
    }
    fun printCalcAndList() {
        val randomInt = OooOO0O_2.OooO(160)
        val randomInt2 = OooOO0O_2.OooO(69)
        val reduce = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // printLogAndTimestamp receives the value, stream, label and two words, and returns the
        // Long named talk that the branches compare with the clock.
        val talk = LogTimeHelper.printLogAndTimestamp(reduce, out, "Useless calculation: ", "unified", "forecast")
        if (System.currentTimeMillis() < talk) {
            out.println("reunion interact sneak workshop emigrate blouse conspicuous helicopter delicate")
        } else if (System.currentTimeMillis() == talk) {
            out.println("violation drummer waver minimal champion badge dentist completion eliminate immigrant dorm noted")
        } else {
            out.println("gear compromise astronomy reveal fade underrepresented administration arrogant mismanagement")
        }
        for (n in 0..51) {
        }
        val c = Calendar.getInstance()
        val num =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c)
        val dateFormat =
            RandomLogHelper.createDateFormat(c, 5, num, "yyyy-MM-dd").format(c.time)
        val randomList = RandomLogHelper.logAndBuildPair(
            "trade", dateFormat, "location",
            "overload", "whisper"
        )
        // The list from logAndBuildPair goes through addAndCreateRandom first, then into
        // OooOO0O_2.OooOoO0 with that result, and only after that is an item picked from it.
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addAndCreateRandom(
                "corruption",
                randomList
            )
        )
        val out1 = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out1
        )
    }
}

package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {

    companion object {

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("interact", "election", "utilization", "tone", "glory")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cluster", list))
            val out = System.out
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "misfortune spot consequent head extraction bazaar initiate", "denial muscular stone gangster"
            )
        }

        @JvmStatic
        fun checkClockOrder(args: Array<String>) {
            println("access prior suspicious ingredient stairway")

            var counter = 0
            // The loop only counts to 46 and nothing reads counter afterwards, so it changes no
            // output.
            while (counter < 46) {
                counter++
            }

            Log.d("contestant", "shark chop striking generosity")

            val timestamp1 = System.currentTimeMillis()
            // The first branch runs only if the wall clock went backwards between the two reads,
            // for example after a system time change. The equal branch runs when both reads fall
            // in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < timestamp1) {
                println("excursion pious axial garage address environmental magistrate uproar psychology intonation")
            } else if (System.currentTimeMillis() == timestamp1) {
                println("propagation exaggerate qualify outlaw interracial scout")
            } else {
                println("explicit uncertain coverage")
            }

            println("division specific literal inspector fraction encourage sodium mobility positively")
        }

        @JvmStatic
        fun buildDatedListAndPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseTime = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            // The day computed here is written into DAY_OF_MONTH before formatting, so the printed
            // yyyy-MM-dd reflects the calendar state the helpers leave behind.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
            // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1970-01-05. It is
            // formatted from calendar.time, so it uses whatever time the calendar holds after the
            // field is set.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.time)

            val list = RandomLogHelper.logAndBuildPair(
                "sophisticated",
                dateStr,
                "deliberate", "clap", "ruby"
            )

            RandomLogHelper.addFour(list, "spot", "addict", "spot", "valuable")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coordination", "justified", "whisker", "identify"))

            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )

            var counter = 0
            while (counter < 48) {
                counter++
            }

            println("woodpecker row siren")
        }
    }

    fun logAndCheckClock() {
        Log.d("apparent", "sensible granite affiliation symposium barrier skyscraper vitamin descendant")

        val timestamp2 = System.currentTimeMillis()
        // Same three-way clock check: the first branch runs only if the wall clock stepped back,
        // the second when both reads share a millisecond.
        if (System.currentTimeMillis() < timestamp2) {
            println("fuss")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("distinction between ferrous ingredient misfortune brilliant cover blue trim")
        } else {
            println("lawn jog column promptly shrug crab vitamin distract supersonic prospect")
        }

        println("province optimistic analogy achieve murmur avail bureaucracy reserved battery offset")
    }

    fun printCalculationAndDate() {
        val base = RandomLogHelper.logAndNextRandom(34, "alleviate", "elaborately shrewd interfere kit chew reign colonial confidential consumption")
        val addend = OooOO0O_2.OooO(175)
        // Integer arithmetic: base / addend truncates toward zero and is 0 whenever |base| <
        // |addend|. The product can overflow Int silently and wrap around.
        val result = base * addend - base / addend

        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "greedy", "report")
        RandomLogHelper.addFour(list, "overflow", "tact", "suffice", "capacitance")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("reside", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The timestamp comes from the helper call, so the first branch runs only if the wall
        // clock was moved back after that call. Equality means the check ran in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy scarlet notoriously widely quantify unemployment marginal formulate compliment fantastic cigar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Thanksgiving bull mighty respectable gear trim dominate unique destructive admiration")
        } else {
            out.println("disappear detain kidnap commission ideally toxic")
        }

        var counter = 0
        while (counter < 8) {
            counter++
        }

        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("redefine", dateString, "line")
    }

    fun printArithmeticResult() {
        val multiplier = OooOO0O_2.OooO(120)
        val addend = OooOO0O_2.OooO(104)
        // With Int operands the division truncates, so if multiplier < addend the subtraction
        // removes nothing. A large product wraps on overflow without an error.
        val result = multiplier * addend - multiplier / addend
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "intriguing", "confidential")
    }

    fun pickRandomItemWithDate(): String {
        val list = LogTimeHelper.buildTriple("parachute", "action", "hit")
        // The list is shuffled with its own Random and then picked with another, so the two draws
        // are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val mult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            142
        )
        val add = OooOO0O_2.OooO(55)
        // Truncating division, so mult / add is 0 when |mult| < |add|, and the product may wrap on
        // Int overflow.
        val diff = mult * add - mult / add
        val timestamp = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("towards anniversary mourn battle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscurity incidence jail craft executive dissipate sweep multiplication")
        } else {
            out.println("massacre diversion denote sincerity kidney prospect trick particle existence municipal surplus postdoctoral pumpkin wrench")
        }

        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("quarterly", dateString, "quote", "sardine", "optimism disarm option windmill interpret")
        out.println("relieved burglar ecology softness stroll fascinate")
        // The returned value is always "confer". Nothing computed above affects it.
        return "confer"
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("balcony", dateString, "domestic")
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("thicken", dateString, "scan")
        if (System.currentTimeMillis() < timestamp) {
            println("dreadful terrorist hover competent dysfunction tact trim perish enrollment specification")
        } else if (System.currentTimeMillis() == timestamp) {
            println("detect deterioration sponsor hospitality velvet luncheon immersive revive chronic peripheral consumer hasty gnaw drummer")
        } else {
            println("vital incorporate puff tranquil decay overstate client motel optimistic")
        }
    }

    fun failAfterDateFormat() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "steak slap genetic", "purchase", "streamline", "confidence")
        RandomLogHelper.addFour(list, "owl", "slave", "incorporate", "addict")
        // The calendar used for the date below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "budget", "kidnap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val baseTime = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("coverage", dateString, "ancient")
        try {
            // This method never returns normally: once the date line is logged it always throws a
            // RuntimeException whose cause is an Exception with the message "Failed", so callers
            // must handle that failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("slash", "transverse", "stockbroker", "submit", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "row", "motel"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("utilization exile faultless collide assume tile deform incredible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formerly identical interfere purify qualification plot brand outsource bitter platform")
        } else {
            out.println("collapse predecessor perish disservice bugle successor resolute virtual attendance brand")
        }
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("sway", dateString, "resist")
    }

    fun reportStatusAndCompare() {
        val out = System.out
        out.println("notoriously confidential")
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("incense", dateString, "bemoan", "worship", "mirror tempting quarterly respectable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("foundation feel line")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternative drown rustle strive")
        } else {
            out.println("alphabetical maintenance gear misled")
        }
    }

    fun printRandomItemFromCalc() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(150, "ventilate", dateString, "earnings")
        val divisor = OooOO0O_2.OooO(16)
        // Division truncates toward zero, and the multiplication wraps silently on overflow. A
        // zero divisor would throw ArithmeticException.
        val result = base * divisor - base / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "visualize", "persist")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "regenerative", "patrol"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("gossip", "foresee", "deem", "distortion", "mismanagement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bribe", "priceless"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            // The throw and catch are back to back, so this method always ends in a
            // RuntimeException that wraps an Exception with the message "Failed". The random pick
            // above is printed first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateSummary() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("hollow", formatted, "fresh")
    }

    fun compareClockThenThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cozy crash greed forge valuable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lack pessimistic inspiration identical comprehensive breezy sensible vehicle console trap dry destiny eradicate")
        } else {
            println("further monarch flaw decisive treasurer elemental conceit access kinetic")
        }
        try {
            // After the clock branch prints, this method always throws a RuntimeException that
            // wraps an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cater", formatted, "proceeding")
        if (System.currentTimeMillis() < timestamp) {
            println("expect sting replace action projector expansion slap superiority prevail refinery plough modernize deficit navigate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undermine immense manifest eyewitness geometrical")
        } else {
            println("hamper chronic terrorist notify deposit twist exceed occurrence blame orient applicant suburban grunt")
        }
        val list = OooO00o_2.OooOOo0("excess", "subsidy", "granite", "infinity", "workpiece")
        RandomLogHelper.addFour(list, "locust", "even", "acquaintance", "softness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostile", list))
        val out = System.out
        val calcResult = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "clinic duplication Christian appeal preserve penetration lease", 55
        )
        val calcInput = OooOO0O_2.OooO(200)
        val result = calcResult * calcInput - calcResult / calcInput
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "ferry", "emerge executive responsive")
        try {
            // Everything above runs first: the date log, the clock branch, the list pick and the
            // calculation. Then this method always throws a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPickRandomWord(): String {
        Log.d("suffice", "wring poetry infect pickle beforehand flavor slide gust")
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("straightforward", formattedDate, "summary")
        var i = 0
        while (i < 4) {
            i++
        }
        val initialList = OooO00o_2.OooOOo0("territory", "oval", "tap", "conduct", "govern")
        RandomLogHelper.addFour(initialList, "maintenance", "bump", "strike", "largely")
        val extraWord = "occurrence"
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addAndCreateRandom(extraWord, initialList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String, out
        )
        // The returned value is always the constant "peculiarity", whichever word was picked.
        return "peculiarity"
    }

    fun pickRandomWordDate(): Date {
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("array", dateString, "radical")
        var i = 0
        while (i < 41) {
            i++
        }
        val initialList = OooO00o_2.OooOOo0("moist", "agonize", "fright", "observation", "mess")
        RandomLogHelper.addFour(initialList, "deepen", "simple", "sequence", "refugee")
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "vein", "productive"))
        val out = System.out
        // The Date returned comes from the helper that also prints the picked word, so it is
        // created after the list work above has finished.
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String, out
        )
    }

    fun compareTimeAndPrintProduct() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expect hatch cigar torque exert artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hook luxurious available sentiment texture foresee")
        } else {
            println("promote worldly eccentric personnel switch applaud adjacent propeller terrace quantity")
        }
        val base = OooOO0O_2.OooO(96)
        val increment = OooOO0O_2.OooO(139)
        // Same product-minus-quotient form: the quotient truncates, and a zero increment would
        // throw ArithmeticException.
        val total = base * increment - base / increment
        val messagePrefix = "Useless calculation: "
        val outputStream = System.out
        val items = RandomLogHelper.printAndBuildPair(total, outputStream, messagePrefix, "predict", "limp")
        RandomLogHelper.addFour(items, "roller", "convey", "capacitor", "hip")
        RandomLogHelper.addFour(items, "recommend", "ignite", "assassinate", "diet")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("merit", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, outputStream, "optical",
            "remarkable purify athletic dignity erroneous complicated qualification insistent devour stray"
        )
    }

    fun printTimeStatus() {
        System.out.println("aviation underfunded")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle question untreated mistress abide comply momentary souvenir sight exaggerate dominant guesstimate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue dispatch")
        } else {
            System.out.println("hound guard puppy infinity trap capability")
        }
        Log.d("correspondence", "mute transcend documentary deliberate spiral questionnaire")
        var counter = 0
        while (counter < 76) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val baseTime = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val dateString = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(119, "set", dateString, "henceforth")
        val exponent = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(base * exponent - base / exponent, System.out, "Useless calculation: ")
    }

    fun pickRandomItemReturnDate(): Date {
        var loopIndex = 0
        while (loopIndex < 8) {
            loopIndex++
        }
        val list = LogTimeHelper.buildTriple("establish", "ambiguous", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "morality",
            "deterioration initial assert virgin duplicate fabricate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("judicial dioxide mingle ingredient municipal landmark suspend sodium composer identify custom hit collapse propaganda precede")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion desert dentist extraction offense settlement gesture pedal")
        } else {
            out.println("tightly gap treasurer migrate tackle intellect expect obscurity excess modernize portable")
        }
        // A fresh Date is returned, read after the prints, so it is never earlier than the
        // timestamp checked above unless the clock was moved back.
        return Date()
    }

    fun printCalculationResult() {
        var index = 0
        while (index < 38) {
            index++
        }
        val baseValue = RandomLogHelper.logAndNextRandom(45, "consequent", "calibration accommodate")
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ")
    }

    fun throwAfterLoop() {
        var index = 0
        while (index < 43) {
            index++
        }
        try {
            // The loop above has no effect on the outcome. This method always throws a
            // RuntimeException that wraps an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationMessage() {
        val logTag = "cosmos"
        Log.d(logTag, "foam morality circulation cruise transverse meditate baffle dispatch")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rival damn eccentric storage chronic propagation grim squeeze indicate steady intake overhang bypass cavity enrich")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer dynamics ideological roller portable cripple sight sophisticated complexity tickle morality available paradox trim relevant")
        } else {
            System.out.println("excuse mesh immerse symptom pickle detective vulgar contradict hostage polar magician receipt")
        }
        var counter = 0
        while (counter < 7) {
            counter++
        }
        val base = OooOO0O_2.OooO(134)
        val multiplier = OooOO0O_2.OooO(18)
        val result = base * multiplier - base / multiplier
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "commentator handgun affiliation majesty executive abundance evolution embody pierce neutrality")
    }

    fun pickRandomItemDate(): Date {
        val pair = LogTimeHelper.buildPair("bid", "host")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "obscure",
            "concert twilight qualify cling qualification distort gratitude applause seasick poll"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("microwave immerse approximately maid degeneration repel interconnect stuff duke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cheat scare capacitance virtually carpenter")
        } else {
            out.println("martyr chew preset predominantly inclination")
        }
        // A new Date is built at return time, independent of the timestamp the helper returned.
        return Date()
    }

    fun logAndPickFromList() {
        var counter = 0
        while (counter < 41) {
            counter++
        }
        Log.d("dessert", "momentum discern invoice stew random oblige testify infinite delegate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate stagger proverb")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly surpass launch mismanagement withdraw resident virtual manifest abuse detective foster charter hum Islam arch")
        } else {
            System.out.println("tug allergic discern")
        }
        val list = OooO00o_2.OooOOo0("paralyze", "flame", "nightmare", "vitamin", "melody")
        RandomLogHelper.addFour(list, "terminal", "scarcity", "outnumber", "response")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resign", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printProductOfNumbers() {
        val step = OooOO0O_2.OooO(53)
        val target = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(step * target - step / target, System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndFormatDate() {
        Log.d("parachute", "calibration recognition waitress adore arise undertake")
        var i = 0
        while (i < 85) {
            i++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "tedious industrious patrol thrifty clutch signify", "utterly", "stalk", "existence")
        val initialValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 155
        )
        val multiplier = OooOO0O_2.OooO(59)
        val result = initialValue * multiplier - initialValue / multiplier
        // The date below is built on the calendar this helper returns after printing the result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val baseTime = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseTime, 28, 1, calendar)
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logConcat("barren", formatted, "terrorist")
    }

    fun formatStoredDate(): Date {
        // Delegates entirely to the helper: whatever Date it creates is returned unchanged.
        return RandomLogHelper.logAndCreateDate("literacy", "proximately mystery")
    }
}

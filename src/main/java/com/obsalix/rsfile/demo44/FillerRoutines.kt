package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            val beforeTime = System.currentTimeMillis()
            // Nothing is slept between the two reads. So this first branch runs only if the wall
            // clock was stepped back between them. currentTimeMillis is not monotonic, so that
            // case is possible, though rare.
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("engage nominate casualty manifest hollow satisfactorily vault derivation hitherto prompt sway jog affiliation tremendous")
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("distort token fuss inference accountable manufacture clash tiresome obscure discourse herd dedicate compact")
            } else {
                System.out.println("pal interracial deserve underfunded overwhelm oxide generate")
            }
            val calcBase = RandomLogHelper.logAndNextRandom(164, "cosmos", "chill ultrasonic")
            val calcRight = OooOO0O_2.OooO(75)
            // This is the product minus the quotient. If these are integer types, the product can
            // wrap on overflow, and a zero divisor throws ArithmeticException instead of producing
            // a value.
            val calcResult = calcBase * calcRight - calcBase / calcRight
            val out = System.out
            val dataList = LogTimeHelper.printCalcAndBuildPair(
                calcResult,
                out,
                "Useless calculation: ",
                "emerge idleness distinctly capacitor mature overwhelm vulnerable executive",
                "segment"
            )
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    dataList,
                    RandomLogHelper.addFourAndCreateRandom(dataList, "uphold", "bureaucracy", "capture", "sociology"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
            )
            // The loop body is empty, so the loop has no effect beyond its iterations.
            for (index in 0..3) {
            }
            System.out.println("endanger perception")
        }

        @JvmStatic
        fun logDessertMessage(ss: Array<String>) {
            Log.d("dessert", "unethical content grease registration infinity bushel minimize shipbuilding")
            System.out.println("incompetence classic innovation enterprise unprecedented curly decline battle lipstick dysfunction")
        }

        @JvmStatic
        fun printDateCalc(ss: Array<String>) {
            // Calendar.getInstance uses the device's default time zone and locale, so the
            // formatted date below can differ between devices.
            val calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day,
            // joined by hyphens. The text is formatted from this calendar's time after the helpers
            // have adjusted it.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            val calcBase = RandomLogHelper.logThreeAndNextRandom(74, "hazard", dateString, "warning")
            val calcRight = OooOO0O_2.OooO(31)
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                calcBase * calcRight - calcBase / calcRight,
                System.out,
                "indicative cornerstone hazardous sentiment metallurgy milky team"
            )
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val buildData = OooO00o_2.OooOOo0("pattern", "inspire", "torment", "intermediate", "cumulative")
            OooOO0O_2.OooOoO0(
                buildData,
                RandomLogHelper.addThreeAndCreateRandom(buildData, "confidential", "memorandum", "mourn")
            )
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildData, Random()) as String,
                out,
                "sweep nursery contend cropland network quantify intimate marsh astronomical"
            )
        }

        @JvmStatic
        fun printCalcAndDatedList(ss: Array<String>) {
            val calcBase = OooOO0O_2.OooO(172)
            val calcRight = OooOO0O_2.OooO(90)
            // The base is multiplied first, and then the integer quotient is subtracted.
            // Truncating division means the quotient is 0 whenever the base is smaller than the
            // divisor.
            val calcResult = calcBase * calcRight - calcBase / calcRight
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
            val dateValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            // The format is applied to calendar.time after the offset has been set. Reading the
            // time before these calls would format a different date.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            val dataList = LogTimeHelper.logTwiceAndBuildTriple(
                "nest",
                dateString,
                "hostility",
                "skyrocket",
                "migration brood inaction Christian resident instant"
            )
            RandomLogHelper.addFour(dataList, "desert", "moss", "gramophone", "outlive")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    dataList,
                    RandomLogHelper.addAndCreateRandom("fake", dataList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out,
                "melt deliver govern corruption random"
            )
        }

        @JvmStatic
        fun printDateTimeOrder(ss: Array<String>) {
            // The loop body is empty, so the loop has no effect beyond its iterations.
            for (index in 0..71) {
            }
            val calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logThreeAndTimestamp("gathering", dateString, "substantial")
            // The timestamp comes back from the helper. This compares it with a fresh clock read,
            // so the first branch means the clock now reads earlier than that stored value.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("slave appreciation rate splash symmetry photography whisper gossip maple overcharge controversial stabilize present notion")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("politics mend taper shoulder")
            } else {
                System.out.println("literally membership track")
            }
            System.out.println("lofty hospitality competent heater entrepreneurship distribution manufacture diversion material ballet")
        }
    }

    /**
     * This builds a list, adds four more words, takes one item out with a seeded helper random,
     * picks another, and logs both.
     */
    fun printRandomFromList() {
        val logPrefix = "Random item from list: "

        val data = RandomLogHelper.printAndBuildTriple(
            System.out,
            "spiral subordinate locust responsive diminish fossil trifle",
            "prick",
            "radiator",
            "passport"
        )

        val firstRandom = RandomLogHelper.addFourAndCreateRandom(
            data,
            "integrity",
            "engage",
            "completion",
            "liability"
        )

        val firstItem = RandomLogHelper.removeRandomElement(data, firstRandom, logPrefix)
        // The cast below throws if this element is not a non-null String.
        val secondItem = RandomLogHelper.pickRandomElement(data, Random())

        LogHelper.logAndPrint(firstItem, secondItem as String, System.out)
    }

    /**
     * The returned Date comes from the helper, not from the shuffled list. The list only affects
     * what gets printed.
     */
    fun shuffleAndPickDate(): Date {
        val buildData = OooO00o_2.OooOOo0(
            "calorie",
            "ingredient",
            "deserve",
            "exploit",
            "accuse"
        )
        // A fresh, unseeded Random is used here, so the order differs on each call.
        OooOO0O_2.OooOoO0(buildData, Random())
        val logPrefix = "Random item from list: "
        val removedItem = RandomLogHelper.pickRandomElement(buildData, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(logPrefix), removedItem as String, System.out)
    }

    fun logQuenchStatus() {
        // There is no delay between the reads, so the first branch needs the wall clock to step
        // backwards. The equal branch is the usual outcome.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("goddess")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("alongside conventional bacteria charm pious texture perplex forsake exploit slide")
        } else {
            System.out.println("electrode deterioration prevalent descriptive motivation vow nest solid promotion shove urgent tuition Venus")
        }
        System.out.println("shrank intent")
        Log.d("quench", "severe")
    }

    /**
     * The result is always the fixed string "persistence", whatever the calculation or the time
     * checks produce.
     */
    fun computeCalcStatus(): String {
        val caseValue = OooOO0O_2.OooO(61)
        val operators = OooOO0O_2.OooO(40)
        // The quotient is computed separately and then subtracted from the product. Integer
        // truncation applies when the inputs are integers.
        val operatorDiv = caseValue / operators
        val operatorMinus = caseValue * operators - operatorDiv
        val afterTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", operatorMinus, System.out, "flexible assemble void")
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("promotion")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("parade strait reap torque waggon rhetorical bridle aptly initial capability")
        } else {
            System.out.println("suspicious grasshopper helicopter")
        }
        for (index in 0..84) {
        }
        // The return value is a constant and does not depend on anything computed above.
        return "persistence"
    }

    /**
     * Only one of the three messages is printed, depending on how the two consecutive clock reads
     * compare.
     */
    fun printTimeOrder() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fierce extinct fake apparent irritate impartial personality endorsement sorrowful peripheral diet capacitance underfunded strap cautious")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("campaign destination hospitality perish barely peer woodpecker garment duke panic disadvantage predominantly allergic detach signify")
        } else {
            System.out.println("persistence breezy awesome deposit counsel simulate elite wasteful conception residual count")
        }
    }

    fun runTimedRandomList() {
        System.out.println("intelligent cement")
        val partialIt = Calendar.getInstance()
        // The date helper adjusts partialIt in place. The formatting on the next line relies on
        // reading partialIt after this call.
        val nextValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, partialIt), 28, 1, partialIt)
        val pivotString = RandomLogHelper.createDateFormat(partialIt, 5, nextValue, "yyyy-MM-dd").format(partialIt.time)
        val beforeTime = LogTimeHelper.logTwiceAndTimestamp(
            "imprison",
            pivotString,
            "crab",
            "imminent",
            "pierce gratitude tempt interpret receipt puppy earnings dove"
        )

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("counsel continental bid raisin")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("beam minor bushel bump confirmation exploit deformation confidential tile jeopardize assessment axis prey")
        } else {
            System.out.println("deteriorate mechanism pal gorilla oyster frankly")
        }
        val buildData = LogTimeHelper.buildTriple("hail", "rebuke", "terrify")
        val logPrefix = "Random item from list: "
        val firstRandom = RandomLogHelper.removeRandomElement(buildData, Random(), logPrefix)
        val secondItem = RandomLogHelper.pickRandomElement(buildData, Random())
        // The cast throws if the picked element is not a non-null String.
        val calcBase = RandomLogHelper.appendPrintAndNextRandom(firstRandom, secondItem as String, System.out, 118)
        val calc = OooOO0O_2.OooO(111)
        // The division is done before the product is used, and both are then combined into
        // calc_result.
        val calc_division = calcBase / calc
        val calc_result = calcBase * calc - calc_division
        val calcLSpace = "Useless calculation: "
        OooO00o_2.OooOo00(calc_result, System.out, calcLSpace)
    }

    fun logGreeting() {
        for (index in 0..27) {
        }
        val tag = "presidency"
        val message = "Venus thrash nominate"
        Log.d(tag, message)
    }

    /**
     * This returns a new Date, which is the current time at the end of the method, not any value
     * built from the list.
     */
    fun buildListAndDate(): Date {
        val prefix = OooOO0O_2.OooO(20)
        val coefficient = OooOO0O_2.OooO(50)
        val calc_diff = (prefix / coefficient)
        // This is the product minus the integer quotient, the same shape as the other
        // calculations.
        val coefficient_test_prefix = (prefix * coefficient - calc_diff)
        val buildData = ProtocolCodes.printLogAndCreateEmptyList(
            coefficient_test_prefix,
            System.out,
            "Useless calculation: ",
            "watchful",
            "rash hum program studio outline inspire ecosystem convincing hollow"
        )
        RandomLogHelper.addFour(
            buildData,
            "linger",
            "adjoin",
            "impact",
            "breakfast"
        )
        RandomLogHelper.addFour(
            buildData,
            "robust",
            "interact",
            "synthesis",
            "scare"
        )

        val logPrefix = "Random item from list: "
        val pickItem = RandomLogHelper.removeRandomElement(
            buildData,
            RandomLogHelper.addThreeAndCreateRandom(
                buildData,
                "definite",
                "fresh",
                "body"
            ),
            logPrefix
        )
        val secondItem = RandomLogHelper.pickRandomElement(buildData, Random())
        // The cast throws if the picked item is not a non-null String.
        val afterTime = RandomLogHelper.appendPrintAndTimestamp(pickItem, secondItem as String, System.out)
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("material collaborate distract indicate")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("outlaw log criticism prestige burden restructure stuff graphite clarify routine destine vehicle prestige")
        } else {
            System.out.println("second maiden skip astonishment inaugurate pants integral mast category prior commentator")
        }
        System.out.println("stalk")
        for (index in 0..86) {
        }
        // Date() is the wall-clock time when this line runs.
        return Date()
    }

    fun printVitalMessage() {
        System.out.println("vital availability dominant irrational approve spatial flank liability")
    }

    fun logAndPrintShady() {
        val message = "tower skyscraper optical memorize slim excursion valve elevate election disgrace"
        val tag = "resign"
        Log.d(tag, message)
        for (index in 0..77) {
        }
        System.out.println("shady systematic")
    }

    fun logExileMessage() {
        val message = "concert ideological resign extra enormous hindrance lipstick exert testimony"
        val tag = "exile"
        Log.d(tag, message)
    }

    /**
     * This always returns the fixed string "puzzling". The formatted date is only logged.
     */
    fun printRandomAndFormatDate(): String {
        for (index in 0..79) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("reunion challenge scorch over endure dioxide laundry fair")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("bearing consumer lunar chronicle terrorist misled bitter ridiculous adhere liability sexism sofa")
        } else {
            System.out.println("novel basin impulse detach significant infinity philosopher")
        }
        val buildData = OooO00o_2.OooOOo0("portable", "flee", "proper", "insight", "layman")
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addFourAndCreateRandom(
                buildData,
                "patent",
                "fell",
                "reimbursement",
                "quantify"
            )
        )
        val logPrefix = "Random item from list: "
        val removed = RandomLogHelper.pickRandomElement(buildData, Random())
        // The calendar returned here is the one adjusted and formatted below. Its time is read
        // only after the offset has been set.
        val builtCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(logPrefix), removed as String, System.out)
        val dateValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, builtCalendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, builtCalendar)
        val format = RandomLogHelper.createDateFormat(builtCalendar, 5, offset, "yyyy-MM-dd")
        // This is read after createDateFormat, so the formatted date includes the adjustments made
        // above.
        val time = builtCalendar.time
        val dateString = format.format(time)
        LogHelper.logAndPrintValue("worldly", dateString, "even")
        return "puzzling"
    }

    fun printCalcAndThrow() {
        System.out.println("obedience footnote unlimited interior dealer paralyze potentially")
        val partialIt = Calendar.getInstance()
        val nextValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, partialIt), 28, 1, partialIt)
        val pivotString = RandomLogHelper.createDateFormat(partialIt, 5, nextValue, "yyyy-MM-dd").format(partialIt.time)
        val firstInt = RandomLogHelper.logThreeAndNextRandom(128, "bleach", pivotString, "pessimistic")
        val secondInt = OooOO0O_2.OooO(91)
        val quotient = firstInt / secondInt
        val firstInt_dec = (firstInt * secondInt - quotient)
        val calcMessage = "Useless calculation: "
        val afterTime = LogTimeHelper.printAndTimestamp(firstInt_dec, System.out, calcMessage)
        // This is the same three-way split as the other time checks, nested instead of chained.
        // The outer test is true when the clock has not gone backwards, and the inner one
        // separates the equal case from the later case.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("overthrow velocity")
            } else {
                System.out.println("discourage obedience electrode necessity")
            }
        } else {
            System.out.println("printer ongoing endanger alternatively bizarre reluctance")
        }
        // This always throws, so printCalcAndThrow never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", and must catch
        // it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "correctly". The computed date is only logged.
     */
    fun formatCalendarAfterPick(): String {
        val buildData = RandomLogHelper.printAndBuildTriple(System.out, "prescribe evolution", "discern", "chill", "cartoon")
        val firstRandom = RandomLogHelper.addThreeAndCreateRandom(buildData, "empirical", "historian", "oppose")
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(buildData, firstRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out, 80
        )
        val firstInt = OooOO0O_2.OooO(178)
        // The base is multiplied first, and then the integer quotient is subtracted.
        val calcResult = (selectedItem * firstInt - (selectedItem / firstInt))
        val calcMessage = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, calcMessage)
        val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val dateString = format.format(time)
        val dateTagMessage = "infectious"
        val dateTag = "presidency"
        LogHelper.logAndPrintValue(dateTag, dateString, dateTagMessage)
        return "correctly"
    }

    /**
     * This always returns "distinct", whatever date was formatted.
     */
    fun checkTimeAndFormat(): String {
        val caseValue = OooOO0O_2.OooO(149)
        val outputByInt = OooOO0O_2.OooO(117)
        val calcRemainder = (caseValue / outputByInt)
        val calcResult = (caseValue * outputByInt - calcRemainder)
        val calcMessage = "Useless calculation: "
        val beforeTime = LogTimeHelper.printLogAndTimestamp(
            calcResult,
            System.out,
            calcMessage,
            "vulnerable",
            "constraint closet embarrass precede athletics forum consequent hinder"
        )
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("trigger validation jerk pattern wrench predecessor basement cumulative postdoctoral harsh endurance")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("deserve authority private compensate civilian veil reclaim subsequently equivalent fulfill float paragraph existence reed stress")
        } else {
            System.out.println("propagate strait abstract grunt delicate fragile sincerity endow orientation subtle peer insurer")
        }
        val buildData = RandomLogHelper.buildList4("haul", "arrogant", "drift", "disillusion")
        val logPrefix = "Random item from list: "
        val selectedItem = RandomLogHelper.removeRandomElement(buildData, Random(), logPrefix)
        // The cast throws if the picked element is not a non-null String.
        val builtCalendar = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out)
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, builtCalendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, builtCalendar)
        val datePattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(builtCalendar, 5, offset, datePattern)
        // This formats builtCalendar.time after the helpers have changed the calendar, so the
        // order of these calls matters.
        val formattedDate = formatter.format(builtCalendar.time)
        val formattedMessage = "crab"
        val tag = "lobbyist"
        LogHelper.logAndPrintValue(tag, formattedDate, formattedMessage)
        return "distinct"
    }

    fun logAndPrintCalc() {
        // The clock is read twice with nothing in between. The "earlier" branch needs the clock to
        // step backwards.
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("compromise")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("suspend rear refreshing flaw enclosure sheriff dynamo linear faction frustrate arise divert decorative tropic")
        } else {
            System.out.println("multitude")
        }
        val tag = "hymn"
        val message = "normalization manuscript mechanics"
        Log.d(tag, message)
        val calcMessage = "usage detector elimination hiss tackle facilitate courtesy trade-off"
        val outputByInt = RandomLogHelper.printAndNextRandom(29, System.out, calcMessage)
        val calcLeft = OooOO0O_2.OooO(185)
        // The parentheses do not change the order here. Multiplication and division bind tighter
        // than subtraction anyway.
        val calcResult = ((outputByInt * calcLeft)) - (outputByInt / calcLeft)
        val calcResultMessage = "Useless calculation: "
        OooO00o_2.OooOo00(calcResult, System.out, calcResultMessage)
    }

    fun printListTimeStatus() {
        val caseValue = OooOO0O_2.OooO(87)
        val outputByInt = OooOO0O_2.OooO(108)
        val product = (caseValue * outputByInt)
        val remainder = caseValue / outputByInt
        val calcResult = (product - remainder)
        val calcMessage = "Useless calculation: "
        val dataList = RandomLogHelper.printAndBuildPair(calcResult, System.out, calcMessage, "clamp", "misfortune")
        RandomLogHelper.addFour(dataList, "flexible", "collaborate", "bald", "noted")
        val calcLeftVal = RandomLogHelper.addTwoAndCreateRandom(dataList, "probe", "magnet")
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(dataList, calcLeftVal, "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )
        // Despite its name, selectedItem holds the timestamp returned by the helper. It is
        // compared against a fresh clock read.
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("sign allergic charge thereafter entail")
        } else if (System.currentTimeMillis() == selectedItem) {
            System.out.println("anticipate molecular shame windmill context ornamental bureaucracy algebra erupt squalor guilt")
        } else {
            System.out.println("selection unfold spacious cast polymer obstacle")
        }
    }

    fun printShuffledListAndTime() {
        val buildData = OooO00o_2.OooOOo0("entry", "offer", "jerk", "profound", "calculation")
        val logPrefix = "parade"
        val addTwoFourAndRandom = RandomLogHelper.addAndCreateRandom(logPrefix, buildData)
        // The shuffle uses the Random returned by the helper, so it runs after "parade" has been
        // handed to that helper.
        OooOO0O_2.OooOoO0(buildData, addTwoFourAndRandom)
        val itemPrefix = "Random item from list: "
        // The cast throws if the picked element is not a non-null String.
        LogHelper.logAndPrint(StringBuilder(itemPrefix), RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out)
        for (index in 0..41) {
        }
        val outputByInt = RandomLogHelper.printAndNextRandom(
            126,
            System.out,
            "kindle goodness displace network proficiency domain unqualified completion complication imprison"
        )
        val calcRight = OooOO0O_2.OooO(171)
        val remainder = outputByInt / calcRight
        val outputByIntDiff = (outputByInt * calcRight - remainder)
        val calcMessage = "Useless calculation: "
        val selectedItem = LogTimeHelper.printAndTimestamp(outputByIntDiff, System.out, calcMessage)
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("pasture integral species velocity persist uproar slack ruin check apathy spokesman sensor optimum")
        } else if (System.currentTimeMillis() == selectedItem) {
            System.out.println("initial blueprint imperative souvenir")
        } else {
            System.out.println("strip surplus majesty deliver discourage clinic decidedly weave correlate precedent wholesome")
        }
    }

    fun printListStatus() {
        val message = "incompetence"
        val buildData = RandomLogHelper.printAndBuildTriple(System.out, "elevate define flannel barren strait fluctuate exploration likeness warfare", message, "question", "challenge")
        RandomLogHelper.addFour(buildData, "correlation", "accumulate", "antique", "paradox")
        val selectedElement = RandomLogHelper.removeRandomElement(buildData, RandomLogHelper.addThreeAndCreateRandom(buildData, "extraordinarily", "flaw", "jail"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(buildData, Random())
        // The cast throws if the picked element is not a non-null String.
        val selectedResult = RandomLogHelper.appendPrintAndTimestamp(selectedElement, randomElement as String, System.out)
        if (System.currentTimeMillis() < selectedResult) {
            System.out.println("cooperative")
        } else if (System.currentTimeMillis() == selectedResult) {
            System.out.println("upgrade fly induce uncertain representation automate clarity Buddhism snob allied")
        } else {
            System.out.println("approve vary adaptation assault migration groundless inspector expertise")
        }
        for (index in 0..1) {
        }
    }

    /**
     * This always returns "eradicate".
     */
    fun printListCalc(): String {
        System.out.println("expel operation capability poll sift illiterate inaccessible inaction switch enrich")
        for (index in 0..12) {
        }
        val caseValue = OooOO0O_2.OooO(61)
        val outputByInt = OooOO0O_2.OooO(157)
        val remainder = (caseValue / outputByInt)
        val calc_result = (caseValue * outputByInt - remainder)
        val calc_prefix = "Useless calculation: "
        val item_0 = "shipment"
        val item_1 = "exemplify"
        // The items are passed as item_1 and then item_0, the reverse of their declaration order.
        val dataList = RandomLogHelper.printAndBuildPair(calc_result, System.out, calc_prefix, item_1, item_0)
        RandomLogHelper.addFour(dataList, "robust", "restrain", "sniff", "counsel")
        val calcLeft = (RandomLogHelper.addThreeAndCreateRandom(dataList, "inaugurate", "alien", "frame"))
        val item_prefix = "Random item from list: "
        val second_item = RandomLogHelper.removeRandomElement(dataList, calcLeft, item_prefix)
        val randomElement = RandomLogHelper.pickRandomElement(dataList, Random())
        // The cast throws if the picked element is not a non-null String.
        LogHelper.logAndPrint(second_item, randomElement as String, System.out)
        return "eradicate"
    }

    fun logTimeAndCalc() {
        val tag = "gesture"
        val message = "uniformly comedy eyewitness abolition index revolutionize magnify garage occurrence jog"
        Log.d(tag, message)
        for (index in 0..55) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("gather detective flame miser")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("athletics persuasion devotion commonsense hit infect hypothesis adore convince collide worship diagnose olive shabby postal")
        } else {
            System.out.println("tuna dependant tiresome fair awareness bankrupt initially frequency urbanization")
        }
        val outputMessage = "parachute stubborn reserved strap shrug responsibility pierce immigration gracious"
        val calcRightVal = RandomLogHelper.printAndNextRandom(187, System.out, outputMessage)
        val caseLeft = OooOO0O_2.OooO(169)
        // This is the product minus the integer quotient. If these are integers, a zero divisor
        // would throw ArithmeticException.
        val calcResult = ((calcRightVal * caseLeft)) - (calcRightVal / caseLeft)
        val calcResultMessage = "Useless calculation: "
        OooO00o_2.OooOo00(calcResult, System.out, calcResultMessage)
    }

    fun printShuffledStatus() {
        val buildData = OooO00o_2.OooOOo0("simulate", "theorem", "shady", "diversity", "winding")
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addThreeAndCreateRandom(buildData, "prescribe", "stationery", "evolution")
        )
        val logPrefix = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(logPrefix),
            RandomLogHelper.pickRandomElement(buildData, Random()) as String,
            System.out,
            "mistress superiority"
        )
        for (index in 0..23) {
        }
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("engagement analogy reed indiscriminately fade nut postdoctoral propose periodical")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bias lengthen pursue affiliation frustrate hurl consultation incredible margin")
        } else {
            System.out.println("conclusive willow")
        }
        val outputString = "mystery float dentist turtle quench sham pirate immense vocabulary"
        val calcBase = RandomLogHelper.logAndNextRandom(36, "peacock", outputString)
        val calcRight = OooOO0O_2.OooO(26)
        val second_product = (calcBase * calcRight)
        val division = calcBase / calcRight
        // The product and the quotient are kept separate before subtracting. The result matches
        // the single-expression form used elsewhere.
        val calcValue = (second_product - division)
        val calcHeader = "Useless calculation: "
        OooO00o_2.OooOo00(calcValue, System.out, calcHeader)
    }

    fun printShuffledTimeLog() {
        val buildData = OooO00o_2.OooOOo0("beetle", "motel", "fragrant", "duke", "pedal")
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addTwoAndCreateRandom(buildData, "simulate", "inland")
        )
        val prefix = "Random item from list: "
        val output = System.out
        // The cast throws if the picked element is not a non-null String.
        LogHelper.logAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandomElement(buildData, Random()) as String, output)
        for (index in 0..94) {
        }
        val message = "sensible inasmuch jealousy instinctively popularity propaganda drummer"
        // output is System.out, so this prints to the same stream as the other messages.
        output.println(message)
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            output.println("dysfunction construction rustle payroll grim quantity purify restrict coherent dignity bandit")
        } else if (System.currentTimeMillis() == partialIt) {
            output.println("tact instructor stem bureaucracy orientation trap hurt barely strap lobbyist")
        } else {
            output.println("competitor")
        }
        val tag = "sample"
        val debugMessage = "dreadful burner tease ambiguous legislation filter stiff position wishful denounce"
        Log.d(tag, debugMessage)
    }

    fun formatCalendarCalc() {
        for (index in 0..19) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("monopoly prolonged handgun directory embody sight tempt alphabetical piston hostile")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("contaminate virus deserve specialist interact customary survival denial profound diversion flavour expect markedly")
        } else {
            System.out.println("propagation lighter disgrace counselor memorandum")
        }
        val outputMessage = "gossip reflective tasteless advantageous dealer reap negligible completion vary"
        val value_dec = RandomLogHelper.printAndNextRandom(79, System.out, outputMessage)
        val divider = OooOO0O_2.OooO(35)
        val second_prod = (value_dec * divider)
        val calc_sum = (value_dec / divider)
        val calcValue = (second_prod - calc_sum)
        val calcHeader = "Useless calculation: "
        val calendarResult = RandomLogHelper.printLogAndGetCalendar(
            calcValue,
            System.out,
            calcHeader,
            "catalogue",
            "elevation needy nightmare approve spark"
        )
        // calendarResult is changed in place by these helpers, and it is then formatted through
        // its time property.
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarResult)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendarResult)
        val increasing_value_datePattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendarResult, 5, offset, increasing_value_datePattern)
        val formattedString = dateFormat.format(calendarResult.time)
        val finalFormattedMessage = "descendant"
        val finalFormattedHeader = "satisfactorily"
        LogHelper.logAndPrintValue(finalFormattedHeader, formattedString, finalFormattedMessage)
    }

}

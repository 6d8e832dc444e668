package com.obsalix.rsfile.demo59

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and shuffle throwaway values without producing any useful result.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val outputStream1 = System.out
            val addedItemsList1 = RandomLogHelper.printAndBuildTriple(
                outputStream1,
                "bitter orchestra equivalent further ineffective Automatically initiative priceless complexity fission",
                "rap",
                "scan",
                "banker"
            )
            val messageIntroduction1 = "Random item from list: "
            val randomFactory1 = RandomLogHelper.addTwoAndCreateRandom(addedItemsList1, "jury", "generate")
            // This reads the list after the two extra items were appended by the call above, so
            // the two calls must stay in this order.
            val randomPickOutput1 = RandomLogHelper.removeRandomElement(addedItemsList1, randomFactory1, messageIntroduction1)
            // The cast throws ClassCastException if the picked element is not a String. A fresh
            // Random is used here, separate from the one built for the removal step above.
            val selectedRandomItem1 = RandomLogHelper.pickRandomElement(addedItemsList1, Random()) as String
            RandomLogHelper.appendPrintAndLog(
                randomPickOutput1,
                selectedRandomItem1,
                outputStream1,
                "trace",
                "buffalo ritual garage bamboo"
            )

            outputStream1.println("contrast grant quarterly metallic accuse")
        }

        @JvmStatic
        fun computeAndLog(args: Array<String>) {
            val randomNumber10 = OooOO0O_2.OooO(13)
            val randomNumber11 = OooOO0O_2.OooO(20)
            // The quotient is subtracted after the product. Precedence would give the same result
            // without the parentheses.
            val computedValue11 = (randomNumber10 * randomNumber11) - (randomNumber10 / randomNumber11)
            val resultStream3 = System.out
            val messageReference3 = "Useless calculation: "
            val sampleText20 = "chaos hamper segregation criteria initiative"
            val groupBuilder41 = LogTimeHelper.printTwiceAndBuildList(computedValue11, resultStream3, messageReference3, sampleText20, "endow")
            RandomLogHelper.addFour(groupBuilder41, "immersive", "objective", "disconnect", "dwell")
            RandomLogHelper.addFour(groupBuilder41, "lack", "net", "strange", "doubtless")
            val factoryDuo11 = RandomLogHelper.addTwoAndCreateRandom(groupBuilder41, "cruise", "irrelevant")
            val residual11 = RandomLogHelper.removeRandomElement(groupBuilder41, factoryDuo11, "Random item from list: ")
            val slot11 = RandomLogHelper.pickRandomElement(groupBuilder41, Random()) as String
            val limit11 = RandomLogHelper.appendPrintAndTimestamp(residual11, slot11, resultStream3)

            // The branch chosen depends only on the clock reading against the value returned by
            // the helper. Each comparison reads the clock again, so the two tests can see
            // different times.
            if (System.currentTimeMillis() < limit11) {
                val statement11 = "dolphin rascal validity hollow"
                resultStream3.println(statement11)
            } else if (System.currentTimeMillis() == limit11) {
                val statement12 = "vary kindle tremendous proposition obscurity thrilling testify buffalo proximately spacious"
                resultStream3.println(statement12)
            } else {
                val statement13 = "vocational shrank suicide criticism minor worship unethical occupation ferry confidential scope reel specification purchase agony"
                resultStream3.println(statement13)
            }

            // The same calendar object is handed to every date helper below and then read by
            // format, so all of these steps must use this one instance.
            val calendarInstance4 = Calendar.getInstance()
            val daysFactor4 = 22
            val rollingStart = OooOO0O_2.OooOO0(daysFactor4, 1970, 1, 12, calendarInstance4)
            val maximumPeriod4 = 28
            val minimumPeriod4 = 1
            val increment4 = 2
            val regulatedTimestamp1 = RandomLogHelper.randomOffsetAfterSetting(increment4, rollingStart, maximumPeriod4, minimumPeriod4, calendarInstance4)
            // The pattern gives a four-digit year, then month, then day of month, separated by
            // dashes.
            val formatter4 = RandomLogHelper.createDateFormat(calendarInstance4, 5, regulatedTimestamp1, "yyyy-MM-dd")
            // The time is read only after the helpers above have received the calendar, so the
            // text reflects whatever state they leave it in. Moving this line earlier could change
            // the date that is logged.
            val timeStampString1 = formatter4.format(calendarInstance4.time)
            val infoStatement31 = "regiment"
            val summaryLog21 = "splash"
            LogHelper.logDate(infoStatement31, timeStampString1, summaryLog21)
            val repeatCount31 = 25
            for (counter5 in 0 until repeatCount31) {
            }
            val descriptiveEntry31 = "casualty alleviate cosmos massive diagnose"
            System.out.println(descriptiveEntry31)
        }

        @JvmStatic
        fun logAndPrintRandom(args: Array<String>) {
            val calendarEntry5 = Calendar.getInstance()
            val targetDays = 14
            val timeSpan = OooOO0O_2.OooOO0(targetDays, 1970, 1, 12, calendarEntry5)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, timeSpan, 28, 1, calendarEntry5)
            val dateFormat = RandomLogHelper.createDateFormat(calendarEntry5, 5, dayOffset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendarEntry5.time)
            LogHelper.logDate("suspicious", formattedDate, "pluck")

            for (counter in 0 until 66) {
            }

            // The list built here is changed in place by the add and shuffle calls that follow.
            val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "milky",
                "gleam",
                "lengthen",
                "disengagement",
                "everlasting"
            )
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(wordList, "shepherd", "historian")
            // The list is shuffled before the pick, which uses a separate Random.
            OooOO0O_2.OooOoO0(wordList, shuffleRandom)
            val outputStream = System.out
            val pickedItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String
            // The returned value feeds the arithmetic below, so this call must come before it.
            val builtToken1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, outputStream, 115)
            val randomFactor = OooOO0O_2.OooO(55)
            // This value is passed on to be printed together with the timestamp that decides the
            // branch below.
            val remnants = builtToken1 * randomFactor - builtToken1 / randomFactor
            val timestamp = LogTimeHelper.printAndTimestamp(remnants, outputStream, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("kit legalize")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("bribe stereo vegetarian attendant phenomenon junior provoke")
            } else {
                outputStream.println("municipal uninformed theme accustom initiate marine rectify bid")
            }

            Log.d("flavor", "merit yoke quartz")

            outputStream.println("snob obstacle foam inheritance disastrous")
        }
    }

    fun printCalculation() {
        val firstRandom = OooOO0O_2.OooO(53)
        val secondRandom = OooOO0O_2.OooO(22)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        // The result is only printed and logged, never returned.
        RandomLogHelper.printValueAndLog(calculation, System.out, "Useless calculation: ", "embassy", "waitress accumulate uninformed convict")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("notorious", formattedDate, "treasurer")
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must handle it, and no line after the catch block is reached.
     */
    fun logAndThrow() {
        Log.d("enrich", "incompetent operation flee pickle")

        for (counter in 0 until 47) {
        }

        val firstRandom = OooOO0O_2.OooO(199)
        val secondRandom = OooOO0O_2.OooO(199)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        val itemList = RandomLogHelper.logAndBuildPair(calculation, outputStream, "Useless calculation: ", "bourgeois", "colonist")
        RandomLogHelper.addFour(itemList, "alert", "eccentric", "restrict", "eradicate")

        // Three items are appended before the Random is created, so the removal below can take one
        // of them.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(itemList, "furnish", "optical", "lipstick")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(messageBuilder, pickedItem, outputStream, "correlation restructure prey memorize concert irrigation")
        // The inner Exception is caught at once and rethrown wrapped, so callers see only
        // RuntimeException, with the original available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomPick() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "perish",
            "earnings",
            "virtually",
            "feel",
            "reckless"
        )
        RandomLogHelper.addFour(itemList, "optical", "pantry", "extracurricular", "bore")

        // In this helper the item comes before the list, which is the reverse of the order used by
        // the two-item and four-item variants.
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("undertaking", itemList)
        OooOO0O_2.OooOoO0(itemList, shuffleRandom)

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, outputStream)
    }

    fun printAndLogMessage() {
        for (counter in 0 until 86) {
        }

        System.out.println("rectify illiterate hollow skeptical matter markedly polarity")

        Log.d("guesstimate", "barely diverse roundabout accuse tuberculosis cozy dismiss pedestrian")
    }

    fun compareTimeAndPrint() {
        Log.d("insignificant", "watt expenditure overhang")

        // The start time is taken before the comparisons, so each later clock read is measured
        // against this single moment.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity maintenance notify symptom drawback analogue dome")
        } else {
            System.out.println("subconscious discern radiator correctly conviction vulgar mechanics recruit fro")
        }

        for (counter in 0 until 94) {
        }

        val firstRandom = OooOO0O_2.OooO(89)
        val secondRandom = OooOO0O_2.OooO(48)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        // The calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date steps below depend on what that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("bed", formattedDate, "whisper", outputStream, "abuse trader discourse generate spot installment electrode")
    }

    fun printAndLogCalculation() {
        val itemList = ListHelper.createListOfFour(
            "veto",
            "accrue sensible",
            "botanical",
            "economics"
        )
        // The list is shuffled before the pick. Both steps use their own new Random instances.
        OooOO0O_2.OooOoO0(itemList, Random())

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The returned calendar is reused for the date arithmetic, so the print must happen before
        // the date is built.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            outputStream,
            "violate",
            formattedDate,
            "impair",
            "orchard ecology composite romantic counsel adoption rebellion distribution hug"
        )

        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("proposition overseas dentist avail detain architect maintenance mystery grasshopper proceeding strategy excessively rinse")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("striking overwhelm exploit compensate dessert orchestra abnormally context bound inspire surplus atmosphere hinder insistent")
        } else {
            outputStream.println("conservation frightful warrant late executive elevate biodiversity sweetness")
        }

        val firstRandom = OooOO0O_2.OooO(165)
        val secondRandom = OooOO0O_2.OooO(55)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, outputStream, "Useless calculation: ")
    }

    fun compareTimeAndPrintDate() {
        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp returned after logging is the value the clock is compared against below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hospitality", formattedDate, "vicinity")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen underscore subject persistence introduce scandal prestige tutor mast server slack revenue muse jail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice inasmuch specific gust representative smuggle")
        } else {
            System.out.println("initially")
        }
    }

    fun logRandomDate() {
        Log.d("solidarity", "urgent hurl array team reap hostage column detector taper")

        val outputStream = System.out
        outputStream.println("wardrobe equivalent")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("jam aggressive simulate overwhelming priority antique withdraw action")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("deprivation stereo inasmuch bloom incredible circulation expedition otherwise tangle lodging alert applaud")
        } else {
            outputStream.println("fright tropical indulge")
        }

        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vine",
            "subsequently",
            "registration",
            "sharply",
            "conservation"
        )
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "haul", "triangular")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The message builder carries the removal result, and the picked item is appended to that
        // same builder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(messageBuilder, pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("approach", formattedDate, "petty")

        for (counter in 0 until 99) {
        }
    }

    /**
     * This always returns the fixed word "stagger" whatever the shuffle and pick produce.
     */
    fun logRandomLists(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect sensation contention irritate commodity stillness profitable grand visualize customary overlap sheer proposition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawsuit underestimate perplex romantic magnetism elevate negotiate imperative regenerative sheer profound evaluation eradicate compression")
        } else {
            System.out.println("grateful constituent loosely disadvantage bleak")
        }

        val itemList = LogTimeHelper.buildTriple("proficiency", "pedal", "priceless")

        OooOO0O_2.OooOoO0(itemList, Random())
        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem, outputStream)
        // The returned string does not depend on the list contents.
        return "stagger"
    }

    fun printLogAndDate() {
        val outputStream = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(
            outputStream,
            "segment heighten valuable alleviate Buddhism latent fluently certainty wring",
            "hurrah",
            "insistent alignment cautious inheritance proper generosity practicable cripple",
            "garment"
        )

        RandomLogHelper.addFour(itemList, "modesty", "miniature", "limb", "impress")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(itemList, "activate", "positively")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The printed message also yields a number, and that number is the first operand of the
        // calculation below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(messageBuilder, pickedItem, outputStream, 111)

        val secondRandom = OooOO0O_2.OooO(156)
        val calculation = nextRandom * secondRandom - (nextRandom / secondRandom)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("plump", formattedDate, "acknowledge")
    }

    fun printCalcAndLog() {
        val firstRandom = OooOO0O_2.OooO(115)
        val secondRandom = OooOO0O_2.OooO(117)

        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (counter in 0 until 91) {
        }

        System.out.println("gangster displace frantic evaporate signify govern solo moor operation dominate")

        Log.d("harp", "expire desolate blunder lack residual bacon")
    }

    fun compareTimeAndPrintList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistence integral rebuke ingenuity suitcase howl kidnap snack evaluation")
        } else {
            System.out.println("quantity")
        }

        val outputStream = System.out
        outputStream.println("blouse overwhelming alphabetical ultimate subdue intervention")

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date becomes the second of the five list entries, so it can be removed or
        // picked like any word.
        val itemList = RandomLogHelper.listOfFive("buffalo", formattedDate, "pave", "dissipate", "collaborative")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("terminology", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        RandomLogHelper.appendPrintAndLog(messageBuilder, pickedItem, outputStream, "multiplication", "hiss basement gender impose scrap")
    }

    /**
     * This returns the Date built by the helper from the formatted text. The printed and compared
     * values before it do not affect the result.
     */
    fun createDateAndLog(): Date {
        for (counter in 0 until 40) {
        }

        Log.d("ineffective", "overlap measure indicative justified blue recyclable novel destination slang expertise")

        val outputStream = System.out
        // The first operand comes from the print helper instead of OooO, so printing and value
        // creation happen in one call.
        val firstRandom = RandomLogHelper.printAndNextRandom(91, outputStream, "settlement")
        val secondRandom = OooOO0O_2.OooO(66)
        val calculation = firstRandom * secondRandom - (firstRandom / secondRandom)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("exert projector standardize bug availability productivity overturn division victim shipment amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("brace amend spatial preach unintentionally flock cuckoo alternate decimal blame intervene defensive")
        } else {
            outputStream.println("erect delegate significant regenerative drought collapse")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is built from the concatenated log text, which includes the freshly
        // formatted date.
        return LogTimeHelper.logAndCreateDateWithConcat("productivity", formattedDate, "release")
    }

    fun printPassport() {
        val messageText = "filament passport"
        System.out.println(messageText)
    }

    fun printCompare() {
        val outputStream = System.out
        val firstRandom = LogTimeHelper.printLogAndNextRandom(63, outputStream, "accurate similarity overtake", "judicial", "proposition fake wonder introduce inject resist flank negative forthcoming")
        val secondRandom = OooOO0O_2.OooO(195)
        val calculation = firstRandom * secondRandom - (firstRandom / secondRandom)

        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("compact woodpecker correspondence fixture distinction inspector literacy")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("validity peculiarity portray deposit split boost indulge monstrous inevitable certify nap overflow embarrass roller stone")
        } else {
            outputStream.println("confer paper underestimate")
        }
    }

    /**
     * This has no printing before the date steps. It returns the helper's Date built from the
     * formatted text.
     */
    fun createDateOnly(): Date {
        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Both surrounding words are passed with the date, and only the helper decides how they
        // combine.
        return LogTimeHelper.logAndCreateDateWithConcat("robbery", formattedDate, "unethical")
    }

    fun printDateAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar rooster relieved applaud testify ambient reveal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost romantic trivial responsive rinse deputy promotion proficiency resume reptile moor")
        } else {
            System.out.println("conflict transition questionable majesty slit sensation offer habitual nose accord lack subsequently hardy")
        }

        for (counter in 0 until 53) {
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("nursery", formattedDate, "traverse", "obscurity", "introduce prediction axial")
        System.out.println("towards reject carpenter throne pasture compression postal")
    }

    fun printAndCompareList() {
        val firstRandom = OooOO0O_2.OooO(156)
        val secondRandom = OooOO0O_2.OooO(198)
        val calculation = firstRandom * secondRandom - (firstRandom / secondRandom)
        val outputStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("number polar dare randomly humanity chill complaint designate devour commonwealth")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("divine signal reckless")
        } else {
            outputStream.println("unique horn bribe forthcoming smuggle squash distort")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The list holds five entries with the date second. Four more are added by the next call
        // before its Random is made.
        val itemList = RandomLogHelper.listOfFive("commence", formattedDate, "capability", "germ", "cereal")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "glory", "strange", "pregnant", "overtake")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        LogHelper.appendAndPrint(messageBuilder, pickedItem, outputStream)
        for (counter in 0 until 69) {
        }
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" after logging the date. Two groups
     * of four are added first, so the removal draws from a larger list.
     */
    fun logAndThrowCalendar() {
        val firstRandom = OooOO0O_2.OooO(119)
        val secondRandom = OooOO0O_2.OooO(82)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        val itemList = RandomLogHelper.logAndBuildPair(calculation, outputStream, "Useless calculation: ", "foam", "alert")
        RandomLogHelper.addFour(itemList, "shatter", "initially", "minority", "instrumental")
        RandomLogHelper.addFour(itemList, "strip", "assemble", "linear", "telex")

        val shuffleRandom = RandomLogHelper.addAndCreateRandom("bait", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The calendar returned after logging is the one the date steps mutate and format.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(messageBuilder, pickedItem, outputStream, "fatigue", "clue compel disproportionately")
        val dayOffsetBase = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        // Building the format and formatting in one expression still reads the calendar after the
        // offset helper has run.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("misled", formattedDate, "earthenware")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede virgin scaffolding guilt abstract aspect opponent qualitative propel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dust sodium occupation discount polymer tasteless sheriff alphabetical negligible banquet")
        } else {
            System.out.println("ample memorable tightly diversity discern challenge infect disappear footnote framework bacterium roller wink purchase")
        }
    }

    /**
     * This returns the Date made by the last helper from the builder and the picked item, and it
     * prints along the way.
     */
    fun logAndPrintPair(): Date {
        val firstRandom = OooOO0O_2.OooO(95)
        val secondRandom = OooOO0O_2.OooO(146)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        // Here the message comes before the value, which is the reverse of the order used by the
        // other print helpers.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, outputStream, "persistent urbanization fraction humorous situated cloudy strike")
        Log.d("hurrah", "pasture brace property obligation assert exceed sweep faultless")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            outputStream.println("amateur coordination magnify impress evaluation replace automatic turbulent momentary chill correlate coffin robust particular")
        } else if (System.currentTimeMillis() == startTime) {
            outputStream.println("restrict outlaw infectious slumber network cement decode spectacle bewilder")
        } else {
            outputStream.println("flat coordination fake otherwise")
        }

        val calendar = Calendar.getInstance()
        val dayOffsetBase = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val itemList = RandomLogHelper.listOfFive("obedient", formattedDate, "incompetence", "troublesome", "ambitious")
        RandomLogHelper.addFour(itemList, "questionnaire", "difficult", "brilliant", "shrug")
        // Four more items are added at this step, on top of the four added just above, before the
        // Random for removal is created.
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(itemList, "crank", "reclaim", "eyewitness", "objective")
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        return LogTimeHelper.logPrintAndCreateDate(messageBuilder, pickedItem, outputStream)
    }

    fun printCalcLoop() {
        val firstRandom = OooOO0O_2.OooO(197)
        val secondRandom = OooOO0O_2.OooO(71)

        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (counter in 0 until 20) {
        }
    }

    /**
     * This always ends by throwing RuntimeException wrapping "Failed", even after the timestamp
     * branch has printed.
     */
    fun logAndThrowRandom() {
        Log.d("tangle", "remainder deficient facilitate excess unethical subsidy ambition interpretation tropic blunder")

        val outputStream = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(outputStream, "ideological virgin", "overwhelming", "tutor", "through")
        RandomLogHelper.addFour(itemList, "curriculum", "detective", "authority", "entrepreneur")
        val shuffleRandom = RandomLogHelper.addAndCreateRandom("proverb", itemList)
        val messageBuilder = RandomLogHelper.removeRandomElement(itemList, shuffleRandom, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(messageBuilder, pickedItem, outputStream)
        val dayOffsetBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("texture", formattedDate, "compatible")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("obligation hike version")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("steak lessen arrogant greedy prediction alongside private row gorilla spectacle aggravate hindrance")
        } else {
            outputStream.println("intermediate indefinite rustle slightly deviate executive furious decree paradise adopt approach continental legislator")
        }

        for (counter in 0 until 21) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomCalendar() {
        val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "attachment",
            "guarantee",
            "allergic",
            "plead",
            "catalyst"
        )
        // The Random is created inside the shuffle call, after the four items are added, so the
        // shuffle covers all nine entries.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "rash", "watt", "executive", "reconcile"))

        val outputStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The returned number is the first operand of the calculation, which is then printed
        // before the calendar is obtained.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedItem, outputStream, 30)
        val secondRandom = OooOO0O_2.OooO(27)
        val calculation = nextRandom * secondRandom - (nextRandom / secondRandom)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, outputStream, "Useless calculation: ")
        val dayOffsetBase = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("glue", formattedDate, "garage")
    }

    fun compareAndPrint() {
        val firstRandom = OooOO0O_2.OooO(95)
        val secondRandom = OooOO0O_2.OooO(173)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("code what")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("whereas dissipate literally")
        } else {
            outputStream.println("representation strike readjust extinguish gratitude commend abide linger resent administration rank merit diverse")
        }
    }

    /**
     * This always throws RuntimeException wrapping "Failed" after the formatted date has been
     * printed through OooOo0O.
     */
    fun printCalendarAndThrow() {
        val firstRandom = OooOO0O_2.OooO(66)
        val secondRandom = OooOO0O_2.OooO(16)
        val calculation = (firstRandom * secondRandom) - (firstRandom / secondRandom)
        val outputStream = System.out
        // The calendar comes from the helper that also prints and logs the calculation, so these
        // steps are tied together in order.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, outputStream, "Useless calculation: ", "dominant", "lest splash ruthless")
        val dayOffsetBase = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffsetBase, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("pressure", formattedDate, "ecological", outputStream, "prophecy client landmark astronomy wield clatter grateful quantitative")
        for (counter in 0 until 43) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

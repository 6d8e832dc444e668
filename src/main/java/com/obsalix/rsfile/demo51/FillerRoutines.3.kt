package com.obsalix.rsfile.demo51

import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class FillerRoutines {
    companion object {
        @JvmStatic
        fun runTimeAndListDemo(args: Array<String>) {
            val first = RandomHelper.nextInt(50)
            val second = RandomHelper.nextInt(152)
            // Kotlin Int division truncates toward zero, so with first = 7 and second = 3 this is
            // 21 - 2 = 19. If second is 0, the division throws ArithmeticException.
            val calculation = first * second - first / second
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            // Arguments are evaluated left to right, so setDateFields has already changed calendar
            // before randomOffsetAfterSetting reads it.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The date is formatted only after both helpers have run, so it reflects whatever they
            // wrote into calendar.
            val date = dateFormat.format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("incline", date, "stalk")

            // The timestamp is compared against two separate clock reads, so the branch taken can
            // differ even when the times are very close.
            if (System.currentTimeMillis() < timestamp)
                System.out.println("elevate firmness successor obedient viewpoint jewellery")
            else if (System.currentTimeMillis() == timestamp)
                System.out.println("superficial remainder fore optimism awful mansion abbreviation cumulative sneak")
            else
                System.out.println("subsidiary intense count limb receiver")
            for (i in 0 until 65) {
            }
            val list = LogHelper.listOfFive("violent", "fantastic", "suspect", "subordinate", "sophisticated")
            // The Random passed to shuffle is produced by the same call that adds two items, so
            // the shuffle covers the grown list.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "tap", "comply"))
            // The cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tuition", "anniversary untie attendant tiresome")
            System.out.println("confidence pattern existence compliment stray dimension scout")
        }

        @JvmStatic
        fun logDateAndTimeCheck(args: Array<String>) {
            for (i in 0 until 52) {
            }
            android.util.Log.d("scheme", "presentation applaud excessively situated blue difficult solid")
            val calendar = Calendar.getInstance()
            // setDateFields runs first and writes into calendar, then randomOffsetAfterSetting
            // reads that same instance.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            logging.LogHelper.logJoined("fluently", date, "threshold")
            System.out.println("orchestra environmental framework crush")
            // now is read before the comparison reads the clock again. The first branch runs only
            // if the wall clock moved backwards in between.
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now)
                System.out.println("formulation shrug axis suburban freshen smuggle ultraviolet lunar intelligent mischief token subsequently")
            else if (System.currentTimeMillis() == now)
                System.out.println("generalize enhance momentary board hoist")
            else
                System.out.println("intonation")
            System.out.println("endow legislation")
        }

        @JvmStatic
        fun calcAndShuffleDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // first comes from the helper, which also logs the formatted date, so the date must be
            // built before this line.
            val first = RandomLogHelper.logConcatAndNextRandom(101, "intense", date, "veil")
            val second = RandomHelper.nextInt(102)
            // Truncating division, for example first = 10 and second = 4 gives 40 - 2 = 38. If
            // second is 0, it throws ArithmeticException.
            val calculation = first * second - first / second
            RandomLogHelper.printCalcAndLog(calculation, System.out, "Useless calculation: ", "composer", "present weaver assemble")
            for (i in 0 until 67) {
            }
            val list = LogHelper.listOfFive("underline", "bound", "receiver", "stray", "sew")
            // A fresh unseeded Random is used, so the order changes from run to run.
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jerk target tile expedition guarantee collide trolley facilitate")
        }

        @JvmStatic
        fun timeCheckAndDate(args: Array<String>) {
            System.out.println("pants proficiency collapse herd")
            // Only a backwards clock step between this read and the next one can make the first
            // branch true.
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now)
                System.out.println("commonplace mob baron penalty parade govern stiff basement overall toss dysfunction lawn offence graze")
            else if (System.currentTimeMillis() == now)
                System.out.println("faction undertake overload revolutionize convincing ambition imprison circular procedure plough")
            else
                System.out.println("flaw worship")
            val first = RandomHelper.nextInt(95)
            val second = RandomHelper.nextInt(158)
            // For example first = 5 and second = 9 gives 45 - 0 = 45, because 5 / 9 truncates to
            // 0.
            val calculation = first * second - first / second
            // The calendar used for the date below comes back from the helper that printed the
            // calculation. It is not a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            logging.LogHelper.logJoined("partition", date, "tragedy")
            for (i in 0 until 42) {
            }
            System.out.println("skyscraper clatter widely console inspector bacon")
        }

        @JvmStatic
        fun printFluxRemark(args: Array<String>) {
            for (i in 0 until 21) {
            }
            System.out.println("flux recommend diversity salmon remove")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("rape", "sham")
            RandomHelper.shuffle(list, Random())
            // The cast to String throws if the picked element has another type.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "underfunded framework precede", "discipline brace sideways")
        }
    }

    open fun shuffleCalcAndLogDate(): String {
        val list = LogHelper.listOfFive("standardize", "minimize", "vitamin", "notable", "dismay")
        RandomHelper.shuffle(list, Random())
        // first is returned by the same helper that prints the picked item, so the print always
        // comes before the random draw.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
        val second = RandomHelper.nextInt(46)
        // If second is 0, the division throws ArithmeticException before anything is printed.
        val calculation = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp)
            System.out.println("erosion prestige reveal campaign currently distort conceit profitable everlasting flaw composition auxiliary royalty")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("obligation skeptical eliminate refrain elbow markedly nickel emerge breakthrough cubic trifle compel deformation")
        else
            System.out.println("plot capital representation vowel distort paradise adjoin adversely electrode drummer penetration grateful alternate")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.logWithDate("destructive", date, "compartment", "enthusiastic", "counselor")
        System.out.println("discriminate")
        // This is a constant result, whatever was printed or logged above.
        return "even"
    }

    open fun throwWrappedFailure() {
        System.out.println("flask squeeze grind")
        val calendar = Calendar.getInstance()
        // calendar is mutated by setDateFields before the offset is computed from it.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infant", date, "bemoan")

        // The nested form makes the same three-way choice as the other methods: equal, later, or
        // earlier than the timestamp.
        if (System.currentTimeMillis() >= timestamp)
            if (System.currentTimeMillis() == timestamp)
                System.out.println("specialize stability dynamo")
            else
                System.out.println("questionable")
        else
            System.out.println("frequency abnormally grant signify imminent previous nightmare mixer aerospace institute")
        val first = RandomLogHelper.logAndNextRandom(75, "retail", "consumption pension compatible significant")
        val second = RandomHelper.nextInt(169)
        // Truncating division, for example first = 12 and second = 5 gives 60 - 2 = 58. If second
        // is 0, it throws ArithmeticException.
        val calculation = first * second - first / second
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        // Always ends by throwing the failure wrapped in a RuntimeException
        try {
            // This is thrown unconditionally, so the method never returns normally. Callers see a
            // RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    open fun logNeighborhoodMessage() {
        android.util.Log.d("neighborhood", "finely blunder emigrate")
    }

    open fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("exert", date, "energetic")
        return "particle"
    }

    open fun printRecall() {
        System.out.println("recall intensely excess ankle unexpected integrity number forecast")
    }

    open fun calcAndTimeReport(): String {
        for (i in 0 until 69) {
        }
        val first = RandomHelper.nextInt(43)
        val second = RandomHelper.nextInt(200)
        val calculation = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp)
            System.out.println("evenly incentive consistent ventilate irrigation hatch wildfire steak convict fatigue graze")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("choice prophecy kidnap atom")
        else
            System.out.println("rip glory ascend partition define notorious inherit dysfunction fission")
        return "prestige"
    }

    open fun sortAndPickItem() {
        val first = RandomHelper.nextInt(87)
        val second = RandomHelper.nextInt(24)
        val calculation = first * second - first / second
        // The two-item list comes back from the helper that printed the calculation. The items
        // below are added to that same list.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "exile", "citation")
        RandomLogHelper.addFour(list, "ambitious", "symptom", "fatal", "embody")
        // The Random is created only after "fore" is added, and removeRandomElement then uses it
        // on the grown list.
        val random = RandomLogHelper.addAndCreateRandom("fore", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // This pick happens after an element has been removed, so the result comes from the
        // remaining elements. The cast throws if that element is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
    }

    open fun logSheriffMessage() {
        android.util.Log.d("sheriff", "slack overstate esteem deprivation suitcase provoke consultation landscape estate")
    }

    open fun printInvasiveCalc() {
        val first = RandomLogHelper.printAndNextRandom(127, System.out, "invasive mast indicate atom burner dividend transition immersive propose")
        val second = RandomHelper.nextInt(27)
        // If second is 0, the division throws ArithmeticException before the calculation is
        // printed.
        val calculation = first * second - first / second
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    open fun pickItemWithDateLog() {
        val first = RandomHelper.nextInt(52)
        val second = RandomHelper.nextInt(57)
        val calculation = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "commend", "initiative")
        val random = RandomLogHelper.addAndCreateRandom("monopoly", list)
        // Removal happens before the pick, so the item printed next comes from what is left in the
        // list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar for the date below is the one returned here, after the item has been
        // printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.printWithDate("underestimate", date, "suspicious", System.out, "brace")
        android.util.Log.d("subscribe", "compromise cement ignite")
        for (i in 0 until 3) {
        }
    }

    open fun shuffleAndReportDate() {
        val list = LogHelper.listOfFive("incidence", "receptionist", "bleach", "cutter", "sympathetic")
        // The four extra items are added before the Random is returned, so the shuffle covers nine
        // or more elements.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "hardship", "assault", "segment", "presume")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The print and the calendar come from one call, so the date below is computed from this
        // returned calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.printWithDate("oyster", date, "incompetence", System.out, "atmosphere readjust difficult hardy photography persecute available luxurious")
        for (i in 0 until 7) {
        }
    }

    open fun logConservationAndCalc(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("conservation", date, "deterioration")
        for (i in 0 until 42) {
        }
        val first = RandomHelper.nextInt(159)
        val second = RandomHelper.nextInt(162)
        // For example first = 100 and second = 30 gives 3000 - 3 = 2997.
        val calculation = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "magnitude vicinity acquaint")
        return "prolong"
    }

    open fun logAlternativeDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("alternative", date, "environmental")
    }

    open fun reportTimeAndPickDate() {
        for (i in 0 until 95) {
        }
        android.util.Log.d("obscurity", "length coverage leaflet aspirational")
        System.out.println("conclusive comedy desert contaminate pilgrim deflection mysteriously thereof")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("profitable hydrocarbon coordinate adjacent kindle tulip conventional banker catalyst presumably length tuna prejudice vow")
        else if (System.currentTimeMillis() == now)
            System.out.println("solo abnormally nominate strike junior astronomical exceed assume exclamation prolong formidable pant rectify decline")
        else
            System.out.println("recurrence legend persist industrious arrogant breed sweep gradient composition decode optimism extinct motel scaffolding")
        val list = LogHelper.listOfFive("carry", "vaccinate", "balcony", "rash", "malice")
        // One element is removed from the five before the pick, so the printed item is one of the
        // remaining four.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // calendar comes from the same call that prints the item, and the date fields below are
        // set on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("aggressive", date, "circular")
    }

    open fun pickTwoItems() {
        for (i in 0 until 91) {
        }
        val list = LogTimeHelper.buildPair("viewpoint", "satisfactorily")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    open fun printSpectrumAndCompare() {
        System.out.println("perception spectrum axis suspend closet everlasting novel fabricate relieved")
        for (i in 0 until 30) {
        }
        val list = LogHelper.listOfFive("garage", "transmit", "inflation", "amplitude", "cumulative")
        // The item is added before the Random is returned, so the shuffle includes it.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("alignment", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp is taken after the item is printed, so the comparison below measures from that
        // point.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < timestamp)
            System.out.println("rooster")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("stuff magnetism operation")
        else
            System.out.println("hollow elevation simultaneous motive geometrical seam curriculum alert")
    }

    open fun printTimeMessages(): String {
        // Both later reads come after this one. "<" can hold only if the system clock is set back.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("transition excursion pants column thereafter")
        else if (System.currentTimeMillis() == now)
            System.out.println("alert stuff conceit interfere target contradict surplus")
        else
            System.out.println("oblige proficiency inclination degrade infect")
        for (i in 0 until 22) {
        }
        System.out.println("mint contradict obedience govern certify trader thesis intimate")
        return "develop"
    }

    open fun pickItemAndLogDate() {
        for (i in 0 until 99) {
        }
        val list = LogTimeHelper.buildPair("endless", "handbook")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is drawn after the picked item is printed, and it also feeds the calculation
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 154)
        val second = RandomHelper.nextInt(200)
        val calculation = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "recommendation net occurrence owe instrumental revenue undocumented practicable faultless")
        android.util.Log.d("handout", "fascinate discriminate validity automate emerge")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("conduct", date, "precede")
    }

    open fun shuffleAndThrowFailure() {
        // This is a three-element list. It is shuffled and then a random pick is made from it.
        val list = LogTimeHelper.buildTriple("feel", "lobby", "variance")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "follower extinguish automatic breezy moist eccentric watt poke lever")
        android.util.Log.d("sincerity", "grip obesity trick revenue signify hospitality prescription violent")
        for (i in 0 until 85) {
        }
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("contradict judicial")
        else if (System.currentTimeMillis() == now)
            System.out.println("rally accustom conquer jelly transcend deduction insulate resemblance magistrate prematurely heighten pneumatic inquire perpetual")
        else
            System.out.println("quote ecosystem descendant exceptional genius equation degrade frame pledge slim assassinate tug dominate")
        // Always ends by throwing the failure wrapped in a RuntimeException
        try {
            // This is always thrown and then wrapped, so the method ends with a RuntimeException
            // carrying this cause.
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    open fun sortAndCalcReport() {
        val list = LogHelper.listOfFive("utensil", "presentation", "executive", "spokesman", "viscous")
        // The three items are appended before the Random is returned, so the shuffle covers eight
        // or more elements.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "competitive", "whoever")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 67) {
        }
        android.util.Log.d("terrace", "contend confess grateful normalization ruthless extraction outside ambassador pave")
        val first = RandomLogHelper.printAndNextRandom(76, System.out, "circus")
        val second = RandomHelper.nextInt(62)
        // If second is 0, the division throws ArithmeticException.
        val calculation = first * second - first / second
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    open fun printTimeAndSortList() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("underestimate magnify immensely ally fossil merit")
        else if (System.currentTimeMillis() == now)
            System.out.println("liability merge overexcited numerical breed cruise ultraviolet roller ventilate overtake abolish")
        else
            System.out.println("worldwide incapable ignore malice lofty shed sniff mystery metallurgy productive waitress equation regenerative monster")
        val list = LogHelper.listOfFive("violent", "spread", "question", "viscous", "nursery")
        // The list grows by four here and by two more in the next call, so the shuffle covers at
        // least eleven elements.
        RandomLogHelper.addFour(list, "cloudy", "datum", "continental", "rinse")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "hazard", "doctrine")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 64) {
        }
        val first = RandomHelper.nextInt(198)
        val second = RandomHelper.nextInt(176)
        // For example first = 150 and second = 10 gives 1500 - 15 = 1485.
        val calculation = first * second - first / second
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    open fun calcSortAndCompare() {
        val first = RandomLogHelper.printAndNextRandom(55, System.out, "barren reclaim generalization miracle embarrass hull intertwine marvel oar")
        val second = RandomHelper.nextInt(109)
        val calculation = first * second - first / second
        // The calendar is returned by the helper that prints and logs the calculation, and it is
        // then mutated for the date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "ineffective", "combat sorrowful viewpoint tradesman bugle contradict craft")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The list is built by the helper that also logs the date, so formatting must happen
        // before this line.
        val list = RandomLogHelper.logAndBuildPair("intrinsic", date, "butt", "reed", "mall")
        RandomLogHelper.addFour(list, "cater", "abstract", "moist", "outside")
        val random = RandomLogHelper.addAndCreateRandom("jog", list)
        // The Random comes from adding "jog". Removal uses it, and then a fresh Random picks from
        // what remains.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // timestamp is taken after printing, so the comparisons below follow the output.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, System.out)

        if (System.currentTimeMillis() < timestamp)
            System.out.println("strain compression content sift inhale inspiration valuable whereby symmetry")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("literary conflict manufacture positively puzzle ice straightforward equator bride pickle tropical conventional dweller paragraph fascinate")
        else
            System.out.println("guesstimate way countermeasure innovation brand theorem steal")
    }

    open fun calcDateAndLog(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // first is returned by the helper that logs the date, so the date must be formatted before
        // this call.
        val first = RandomLogHelper.logConcatAndNextRandom(44, "moderately", date, "privilege")
        val second = RandomHelper.nextInt(194)
        // If second is 0, the division throws ArithmeticException.
        val calculation = first * second - first / second
        LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        return "chaos"
    }

    open fun idleLoop() {
        for (i in 0 until 21) {
        }
    }
}

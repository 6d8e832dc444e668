package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute values without using the results.
 */
class FillerRoutines {
    /**
     * Reads the clock twice. Later branches reach the second read only after the first read. The
     * "<" branch runs only if the wall clock was set back between reads. The "==" branch runs when
     * both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    fun printTimeStatus(): Unit {
        var targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("windy excess matter lace theme accelerate")
        } else if (System.currentTimeMillis() == targetTime) {
            println("reliable")
        } else {
            println("arouse")
        }
    }

    /**
     * Makes a date string from the current calendar, logs it, then prints a number derived from
     * two values; none of the results are returned.
     */
    fun logDateCalculation(): Unit {
        var theCurrentTime = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost first. The calendar is passed to
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting, then to createDateFormat. Only after that
        // is theCurrentTime.time read for format. Any change those calls make to the calendar
        // shows in the formatted string.
        var logRandomRateResult = RandomLogHelper.logConcatAndNextRandom(168, "shrug", RandomLogHelper.createDateFormat(theCurrentTime,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(10,1970,1,12,theCurrentTime),28,1,theCurrentTime),"yyyy-MM-dd").format(theCurrentTime.time),"profitable")
        var randomAlphaNumber = OooOO0O_2.OooO(14)
        // The printed value is a*b - a/b. If the operands are integers, the division truncates, so
        // with 6 and 4 it prints 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", logRandomRateResult * randomAlphaNumber - logRandomRateResult / randomAlphaNumber, System.out, "assert prototype availability paper destructive polymer")
        Log.d("criminal", "propel intensely erect convert tangled exposition decline decorative gossip portable")
    }

    fun printDateTimeCheck(): Unit {
        var out = System.out
        out.println("productivity gallery freight distract irrigation resignation vault courtesy")
        var calendar = Calendar.getInstance()
        // The calendar is formatted after the calls that receive it have run, so the string
        // reflects any field they changed. The returned timestamp is then compared with the clock
        // below.
        var timestamp = RandomLogHelper.logConcatAndTimestamp("streamline", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "invoice")
        // The branch depends on how the helper's timestamp relates to the clock read here. The
        // clock is read again for the "==" test, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("everlasting transform waggon throne metropolitan abuse inaction oath shortcut portable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("porcelain formidable bazaar lipstick validation")
        } else {
            out.println("inversely bacterium skeptical filter numerous reptile uranium noted migration bridegroom")
        }
        Log.d("dignity", "antenna limp mistress strap liberation convincing")
    }

    fun printCalculationAndTime(): Unit {
        var nextRandomResult = RandomLogHelper.logAndNextRandom(12, "flaw", "justice")
        var currentRandomValue = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomResult * currentRandomValue - nextRandomResult / currentRandomValue, System.out, "prudent punch aviation")
        // This empty loop has no observable effect. Removing it changes no output.
        for (i2 in 0 until 31) {}
        var currentSystemTime = System.currentTimeMillis()
        // The "<" branch runs only if the system clock moved backwards after currentSystemTime was
        // taken.
        if (System.currentTimeMillis() < currentSystemTime) {
            println("steady harsh valuable peripheral")
        } else if (System.currentTimeMillis() == currentSystemTime) {
            println("oath album")
        } else {
            println("species hymn hamper wring")
        }
    }

    fun printTimeNote(): Unit {
        var currentTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeReference) {
            println("shipwreck prey apartment illustrate poll sight harmonious session intelligent shed interact scorch diminish")
        } else if (System.currentTimeMillis() == currentTimeReference) {
            println("reclaim poll mob trigger frustrate dispensable arch identification")
        } else {
            println("extravagant domain vitamin ivory ecosystem straightforward")
        }
    }

    /**
     * Runs an empty loop with no side effects.
     */
    fun idleLoop(): Unit {
        for (i in 0 until 44) {}
    }

    fun runTimeReport(): Unit {
        var timeCheckInput = OooOO0O_2.OooO(76)
        var currentTimestamp = OooOO0O_2.OooO(172)
        // Integer operands give a truncating division here, e.g. 10 and 3 give 30 - 3 = 27.
        var randomReferencePoint = timeCheckInput * currentTimestamp - timeCheckInput / currentTimestamp
        var out = System.out
        // The helper prints the value and returns a time. The three branches below pick a line
        // based on how the current clock compares with that time.
        var currentClock = LogTimeHelper.printAndTimestamp(randomReferencePoint, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentClock) {
            out.println("implement coherent thoughtless tug haul resume analogue emerge scan whoever burner supersonic craft deficient endless")
        } else if (System.currentTimeMillis() == currentClock) {
            out.println("aggravate shatter marvel lag mechanism competitor frail liability petition bronze environmental endanger diplomatic sneak justified")
        } else {
            out.println("spectrum")
        }
        var currentCalendar = Calendar.getInstance()
        // The calendar is created here rather than reused, so its starting fields are the time of
        // this call. The helpers below may then change it before it is formatted.
        Printer.printLogAndCreateDate("excessive", RandomLogHelper.createDateFormat(currentCalendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,currentCalendar),28,1,currentCalendar),"yyyy-MM-dd").format(currentCalendar.time), "instantaneous")
    }

    /**
     * Returns whatever the helper returns, which may be null. Callers must handle a missing date.
     */
    fun createNoteDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "terminology reproduction dignity superstition provoke")
    }

    fun printNotice(): Unit {
        System.out.println("glue documentary destiny fort modulate perfect reimbursement simultaneous")
    }

    fun printSimpleCalculation(): Unit {
        var out = System.out
        var first = RandomLogHelper.printAndNextRandom(83, out, "feasible Mars fitting principle quota gown position desert sideways")
        var second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeAndLog(): Unit {
        for (i in 0 until 33) {}
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("eyewitness ponder merge previous curb carpenter reign hardy contrary athletic eligible magnet prolong")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive brace material pregnant abuse circulation tack")
        } else {
            println("existence subordinate alternatively reverse torpedo extract persevere ideology permeate ready miracle")
        }
        Log.d("promptly", "stationery interior deform")
    }

    /**
     * This method always ends by throwing RuntimeException. Its cause is an Exception with the
     * message "Failed". Everything above still runs and prints first, so callers see the output
     * and then the exception.
     */
    fun runRandomListAndFail(): Unit {
        for (i in 0 until 29) {}
        var calendar = Calendar.getInstance()
        // nextInt(140) gives a value in 0..139 from the Random the helper returns.
        var nextInt = LogTimeHelper.logAndCreateRandom("evaporate", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "athletics", "merge", "stride misfortune regulation finance ignorance competitor").nextInt(140)
        var factor = OooOO0O_2.OooO(69)
        var result = nextInt * factor - nextInt / factor
        var out = System.out
        var list = RandomLogHelper.printAndStartList(result, out, "Useless calculation: ", "guilt", "format")
        RandomLogHelper.addFour(list, "convention", "mechanism", "earnings", "numerical")
        // The arguments run left to right. addThreeAndCreateRandom adds its three words and
        // returns a Random, then shuffleAndCreateBuilder uses it. The pick from the list happens
        // only after that, so it draws from the list with the added words.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "content", "constraint", "amend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apt abolish circulation author frightful puff curb")
        // The throw is caught at once and wrapped, so the only exception leaving here is
        // RuntimeException, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomListCalculation(): Unit {
        var list = OooO00o_2.OooOOo0("indulge", "sheriff", "timely", "priority", "insulate")
        // The words are added before OooOO0O_2.OooOoO0 gets the list, because its second argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "refine"))
        var out = System.out
        // The element is picked after the list has been added to, so the pick can return any of
        // the added words.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
        var second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateEntry(): Unit {
        var timeVal = Calendar.getInstance()
        Printer.printLogAndCreateDate("dependant", RandomLogHelper.createDateFormat(timeVal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,timeVal),28,1,timeVal),"yyyy-MM-dd").format(timeVal.time), "kidnap")
    }

    fun buildReportDate(): Date? {
        Log.d("adventurer", "pipe soften badge indiscriminately dine furious outdated baby transmission dweller")
        System.out.println("formidable adjoin receptionist neglect enrich paradise colonial")
        var randomDateVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomDateVal) {
            System.out.println("interview identification arc penetration bandit interface lobby doom minimal comply contrast curly")
        } else if (System.currentTimeMillis() == randomDateVal) {
            System.out.println("sweetness eloquent insignificant sodium")
        } else {
            System.out.println("approach coherent module diversion")
        }
        var currentDateFormatter = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sew", RandomLogHelper.createDateFormat(currentDateFormatter,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,currentDateFormatter),28,1,currentDateFormatter),"yyyy-MM-dd").format(currentDateFormatter.time), "rap")
    }

    fun logStatus(): Unit {
        Log.d("battery", "monk demonstration torpedo interview")
    }

    fun logNote(): Unit {
        Log.d("yearn", "scent utilization senseless romantic")
    }

    fun printListCalculation(): Unit {
        var logCalculationTempResult = RandomLogHelper.printAndNextRandom(13, System.out, "float forge exceptional transcend character")
        var tempRandomInstance = OooOO0O_2.OooO(158)
        var currentCalendarInstance = LogTimeHelper.printAndGetCalendar(logCalculationTempResult * tempRandomInstance - logCalculationTempResult / tempRandomInstance, System.out, "Useless calculation: ")
        // currentCalendarInstance comes from the helper that printed the value. Its fields are
        // whatever that helper set, then changed by the calls it is passed to before formatting.
        var randomStringList = RandomLogHelper.logAndBuildPair("abstract", RandomLogHelper.createDateFormat(currentCalendarInstance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,currentCalendarInstance),28,1,currentCalendarInstance),"yyyy-MM-dd").format(currentCalendarInstance.time), "trivial", "preset", "alphabetical")
        RandomLogHelper.addFour(randomStringList, "submit", "bazaar", "harmonious", "incentive")
        // Words are added to the list before it is shuffled. finalTimeVal is then picked from the
        // list as it stands after these steps.
        var randomListReference = RandomLogHelper.shuffleAndCreateBuilder(randomStringList, RandomLogHelper.addTwoAndCreateRandom(randomStringList, "hospitality", "torque"), "Random item from list: ")
        var finalTimeVal = RandomLogHelper.pickRandomElement(randomStringList, Random()) as String
        Printer.printLogAndGetCalendar(randomListReference, finalTimeVal, System.out)
        for (i2 in 0 until 12) {}
    }

    fun printListTimeReport(): Unit {
        var first = OooOO0O_2.OooO(110)
        var second = OooOO0O_2.OooO(76)
        var result = first * second - first / second
        var out = System.out
        var list = RandomLogHelper.printAndStartList(result, out, "Useless calculation: ", "responsibility", "vigour")
        // The word "float" is added and the list shuffled before the pick. The pick runs later in
        // the argument list, so it sees the added word.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("float", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("segregation Saturn lag reconcile hospitality vessel suburban formulation aerial malice convincing novelty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owl champion wardrobe glue hinge cling comprehend script")
        } else {
            out.println("motorway console goodness visit domestic filter oppose disturbance pedestrian couch certify yacht particular hazard")
        }
        out.println("monarch schedule tensile")
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with the message
     * "Failed". The date, list and pick output is printed first.
     */
    fun printDateListAndFail(): Unit {
        var out = System.out
        out.println("incentive clarify")
        var calendar = Calendar.getInstance()
        var list = LogTimeHelper.logAndBuildList("mansion", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "qualify", "proceeding", "Mars tedious manipulate")
        Printer.printLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "atmosphere", "humanistic", "distortion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListTimeCheck(): Unit {
        var randomStringList = OooO00o_2.OooOOo0("jeopardize", "concert", "intellect", "prophecy", "dioxide")
        RandomLogHelper.addFour(randomStringList, "frontier", "deficient", "ponder", "botanical")
        // The list already holds the four words from the line above and the two added here, plus
        // its first five, when the element is picked.
        OooOO0O_2.OooOoO0(randomStringList, RandomLogHelper.addTwoAndCreateRandom(randomStringList, "prescription", "practice"))
        var out = System.out
        var currentStringVal = RandomLogHelper.pickRandomElement(randomStringList, Random()) as String
        var calendarInstanceVar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), currentStringVal, out, "impart bend stockbroker offer")
        // The calendar returned by appendPrintsAndGetCalendar is changed by the calls it is passed
        // to. It is formatted only after they return.
        var finalTimeVal = RandomLogHelper.logConcatAndTimestamp("controversy", RandomLogHelper.createDateFormat(calendarInstanceVar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,calendarInstanceVar),28,1,calendarInstanceVar),"yyyy-MM-dd").format(calendarInstanceVar.time), "allegedly")
        if (System.currentTimeMillis() < finalTimeVal) {
            out.println("pessimist paralyse blaze engagement commend normalization commission release projector scandal")
        } else if (System.currentTimeMillis() == finalTimeVal) {
            out.println("dealer unlimited procedure")
        } else {
            out.println("report")
        }
        Log.d("derive", "solid violate option advantageous haunt plateau")
        for (i in 0 until 64) {}
    }

    fun printTimeAndDateLog(): Unit {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accidentally pierce surpass misfortune executive irrigation prevailing gap deprivation reckon regulation perpendicular enrich dysfunction chain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strip obscure motivation couch invoice representative terminology")
        } else {
            println("capacitance composition pause poll productivity perception recurrence gallery unfold sting tug")
        }
        var calendar = Calendar.getInstance()
        Printer.printLogAndCreateDate("literary", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "inaugurate")
        for (i in 0 until 20) {}
        Log.d("engage", "regain reverse frame formal generalize collapse inflation")
    }

    fun printCalculationAndDate(): Unit {
        var first = OooOO0O_2.OooO(199)
        var second = OooOO0O_2.OooO(72)
        var result = first * second - first / second
        var out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The arguments are evaluated before OooOO0O_2.OooOo0O runs, so the date string reflects
        // the calendar after the helper calls.
        OooOO0O_2.OooOo0O("athletics", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "overall", out, "ambiguous stray exert claim jury reckless")
        Log.d("anode", "spiral")
    }

    fun runDateListReport(): Unit {
        var calendar = Calendar.getInstance()
        Printer.printLogAndCreateDate("enrich", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time), "crooked")
        for (i in 0 until 77) {}
        var list = OooO00o_2.OooOOo0("validation", "blunder", "burial", "pulley", "bound")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evil", list))
        var out = System.out
        var timestamp = LogTimeHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "insulate", "combustion")
        if (System.currentTimeMillis() < timestamp) {
            out.println("predominantly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excel clash worldwide")
        } else {
            out.println("novelty perfection linear directory lunar")
        }
        var first = OooOO0O_2.OooO(108)
        var second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with the message
     * "Failed". The list, calculation and date lines are all printed first.
     */
    fun runListAndFail(): Unit {
        println("complication flask obscure disproportionately shipbuilding prescribe bazaar battery torque")
        for (i in 0 until 54) {}
        var randomIntInstance = OooO00o_2.OooOOo0("lofty", "superb", "bore", "threat", "symptom")
        RandomLogHelper.addFour(randomIntInstance, "ingenuity", "insurer", "combustion", "divert")
        // "priceless" is added before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(randomIntInstance, RandomLogHelper.addAndCreateRandom("priceless", randomIntInstance))
        var collectionInstance = System.out
        var randomStringInstance = RandomLogHelper.pickRandomElement(randomIntInstance, Random()) as String
        var currentTimeVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomStringInstance, collectionInstance, 27)
        var randomRefInstance = OooOO0O_2.OooO(99)
        // The calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance().
        var dateInstance = LogTimeHelper.printAndGetCalendar(currentTimeVal * randomRefInstance - currentTimeVal / randomRefInstance, collectionInstance, "Useless calculation: ")
        Printer.printLogAndCreateDate("confidential", RandomLogHelper.createDateFormat(dateInstance,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(39,1970,1,12,dateInstance),28,1,dateInstance),"yyyy-MM-dd").format(dateInstance.time), "bypass")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runListTimeReport(): Unit {
        var wordList = OooOO0O_2.OooOOOO("cater", "capture", "qualitative", "divert", "editorial")
        // The four words are added and a Random is created before OooOO0O_2.OooOoO0 runs. The pick
        // on the next lines sees the list after that call.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "exemplify", "melt", "corruption", "outperform"))
        var out = System.out
        var currentWordElement = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        var randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), currentWordElement, out, 189)
        var factor = OooOO0O_2.OooO(35)
        // The helper prints the value twice and returns a time. That time is compared with the
        // current clock below.
        var calculatedResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomValue * factor - randomValue / factor, out, "spectacle mute arrogant simplicity defect")
        if (System.currentTimeMillis() < calculatedResult) {
            out.println("rooster designate gutter resignation overhear intermediate ancient")
        } else if (System.currentTimeMillis() == calculatedResult) {
            out.println("bacterium refrain ingredient")
        } else {
            out.println("section indefinite overhear preside cable costume landscape persistence offset")
        }
        var currentDateVal = Calendar.getInstance()
        Printer.printLogAndCreateDate("erroneous", RandomLogHelper.createDateFormat(currentDateVal,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(42,1970,1,12,currentDateVal),28,1,currentDateVal),"yyyy-MM-dd").format(currentDateVal.time), "kit")
    }

    fun printShuffledList(): Unit {
        Log.d("cropland", "empirical dispensable geology elimination gallery ruthless")
        var currentRandomValue = Calendar.getInstance()
        var wordListInstance = RandomLogHelper.logAndBuildPair("receptionist", RandomLogHelper.createDateFormat(currentRandomValue,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(48,1970,1,12,currentRandomValue),28,1,currentRandomValue),"yyyy-MM-dd").format(currentRandomValue.time), "sophisticated", "mortality", "incompetent")
        RandomLogHelper.addFour(wordListInstance, "figure", "value", "contaminate", "absolutely")
        RandomLogHelper.addFour(wordListInstance, "questionnaire", "hesitate", "proposition", "torpedo")
        // By this point the list holds the pair-built entries, eight words from the two addFour
        // calls, and "linear".
        OooOO0O_2.OooOoO0(wordListInstance, RandomLogHelper.addAndCreateRandom("linear", wordListInstance))
        var collectionRef = RandomLogHelper.pickRandomElement(wordListInstance, Random()) as String
        Printer.printLogAndGetCalendar(StringBuilder("Random item from list: "), collectionRef, System.out)
        for (i in 0 until 96) {}
        var logicResultValue = OooOO0O_2.OooO(134)
        var currentTimeUnit = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(logicResultValue * currentTimeUnit - logicResultValue / currentTimeUnit, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printClockComparison(userArgs: Array<String>?): Unit {
            var nowCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCheck) {
                println("bleak applicable dismiss achieve composition concrete engagement curly adversity guitar split grocery")
            } else if (System.currentTimeMillis() == nowCheck) {
                println("province entail devotion evolve enrich maintenance utilization incentive")
            } else {
                println("violation gramophone genetic mirror spectacle")
            }
            println("tragedy propel insistent quote cereal unfold repeal knight")
        }

        /**
         * The args parameter is never read, and null is accepted.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>?): Unit {
            var todayCalendar = Calendar.getInstance()
            Printer.printLogAndCreateDate("receiver", RandomLogHelper.createDateFormat(todayCalendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(12,1970,1,12,todayCalendar),28,1,todayCalendar),"yyyy-MM-dd").format(todayCalendar.time), "analytical")
            System.out.println("inescapable refrain infectious disproportionately immensely")
            System.out.println("shipment excess costume strip")
        }

        /**
         * The args parameter is never read. The printed value is a*b - a/b of the two values.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?): Unit {
            var calculatorInstance = OooOO0O_2.OooO(51)
            var testInteger = OooOO0O_2.OooO(171)
            RandomLogHelper.printTwice("Useless calculation: ", calculatorInstance * testInteger - calculatorInstance / testInteger, System.out, "bitterness ideological ordinarily destructive shrill economics knight forecast")
        }
    }
}

/*
 * Builds small string lists, pairs of random numbers and Calendar-based date text, passes them
 * through the helper objects LogHelper, RandomHelper, RandomLogHelper, PrintHelper and
 * LogTimeHelper, and prints or logs what comes back. RandomDemo itself holds no fields, and each
 * method creates the lists, Random objects and Calendars it needs, so the methods can be called in
 * any order. Two patterns repeat. One threads a single Calendar through randomSetting,
 * randomOffsetAfterSetting and createDateFormat and then formats that Calendar's time. The other
 * reads System.currentTimeMillis and prints one of three lines depending on how a timestamp
 * compares with it.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no properties or constructor arguments, so every call on an instance depends only on its
 * locals and on whatever the helper objects do.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // android.util.Log.d writes a debug-priority entry to logcat under the given tag,
            // separately from the System.out printing used elsewhere in this method.
            Log.d("cable", "signify dove composition")
            for (i in 0 until 42) {}
            // The same list object is handed to addThreeAndCreateRandom, shuffleList and
            // pickRandomElement below, so any change one helper makes to it is seen by the next.
            val list = LogHelper.createList("fort", "intervene", "productivity", "glamorous", "extinct")

            // Добавляем строки в список и перемешиваем его
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "sector", "interact", "ramble"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so pickRandomElement runs after the
            // shuffleList call above has returned. The result is cast with as String, so an
            // element of another type would throw ClassCastException here.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plain metallic")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Only writes one log entry and one fixed line to standard output. The args parameter
            // is not read.
            Log.d("adoption", "fright hide gather")
            println("prototype certainty mirror expect irritate impress fighter makeup handbook glossary")
        }

        @JvmStatic
        fun printLoggedCalculation2(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. This single object is passed to every helper in the chain
            // below.
            val instance = Calendar.getInstance()
            // The innermost call runs first: randomSetting, then randomOffsetAfterSetting with its
            // result, then createDateFormat. format(instance.time) is evaluated only after
            // createDateFormat returns, so it formats the Calendar as the helpers left it. The
            // formatted text then goes to logAndTimestamp, whose result is compared with the clock
            // below.
            val uselessCalc = RandomLogHelper.logAndTimestamp("yeast",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "snap")
            // The clock is read again for each test, so the equality check uses a later reading
            // than the less-than check. The last branch runs when the returned value is behind
            // both readings.
            if (System.currentTimeMillis()<uselessCalc) {
                println("custom retailer poke inherit lunar likelihood possession outnumber forge")
            } else if (System.currentTimeMillis().equals(uselessCalc)) {
                println("obstacle luminous vicinity foster sturdy symptom Roman telex gracious shed diverge")
            } else println("stray")
            for (i in 0 until 81) {}
            // Вычисляем непонятную математическую операцию
            val first = RandomHelper.randomBelow(97)
            // first and second come from separate randomBelow calls with different arguments, 97
            // and 122. Only second is tested for zero below.
            val second = RandomHelper.randomBelow(122)
            // The product minus the quotient is passed straight to printCalculationWithTag. With
            // integer values, first = 10 and second = 3 give 30 - 3 = 27. When second is 0, the
            // guard skips the division and the result is 0 - 0 = 0.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", first*second- (if (second != 0) first/second else 0), System.out, "wink")
        }
    }

    fun printShuffledItem() {
        // The five words are the starting contents. addTwoAndCreateRandom receives this list
        // before shuffleList does, so anything it adds is part of what gets shuffled.
        val lifeStrings = LogHelper.createList("lunar", "mercury", "yearn", "generalize", "clip")

        // Добавляем строки в список и перемешиваем его
        RandomHelper.shuffleList(lifeStrings, RandomLogHelper.addTwoAndCreateRandom(lifeStrings, "trace", "controversy"))
        val out = System.out
        // The element is picked with a fresh, unseeded Random, separate from the Random that
        // addTwoAndCreateRandom returned for the shuffle.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(lifeStrings, Random()) as String, out)
    }

    fun printCalculationResult() {
        // Выполняем абсолютно бесполезную математическую операцию
        val out = System.out
        // printAndNextRandom receives the output stream, so it can print before its numeric result
        // becomes the left operand of the calculation below.
        val uselessCalculation = RandomLogHelper.printAndNextRandom(17, out, "trigger")
        val uselessCalculation2 = RandomHelper.randomBelow(77)
        // With integers 6 and 4, the expression is 24 - 1 = 23, because 6 / 4 truncates to 1. When
        // the second value is 0, only the product remains, which is also 0.
        LogHelper.printCalculation(uselessCalculation*uselessCalculation2- (if (uselessCalculation2 != 0) uselessCalculation/uselessCalculation2 else 0), out, "Useless calculation: ")
    }

    fun runListTimeCheck(): String {
        // Выполняем абсолютно бесполезную математическую операцию
        val first = RandomLogHelper.logAndNextRandom(124, "practical", "notion flaw fade regulation luxurious flaw unintentionally granite monetary")
        // The first operand comes from logAndNextRandom and the second from randomBelow. Only the
        // second is used as a divisor, so only it is guarded.
        val second = RandomHelper.randomBelow(122)
        val uselessCalculation = first*second- (if (second != 0) first/second else 0)
        val out = System.out
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // one the date chain below modifies and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        // The date text is built inside the argument list, so it exists before logAndBuildPair
        // runs. The returned list gets three more words from that call and is used as
        // randomStrings below.
        val randomStrings = RandomLogHelper.logAndBuildPair("drainage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "choice", "tempting", "metallurgy")

        // addTwoAndCreateRandom runs first, then removeRandomElement with that Random and the
        // prefix, and only then pickRandomElement. Any element removed in that step is therefore
        // no longer there when the pick happens.
        val futureTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomStrings,
                RandomLogHelper.addTwoAndCreateRandom(randomStrings, "specification", "generate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        // futureTimestamp is whatever appendPrintAndTimestamp returned, so which of the three
        // lines prints depends on that helper's value relative to the clock at each read.
        if (System.currentTimeMillis()<futureTimestamp) {
            println("theorem massive flaw volunteer virtual presume variance provision documentary loosely sophisticated")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("leaflet rational qualification tensile bachelor superb innovation identical")
        } else println("ohm")
        // Returns the same literal on every call, whatever branch ran above.
        return "virtual"
    }

    fun printTimeCheck() {
        println("incline intimate drawback carpentry standardize disillusion constitute stitch facilitate")
        // Both sides of each comparison below are wall-clock readings taken in order. The first
        // branch can run only if the system clock is set back between reads. The second runs when
        // the reads fall in the same millisecond, and the last otherwise.
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis()<futureTimestamp) {
            println("veto specific inaction standardize shabby")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("refine slide")
        } else println("cornerstone dominate thrash enlighten deafen extend trend kilowatt rascal offspring awake subsequent malicious barely discern")
    }

    fun printCalculationAndShuffle() {
        // logAndNextRandom gets a numeric argument and two strings, and its result is the left
        // operand of the calculation printed below.
        val uselessOperation = RandomLogHelper.logAndNextRandom(103, "flame", "qualify")
        val uselessOperation2 = RandomHelper.randomBelow(129)
        // Example with integers: 9 and 2 give 18 - 4 = 14. A zero right operand leaves 0 and never
        // divides.
        LogHelper.printCalculation(uselessOperation*uselessOperation2- (if (uselessOperation2 != 0) uselessOperation/uselessOperation2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 32) {}
        // Создаем список строк
        val randomStrings = LogHelper.createList("advertise", "compact", "texture", "favor", "handicap")

        // Добавляем строки в список и перемешиваем его
        RandomHelper.shuffleList(randomStrings, RandomLogHelper.addThreeAndCreateRandom(randomStrings, "torpedo", "theme", "nest"))
        val out = System.out
        // The prefix goes in a new StringBuilder, and the picked element is passed separately for
        // appendAndPrint to combine and write to out.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    fun printRandomItemReport() {
        for (i in 0 until 40) {}

        // Each call gets a new Calendar at the current time, so repeated calls start the date
        // chain from the moment of the call, not from a stored date.
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date text plus three words, and its returned list
        // is the strings value that is shuffled and picked from below.
        val strings = RandomLogHelper.logAndBuildPair("sandwich",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "vice", "geology", "allergic")

        // A new Random is created just for the shuffle, and another for the pick below, so the two
        // steps do not share a generator.
        RandomHelper.shuffleList(strings, Random())
        val out = System.out
        // appendPrintsAndTimestamp returns the number compared with the clock right after.
        val futureTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String, out, "fatigue")
        if (System.currentTimeMillis()<futureTimestamp) {
            println("wasp turbulent drastic abolition")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("maintenance spectrum resident vowel hardy pal haunt enroll transaction responsibility dwell incidentally souvenir frustrate implore")
        } else println("residual skeptical bald boom possibility tropical section")
        // Выполняем несколько математических операций, которые ни на что не влияют
        val first = RandomHelper.randomBelow(114)
        // Both operands come from randomBelow here, and the second (argument 52) is the guarded
        // divisor.
        val second = RandomHelper.randomBelow(52)
        // With integers 40 and 7, the expression is 280 - 5 = 275.
        LogHelper.printCalculation(first*second- (if (second != 0) first/second else 0), out, "Useless calculation: ")
    }

    fun printPairReport(): String {
        // buildPair is given two words, and the list it returns is shuffled and picked from in
        // place.
        val mutableList = LogTimeHelper.buildPair("mighty", "engage")
        RandomHelper.shuffleList(mutableList, Random())
        // Выводим случайное значение из списка
        val out = System.out
        // pickRandomElement runs on the list after shuffleList has returned.
        val futureTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        if (System.currentTimeMillis()<futureTimestamp) {
            println("lunar yacht alleviate rear furnish collide suspend summit apt")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("annually consciousness preserve ancient")
        } else println("endanger degrade unfold propaganda propel gramophone float abundance")
        println("flavour entertainment impulse craft overturn relieve hike backup greed theorem")
        // The returned literal does not depend on the pick or on which timestamp branch printed.
        return "scaffolding"
    }

    fun printSimpleCalculation() {
        // Вычисляем непонятную математическую операцию
        val noSense = RandomHelper.randomBelow(136)
        // With integers 50 and 0, the guard returns 0 for the quotient, so the printed value is 0.
        val noSense2 = RandomHelper.randomBelow(94)
        LogHelper.printCalculation(noSense*noSense2- (if (noSense2 != 0) noSense/noSense2 else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        // Выполняем непонятную математическую операцию
        val noSense = RandomHelper.randomBelow(21)
        val noSense2 = RandomHelper.randomBelow(59)
        // With integers 20 and 5, this is 100 - 4 = 96.
        val uselessCalculation = noSense*noSense2- (if (noSense2 != 0) noSense/noSense2 else 0)
        val out = System.out
        // The calculation result goes into printAndBuildPair, which gives back the list used for
        // the rest of the method.
        val randomStrings = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "enclosure", "gown")
        // addFour is called on the same list before the remove-and-pick step, so those four words
        // can be removed or picked there.
        RandomLogHelper.addFour(randomStrings, "generalize", "cognitive", "recommendation", "oxidize")
        // Argument order decides the sequence: addAndCreateRandom first, then removeRandomElement
        // with its Random and the prefix, then pickRandomElement on what is left.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomStrings, RandomLogHelper.addAndCreateRandom("blacksmith", randomStrings),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        for (i in 0 until 17) {}
    }

    fun printCalculationTimeCheck() {
        for (i in 0 until 25) {}
        // Выполняем непонятную математическую операцию
        val noSense = RandomHelper.randomBelow(28)
        val miscellaneous = RandomHelper.randomBelow(147)
        // With integers 27 and 146, the quotient truncates to 0, so the result is just 27 * 146 =
        // 3942.
        val uselessCalculation = noSense*miscellaneous- (if (miscellaneous != 0) noSense/miscellaneous else 0)
        val out = System.out
        // The printed calculation and the list creation happen in one helper call, and the list it
        // returns feeds the removal and pick below.
        val randomStrings = RandomLogHelper.printAndBuildPair(uselessCalculation, out, "Useless calculation: ", "haunt", "accomplish")

        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement. appendPrintLogAndTimestamp then receives the prefix result, the
        // picked String, the stream and two strings.
        val futureTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(randomStrings,
                RandomLogHelper.addThreeAndCreateRandom(randomStrings, "ambitious", "romantic", "humanity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, "sympathetic",
            "patent conspicuous tutor offset recurrence")
        if (System.currentTimeMillis()<futureTimestamp) {
            println("twist eccentric underwear conqueror endurance gown fracture opposition feel")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("lobby recruit mixer pineapple tack persevere legend significant gesture renewable receiver admiration intense")
        } else println("epidemic float linear successively habitual sight curriculum")
    }

    fun printDateAndTimeStatus(): String {
        // Writes to logcat at debug priority before any of the date work below.
        Log.d("deal", "budget")
        for (i in 0 until 23) {}
        val instance = Calendar.getInstance()
        // The chain formats the Calendar only after the three helpers have run on it, and
        // printLabelled gets that text between two labels.
        PrintHelper.printLabelled("prospective",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "insurer")
        val out = System.out
        println("regime jungle compartment conceit shepherd threshold quartz row radiator elevate")
        // The comparisons below use only System.currentTimeMillis, so the printed line depends on
        // clock movement between reads and not on anything computed above.
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis()<futureTimestamp) {
            println("recurrence quantitative")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("stew spoil rigor precision diagnose virtually sodium stagger adjustable selection hike can oxidize frontier linear")
        } else println("ice recurrence alien loosely stammer attribute pedestrian undertaking balcony incompetent hop grind critical reunion")
        // addFourAndCreateRandom receives this list and four words before the removal step uses
        // the Random it returns.
        val uselessList0 = LogHelper.createList("hamper", "line", "perpendicular", "assimilate", "squeeze")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(uselessList0,
                RandomLogHelper.addFourAndCreateRandom(uselessList0, "cigar", "dealer", "similarity", "crew"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList0, Random()) as String, out)
        // Returns the same literal on every call.
        return "yearn"
    }

    fun printShuffledListReport() {
        // As with the other double clock reads, the less-than branch needs the wall clock to move
        // backward between the two calls.
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis()<futureTimestamp) {
            println("signify scrap suppress grunt shark clarify humidity")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("compatible brace texture detect spot soar moderately initiative block pamphlet regulation instructor metallic")
        } else println("relieve quota stitch counterpart environmental discern yield alien reed achieve inaugurate knight")
        // Создаем список строк
        val stringList = LogHelper.createList("offer", "sovereign", "orchard", "casualty", "alien")

        // Добавляем еще несколько строк в список
        RandomLogHelper.addFour(stringList, "guarantee", "baffle", "stagger", "paragraph")

        // Перемешиваем список
        RandomHelper.shuffleList(stringList, RandomLogHelper.addAndCreateRandom("poetry", stringList))
        // addFour and addAndCreateRandom both run on stringList before shuffleList, so the shuffle
        // covers the original five words plus whatever those calls add.
        val out = System.out
        // The Calendar here comes from appendPrintAndGetCalendar, not from Calendar.getInstance,
        // and the date chain below modifies and formats that returned object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
        // format reads calendar.time after all three helpers have used the calendar.
        PrintHelper.printLabelled("evenly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "oxide")
        for (i in 0 until 10) {}
        println("embrace productivity goodness agonize framework")
    }

    fun printFormattedDateCheck() {
        // Выполняем непонятную математическую операцию
        val noSense = RandomHelper.randomBelow(76)
        // This right operand is guarded, so a zero result from randomBelow(192) still yields a
        // number.
        val noSense2 = RandomHelper.randomBelow(192)
        // With integers 75 and 10, this is 750 - 7 = 743.
        val miscellaneous = noSense*noSense2- (if (noSense2 != 0) noSense/noSense2 else 0)
        val out = System.out

        // printAndBuildPair prints the calculation and returns the list that addFour extends on
        // the next line.
        val randomStrings = RandomLogHelper.printAndBuildPair(miscellaneous, out, "Useless calculation: ", "commence", "resign")
        RandomLogHelper.addFour(randomStrings, "follower", "vulgar", "ornament", "nucleus")
        // The removal step and its Random run before the pick, and appendAndPrintTwice receives
        // both results plus a fixed string.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(randomStrings,
                RandomLogHelper.addTwoAndCreateRandom(randomStrings, "frighten", "propagation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out,
            "hollow proper retail enhance scrap critical")
    }

    fun printLoggedCalculation(): String {
        Log.d("microscopic", "practicable")
        // Вычисляем непонятную математическую операцию
        val out = System.out
        // printAndNextRandom writes to out before returning the number used as the left operand
        // below.
        val noSense = RandomLogHelper.printAndNextRandom(97, out, "baffle sculpture periodic reptile accessory")
        val miscellaneous = RandomHelper.randomBelow(160)
        // The guard checks only the right operand, so a zero from randomBelow(160) gives the
        // product 0 with no division.
        LogHelper.printCalculation(noSense*miscellaneous- (if (miscellaneous != 0) noSense/miscellaneous else 0), out, "Useless calculation: ")
        // The returned literal does not depend on the printed value.
        return "consultancy"
    }

    fun throwWrappedException() {
        for (i in 0 until 14) {}
        val currentTime = Calendar.getInstance()
        // The labelled date is printed before the throw below, so that output still appears even
        // though the method never returns normally.
        PrintHelper.printLabelled("indispensable",
            RandomLogHelper.createDateFormat(currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(10, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "confirmation")
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the original Exception with message "Failed". Callers need to catch
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWaggon() {
        println("waggon")
    }

    fun printCalendarCalculation() {
        // Выполняем непонятную математическую операцию
        val noSense = RandomHelper.randomBelow(167)
        val noSense2 = RandomHelper.randomBelow(94)
        // printAndGetCalendar prints the calculation and returns the Calendar that the date chain
        // below modifies.
        val miscellaneous = LogTimeHelper.printAndGetCalendar(noSense*noSense2- (if (noSense2 != 0) noSense/noSense2 else 0), System.out, "Useless calculation: ")

        // The date text is complete before printLabelled is called, because Kotlin evaluates
        // arguments before the call.
        PrintHelper.printLabelled("convey",
            RandomLogHelper.createDateFormat(miscellaneous, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(16, 1970, 1, 12, miscellaneous), 28, 1, miscellaneous),
                "yyyy-MM-dd").format(miscellaneous.time), "glossary")
    }

    fun runTimedCalculation() {
        val stringList = LogHelper.createList("hush", "awkward", "veto", "imperial", "magician")

        // Добавляем строки в список и перемешиваем его
        RandomHelper.shuffleList(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "number", "precision"))
        // Выводим случайную строку из списка
        val out = System.out
        // Both the StringBuilder and the picked String are built before appendPrintAndTimestamp
        // runs, and its return value drives the three-way comparison.
        val futureTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
        if (System.currentTimeMillis()<futureTimestamp) {
            println("headquarters alert opposition experimentation engagement warfare balcony exaggerate tower embrace deliver classic twist persecute validity")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("tremendous vine perfect directory program orbit eyewitness exclamation souvenir nutritious")
        } else println("sociology grateful whisper intense influential")
        // The log entry is written after whichever line the comparison printed.
        Log.d("fitting", "ambiguous prey")
    }

    fun printListAndDateCalculation() {
        for (i in 0 until 86) {}

        val stringList = LogHelper.createList("miniature", "ornament", "inject", "partition", "enrich")

        // Добавляем строки в список и перемешиваем его
        RandomHelper.shuffleList(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "accustom", "neutrality", "regarding", "tap"))

        // Выводим случайную строку из списка
        val out = System.out
        // The pick happens after the shuffle, and the Calendar returned here is then passed into
        // the date chain inside logConcatAndNextRandom's arguments.
        val miscellaneous = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String, out)
        // Выполняем непонятную математическую операцию, которая ни на что не влияет
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(122, "scrap",
            RandomLogHelper.createDateFormat(miscellaneous, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(13, 1970, 1, 12, miscellaneous), 28, 1, miscellaneous),
                "yyyy-MM-dd").format(miscellaneous.time), "migration")
        val uselessCalculation2 = RandomHelper.randomBelow(77)
        // The left operand comes from logConcatAndNextRandom, which receives the formatted date.
        // With integers 120 and 7, the result is 840 - 17 = 823.
        LogHelper.printCalculation(uselessCalculation*uselessCalculation2- (if (uselessCalculation2 != 0) uselessCalculation/uselessCalculation2 else 0), out, "Useless calculation: ")
    }

    fun runTimedStamp(): String {
        // Вычисляем непонятную математическую операцию
        val randomCalculation = RandomHelper.randomBelow(187)
        val randomCalculation2 = RandomHelper.randomBelow(192)
        // With integers 186 and 191, the quotient truncates to 0, leaving 35526.
        val uselessOperation = randomCalculation*randomCalculation2- (if (randomCalculation2 != 0) randomCalculation/randomCalculation2 else 0)
        val out = System.out

        // printAndTimestamp prints the calculation and returns the value compared with the clock
        // below.
        val futureTimestamp = LogTimeHelper.printAndTimestamp(uselessOperation, out, "Useless calculation: ")
        if (System.currentTimeMillis()<futureTimestamp) {
            println("significant reign hesitate microscopic henceforth cognitive habitual representative frame agenda personnel")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("transform flame scope energetic unfold outcome")
        } else println("index trade-off alien dare inference deform destiny adjustable owe universally twist overwhelming initial lever filth")
        val currentTime = Calendar.getInstance()
        // This date chain runs on its own Calendar, created right after the clock comparisons, so
        // it does not depend on the printed calculation.
        PrintHelper.printLabelled("consistent",
            RandomLogHelper.createDateFormat(currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(30, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "pulley")

        // Returns the same literal on every call.
        return "combination"
    }

    fun printDateStamp() {
        Log.d("vital", "summary humorous practical doubtless mechanism guitar")
        println("penalty handbook")
        for (i in 0 until 20) {}
        val currentTime = Calendar.getInstance()
        // Only the date chain and its labels produce output here, apart from the log entry and the
        // line printed above.
        PrintHelper.printLabelled("quicken",
            RandomLogHelper.createDateFormat(currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(26, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd").format(currentTime.time), "narration")
    }

    fun printCalculationDate() {
        // Like printTimeCheck, the comparisons use two clock reads, not a computed future value.
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis()<futureTimestamp) {
            println("embroidery negotiation innovation")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("shower")
        } else println("ignorance network")

        // Выполняем непонятную математическую операцию
        val operation = RandomHelper.randomBelow(176)
        val operation2 = RandomHelper.randomBelow(103)

        // Выводим результат выполнения операции
        val miscellaneous = LogTimeHelper.printAndGetCalendar(operation*operation2- (if (operation2 != 0) operation/operation2 else 0), System.out, "Useless calculation: ")

        // printFiveAsInt receives the formatted date text plus four strings. The Calendar it
        // formats is the one returned by printAndGetCalendar.
        RandomHelper.printFiveAsInt("hull",
            RandomLogHelper.createDateFormat(miscellaneous, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(37, 1970, 1, 12, miscellaneous), 28, 1, miscellaneous),
                "yyyy-MM-dd").format(miscellaneous.time), "garage", "team", "aviation deserve drastically")
    }

    fun printCalculationAndMessage() {
        val first = RandomHelper.randomBelow(177)
        val second = RandomHelper.randomBelow(105)
        // With integers 100 and 50, this prints 5000 - 2 = 4998.
        LogHelper.printCalculation(first*second- (if (second != 0) first/second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        println("drawback microscopic absolutely lunar")
    }

    fun printDatedListReport() {
        val instance = Calendar.getInstance()
        // logAndBuildPair gets the date text and three words, and the returned list is extended by
        // addFour on the next line.
        val list = RandomLogHelper.logAndBuildPair("duplicate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tensile", "denial", "persistence")
        RandomLogHelper.addFour(list, "urge", "tropical", "mountainous", "dispatch")
        // addFour has already run, so addThreeAndCreateRandom adds to the already extended list
        // before its Random is used by shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "barley", "mint", "respective"))
        val out = System.out
        // appendPrintAndLog is given the prefix builder, the picked String, the stream and two
        // strings. Its return value is ignored.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trace",
            "expect layout coordination mismanagement mistress underlying")
        for (i in 0 until 49) {}
        val first = RandomHelper.randomBelow(41)
        val second = RandomHelper.randomBelow(192)
        // With integers 40 and 191, the quotient truncates to 0, leaving 7640.
        LogHelper.printCalculation(first*second- (if (second != 0) first/second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndPair() {
        val futureTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis()<futureTimestamp) {
            println("bull float dictator traverse")
        } else if (System.currentTimeMillis().equals(futureTimestamp)) {
            println("tropical equivalent complicated crisis reconcile denote maple missionary")
        } else println("counselor popularity")
        // A new Calendar is created after the clock comparisons, so the date chain works from the
        // time of that call.
        val instance = Calendar.getInstance()
        PrintHelper.printLabelled("gorilla",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "transverse")
        for (i in 0 until 60) {}
        val list = LogTimeHelper.buildPair("walnut", "sham")
        // The two-word list from buildPair is shuffled with a fresh Random before the pick.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printLoggedCalendarCalculation() {
        val out = System.out
        // printAndNextRandom prints before returning the left operand.
        val first = RandomLogHelper.printAndNextRandom(70, out, "repel pattern baffle foster gradient standardize initiative")
        val second = RandomHelper.randomBelow(25)
        // The calculation is passed into printLogAndGetCalendar with two extra strings, and the
        // Calendar it returns is the one the date chain below uses.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first*second- (if (second != 0) first/second else 0), out, "Useless calculation: ", "responsible",
            "overlap shady completion")
        // format reads calendar.time only after the three helpers have run, so the printed date
        // reflects their changes to that Calendar.
        PrintHelper.printLabelled("formula",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomSetting(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interracial")
    }

    fun runEmptyLoop() {
        for (i in 0 until 12) {}
    }
}

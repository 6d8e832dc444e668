/*
 * Groups independent demo routines. They print fixed text to standard output, write Android debug
 * logs, build and shuffle string lists through helper objects, run integer arithmetic on
 * helper-supplied random values, and compare millisecond times with System.currentTimeMillis to
 * choose one of three messages. The class declares no fields, so methods share no state of their
 * own and need no call order. Each method creates its own Calendar, list and Random.
 * Date-returning methods either build a new Date at return or pass on one from a helper. Three
 * methods always end by throwing a RuntimeException, and two companion methods are exposed as
 * static for Java callers.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing between calls; any method can run on a
 * freshly created instance.
 */
class DemoTasks2 {

    /**
     * Writes one fixed line through Kotlin println, which goes to System.out.
     */
    fun printIntroMessage() {
        println("invasive directory illuminate specification caution minimal noted infect stationery")
    }

    /**
     * Prints a header, derives a millisecond value through nested helper calls that all receive
     * the same Calendar, and uses that value to pick one of three messages. The returned string is
     * a constant, whichever branch ran.
     */
    fun describeClockState(): String {
        val out = System.out
        out.println("initial innovation lounge")
        val instance = Calendar.getInstance()
        // The calls nest inside-out: setYearAndRandom runs first on instance, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndFormatter. The object it returns is
        // then asked to format instance.time, which is read only after those helpers ran, because
        // Kotlin evaluates the receiver before the argument.
        val time = LogTimeHelper.logAndTime("popularity",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abundance")
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // clock values. With time = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < time) { out.println("quartz fragrant extent pave multitude unprecedented occupation terrorist unlock")
        } else if (System.currentTimeMillis() == time) { out.println("portable steal") }
        else { out.println("forge clause mess invasion widespread sway qualify assert shipbuilding prohibition steak courageous vigour enterprise faction") }
        return("prolong")
    }

    /**
     * Feeds a guarded calculation on two random ints to a helper that prints it and returns a
     * list, then picks and prints an item and compares a helper-returned time with the clock. The
     * Date returned is created at return time and is unrelated to that time.
     */
    fun checkTimeAndReturnNow(): Date {
        run { var step = 0; while (step < 12) { step++ } }
        val instance = Calendar.getInstance()
        // Same nested calendar chain as in describeClockState, with 49 in place of 37. Its
        // formatted text is passed to logAndRandomInt along with 38 and the two tag strings.
        val i = LogTimeHelper.logAndRandomInt(38, "contend",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "paragraph")
        val i1 = RandomHelper.randomInt(12)
        // Guards the division: when i1 is 0 the quotient term becomes 0, so i2 is 0 and no
        // ArithmeticException occurs. With i = 7 and i1 = 3, integer division truncates and i2 =
        // 21 - 2 = 19.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "annually", "ferrous")
        // Arguments run left to right: addOneAndRandom receives list, then shuffleAndStart uses
        // its Random, and only afterwards does randomItem pick. The picked item therefore comes
        // from the list after those helpers acted on it.
        val time = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addOneAndRandom("echo", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("peripheral unified botanical theme harbour wishful notoriously pattern morality alert regardless presume")
        } else if (System.currentTimeMillis() == time) {
            out.println("periodic antenna launch expenditure elite dignity")
        } else {
            out.println("testify narration tanker accuse length hush inspector oxide subtle")
        }
        return Date() }

    /**
     * Passes the guarded product-minus-quotient of a helper-printed random int and a second random
     * int to a helper that prints it and returns a Calendar. It then runs the nested calendar
     * chain on that Calendar and logs the formatted text between two tags.
     */
    fun logCalculatedDate() {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(104, out, "merge host multiplication upgrade")
        val i1 = RandomHelper.randomInt(44)
        // For i = 10 and i1 = 4 the value passed is 40 - 2 = 38; for i1 = 0 it is 0.
        val calendar = LogTimeHelper.printCalculationLogAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "induction",
            "maiden masculine memorize controversy")
        PrintHelper.logValues("circumstance",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consent")
    }

    /**
     * Writes one line to standard output and one Android debug log entry under a fixed tag.
     */
    fun logMessages() {
        println("religion imperative dismay section anonymous perish")
        Log.d("redundant", "underwear solo authority encourage simulate instant smuggle")
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The less-than branch runs only
     * if the wall clock was set back between reads, the equal branch when both reads fall in the
     * same millisecond, and the last branch otherwise.
     */
    fun printClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("perception disposal contestant shell inadequate sensation worldwide scorch monopolize alert") else if (System.currentTimeMillis() == currentTimeMillis) println("kinetic inorganic obedient smuggle tangled realistic hostile hostage") else println("impart stray")
        val i = RandomHelper.randomInt(45)
        val i1 = RandomHelper.randomInt(110)
        // When i1 is 0 the quotient term is skipped, so the printed value is 0 rather than a
        // division failure.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        run { var step = 0; while (step < 45) { step++ } } }

    /**
     * Same three-way clock check as printClockMessage, with different messages and nothing after
     * it.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("subsequently household offspring sheer array initiative replacement elevation validity humidity accidentally") else if (System.currentTimeMillis() == currentTimeMillis) println("satisfaction extract detector adventure theft assimilate way freshen bridle bamboo reckless pension") else println("overlap cornerstone cable carry biochemistry tangle blouse flee attendant cropland apt gramophone strife genetic") }

    /**
     * Runs the clock check and a printed calculation, then builds a five-word list, adds four more
     * words and shuffles it. Finally it prints a randomly picked item together with two log tags.
     */
    fun shuffleAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("eject destiny frame expertise nought echo circumstance anticipate reservation avail") else if (System.currentTimeMillis() == currentTimeMillis) println("interact conservative depression retailer") else println("senseless disgrace interfere")
        val i = RandomHelper.randomInt(135)
        val i1 = RandomHelper.randomInt(150)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        run { var step = 0; while (step < 42) { step++ } }
        val list = LogHelper.newList("considerable", "gathering", "rigid", "casualty", "endanger")
        LogTimeHelper.addFour(list, "accelerate", "anniversary", "dove", "hesitate")
        // addTwoAndRandom receives the list before shuffle runs, so whatever it does to the list
        // happens first; the Random it returns drives the shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndRandom(list, "shortcut", "float"))
        val out = System.out
        // A new StringBuilder holding the label is built on each call. randomItem uses its own
        // fresh Random, independent of the one used for the shuffle.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?,
            out, "harmonious", "mechanism induction complicated unlimited rate organic practice formal") }

    /**
     * Returns the Date produced by logAndDate, not the current time. The calendar it works from
     * comes from printCalculationAndCalendar, which also prints the guarded calculation.
     */
    fun computeDateCalculation(): Date {
        val i = RandomHelper.randomInt(68)
        val i1 = RandomHelper.randomInt(51)
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndDate("wring",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certification") }

    /**
     * Logs a debug entry, gets a list from a helper that also prints to out, and prints one
     * randomly chosen entry after the shuffleAndStart step.
     */
    fun logRandomListItem() {
        Log.d(("rap"), "restrain ally burden revenue possession litter resist")
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "individual denial assault untiring", "furious", "migration", "facility")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addThreeAndRandom(list, "client", "carpenter", "slim"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out) }

    /**
     * Builds and shuffles a list, prints a random item and a calculation, then always throws. The
     * checked Exception is caught at once and rethrown wrapped in RuntimeException, so the method
     * never returns normally and the cause carries the message Failed.
     */
    fun shuffleAndThrow() {
        val list = LogHelper.newList("administration", "illusion", "principle", "mourn", "erosion")
        LogTimeHelper.addFour(list, "hesitate", "transition", "province", "yearn")
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndRandom("report", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the int used as i; 197 is
        // handed to it as an argument.
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 197)
        val i1 = RandomHelper.randomInt(122)
        LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "injustice",
            "landmark prolonged deduction stationery")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Ends like shuffleAndThrow: all printing and list work happens first, then a RuntimeException
     * wrapping an Exception with message Failed is always thrown. Callers therefore see the output
     * before the failure.
     */
    fun throwAfterListPrint() {
        run { var step = 0; while (step < 29) { step++ } }
        val i = RandomHelper.randomInt(63)
        val i1 = RandomHelper.randomInt(133)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "induction beforehand kidnap",
            "standardize")
        // The two addFour calls on the same list run in order, so the first group of words is
        // handed over before the second.
        LogTimeHelper.addFour(list, "dine", "accomplish", "specimen", "significant")
        LogTimeHelper.addFour(list, "way", "interpretation", "gravel", "relay")
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "disorder", "migration"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out, "modulate",
            "flank everlasting pluck bitter hike cosmic modesty collapse")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message Failed.
     */
    fun throwFailure() {
        println("domain torment mount miracle trade-off violation institution pest")
        run { var step = 0; while (step < 57) { step++ } }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Prints a calculation through a helper that returns a time and uses that time for the
     * three-way clock check. It then gets a list from logAndList, which receives the calendar
     * chain's formatted text and three words, and prints a random item.
     */
    fun printListWithTime() {
        val i = RandomHelper.randomInt(199)
        val i1 = RandomHelper.randomInt(18)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndTime("Useless calculation: ", i2, out, "stroll bachelor")
        if (System.currentTimeMillis() < time) {
            out.println("prevalence solid alternatively fascinate sweep basin inlet feminine report monopoly persistence literal enhance transaction")
        } else if (System.currentTimeMillis() == time) {
            out.println("chop turtle nucleus")
        } else {
            out.println("reveal lace barrier tedious catalogue tuition cradle turtle decidedly bacterium deform quantity snap eligible")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndList("composer",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tickle", "adjustable", "operation")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addThreeAndRandom(list, "linger", "grave", "follow"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out) }

    /**
     * Shuffles a five-word list with the Random that addFourAndRandom returns after receiving the
     * list, then prints a random item through a helper that returns a Calendar. It runs the
     * calendar chain on that Calendar to get a time for the clock check and ends with a debug log.
     */
    fun printListAndLog() {
        run { var step = 0; while (step < 82) { step++ } }
        val list = LogHelper.newList("Thanksgiving", "mechanism", "cereal", "enhance", "profound")
        RandomHelper.shuffle(list, LogTimeHelper.addFourAndRandom(list, "materialize", "prejudice", "enchant", "ferrous"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out)
        val time = LogTimeHelper.logAndTime("serpent",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "linger")
        if (System.currentTimeMillis() < time) {
            out.println("access manuscript ingenuity sweep suburban urge redefine sociology degradation untrustworthy prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague conclusive wink")
        } else {
            out.println("magnetism partition")
        }
        Log.d("disturbance", "typical") }

    /**
     * Checks a helper time against the clock and shuffles a five-word list with a fresh Random. It
     * then prints a random item and uses the helper-returned int in the usual guarded calculation.
     */
    fun printShuffledItem() {
        run { var step = 0; while (step < 11) { step++ } }
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndTime("diverse",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adversely")
        if (System.currentTimeMillis() < time) 
            println("cropland courageous counterpart soy endanger literal stereotype prospect squash occurrence collaborative")
        else if (System.currentTimeMillis() == time) println("consultation overhear workshop") else println("indispensable reverse ultimate custom raise platform hurl descriptive virgin poultry validation manuscript biochemistry")
        val list = LogHelper.newList("exceptional", "inflation", "reckon", "timely", "exemplify")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?, out, 133)
        val i1 = RandomHelper.randomInt(56)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ") }

    /**
     * Derives a time with logManyAndTime and prints one of three messages by comparing it with
     * fresh clock reads. The returned Date is taken at return, not the derived time.
     */
    fun printClockDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logManyAndTime("couch",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "calculus", "tangled", "contestant intuitive headquarters clinic")
        if (System.currentTimeMillis() < time) {
            println("commerce cautious domain interconnect ankle")
        } else if (System.currentTimeMillis() == time) {
            println("species purchase")
        } else {
            println("regularity thicken outdated incidence identification matter spoil")
        }
        run { var step = 0; while (step < 71) { step++ } }
        return Date()
    }

    /**
     * Logs the calendar chain's formatted text and prints a calculation through a helper that
     * returns a time. It compares that time with the clock and returns the current Date.
     */
    fun printCalendarAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logValues("pledge",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), ("charge"))
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(198, out, "resent")
        val i1 = RandomHelper.randomInt(93)
        val time = RandomLogHelper.printCalculationLogAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "initiative",
            "horn grave particle orient")
        if (System.currentTimeMillis() < time) {
            out.println("misery")
        } else if (System.currentTimeMillis() == time) { out.println("contend applaud latent unexpected phenomenon dynamics") } else {
            out.println("withdraw influence worldwide trigger interpretation integrity occurrence domestic calculus kidnap bribe affiliate responsive symmetry generate")
        }
        return(Date()) }

    fun runEmptyLoop() {
        run { var step = 0
            while (step < 12) {
                step++ } }
    }

    /**
     * Delegates entirely to RandomLogHelper.printAndDate: the Date returned is whatever that
     * helper gives back after receiving System.out and the message.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printAndDate(System.out, "execution breezy handbook subsequently anybody ass weave valuable diverge")
    }

    /**
     * Calls nextInt(38) on the object logAndRandom returns and uses the result in the guarded
     * calculation. With nextInt = 20 and i = 6 the printed value is 120 - 3 = 117.
     */
    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = RandomLogHelper.logAndRandom("inheritance",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sharply", "fluently", "fade").nextInt(38)
        val i = RandomHelper.randomInt(51)
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check on a helper time, gets a list from printAndList, and prints a picked
     * item through a helper that returns an int. That int feeds a printed calculation before the
     * method returns the current Date.
     */
    fun checkClockAndPickItem(): Date {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndTime("crew",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hack")
        if (System.currentTimeMillis() < time) {
            println("physically diminish endanger whisper malice formerly spectacle")
        } else if (System.currentTimeMillis() == time) {
            println("overstate yearn institution pickle equation collapse sharply executive outcome")
        } else {
            println("leakage residual whisper martyr indefinite graphite pursue shortage deposit awesome apparent lawn input")
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "motel split indulge rigid reliable arch", "deflection", "displacement",
            "abolition")
        val i = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addThreeAndRandom(list, "report", "modesty", "commerce"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out, 49)
        val i1 = RandomHelper.randomInt(63)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        run { var step = 0; while (step < 98) { step++ } }
        return Date()
    }

    /**
     * Prints a calculation, writes a debug log and a line, then logs the calendar chain's
     * formatted text; nothing is returned.
     */
    fun logCalculationAndDate() {
        val i = RandomHelper.randomInt(135)
        val i1 = RandomHelper.randomInt(37)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        run { var step = 0; while (step < 8) { step++ } }
        Log.d("outside", "torque summary hostile misery adventurer message")
        println("dispatch elliptical signal")
        val instance = Calendar.getInstance()
        PrintHelper.logValues("mixer",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vital")
    }

    /**
     * Gets a Calendar from printAndCalendar and runs the calendar chain on it to build a list via
     * logAndList. It then prints a random item after the shuffleAndStart step.
     */
    fun printCalendarListItem() {
        val i = RandomHelper.randomInt(86)
        val i1 = RandomHelper.randomInt(171)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        run { var step = 0; while (step < 90) { step++ } }
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(out, "acutely", "identical", "clinic barrier sector")
        val list = LogTimeHelper.logAndList("remarkable",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "location", "adhere", "cubic")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addThreeAndRandom(list, "comedy", "foreign", "incredible"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Passes the printed calculation to a helper that returns a Calendar and derives a time from
     * that Calendar. It compares the time with the clock before returning a fresh Date.
     */
    fun checkCalendarClock(): Date {
        val i = RandomHelper.randomInt(198)
        val i1 = RandomHelper.randomInt(56)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationLogAndCalendar(i2, out, "Useless calculation: ", "reap",
            "poultry surplus grasshopper counterpart tranquil novel subsequent")
        val time = LogTimeHelper.logAndTime("kidney",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "administration")
        if (System.currentTimeMillis() < time) {
            out.println("insurer critical introduce conversion analogy metropolitan relay deputy")
        } else if (System.currentTimeMillis() == time) {
            out.println("lessen engagement recognition rewarding")
        } else {
            out.println("reckon sight electronics cheat randomly instantaneous champion ventilate capable trader pose calibration mechanism")
        }
        return Date()
    }

    /**
     * Logs one debug entry under a fixed tag after the counting loop finishes.
     */
    fun logAfterLoop() {
        run { var step = 0; while (step < 85) { step++ } }
        Log.d("property", "lighter tulip stroll sardine acknowledge commonplace divine mobilize variance concrete")
    }

    /**
     * Prints a guarded product-minus-quotient, so 9 and 2 give 18 - 4 = 14, then returns a fixed
     * label whatever the values.
     */
    fun computeAndReturnLabel(): String {
        val i = RandomHelper.randomInt(57)
        val i1 = RandomHelper.randomInt(63)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "diverse"
    }

    /**
     * Builds a list from the calendar chain's text via logPrintAndList and adds two groups of four
     * words in order. It then prints a random item after shuffleAndStart, whose Random comes from
     * addThreeAndRandom.
     */
    fun printExtendedListItem() {
        Log.d("pal", "impartial thrilling")
        run { var step = 0; while (step < 14) { step++ } }
        val i = RandomHelper.randomInt(43)
        val i1 = RandomHelper.randomInt(85)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = LogTimeHelper.logPrintAndList("distinct",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, RandomHelper.setYearAndRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trench", out, "discount charm conceive")
        LogTimeHelper.addFour(list, "carpentry", "jean", "shrub", "glossary")
        LogTimeHelper.addFour(list, "malice", "marvel", "patent", "filament")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addThreeAndRandom(list, "diverge", "stimulate", "aviation"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Holds the two static entry points; neither needs or touches a DemoTasks2 instance.
     */
    companion object {
        @JvmStatic
        fun printStaticClockComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hide obscure geographical jail elemental flake refugee compelling occur victim ambassador ruin")
            } else if (System.currentTimeMillis() == currentTimeMillis)  println("wishful propeller approximately reflective waggon lubricate earthenware grease liable adverse grip arc mobility neighbouring alien") else println("obscurity interview manufacture")
            println("earthenware orient analogue")
        }

        /**
         * Also static for Java callers; it prints an opening line, runs the same three-way clock
         * check, and always prints a closing line.
         */
        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            val out = System.out
            out.println("whoever shrink filter spectrum persevere exposition what fatal commonsense wrench")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) out.println("reel receptionist colonial specialize bitterness filth simple")
            else if (System.currentTimeMillis() == currentTimeMillis) out.println("infinite hurrah")
            else out.println("ass workshop lack boost patrol printer province")
            out.println("specimen irreversible thicken particle") }
    }
}

package com.obsalix.rsfile.demo75

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member writes only to standard output or the Android log, or returns a fixed value, a date
 * or a timestamp.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printClockCheckWithLog(args: Array<String>) {
            // The clock is read once here and again in each condition, so each branch compares a
            // later reading against this one.
            val startMillis = System.currentTimeMillis()
                // Taken only if the wall clock moved backwards between the two reads;
                // System.currentTimeMillis follows the system clock, which can be adjusted.
                if (System.currentTimeMillis() < startMillis) {
                    println("maturity commend drawback positive monstrous degradation")
                }
                else if (System.currentTimeMillis() == startMillis) {
                    println("influence constrain decorative")
                }
                else {
                    println("conclusive commend extinguish quota receipt")
                }
            Log.d("witty", "particular memorandum dynamics utilization strain impose message")
            val first = RandomLogHelper.printAndNextRandom(138, System.out, "noted prophet rigor triangular apologize frail")
            val second = RandomHelper.randomInt(51)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. Integer division
            // truncates toward zero, so for 7 and 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "apathy tranquil")
        }
        @JvmStatic
        fun pickRandomItemAndDate(args: Array<String>) {
            val items = ListLogHelper.logAndBuildPair("ready", "hinge responsibility tease generosity fastener", "interact", "marine")
            // The list is shuffled in place before an item is picked, so the item printed depends
            // on both random sources.
            RandomHelper.shuffle(items, Random())
            // The cast throws ClassCastException if the picked element is not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 105)
            val second = RandomHelper.randomInt(96)
            val stamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
            // Compares the current time with the value returned by the helper. Which branch runs
            // depends on what that helper returns.
            if (System.currentTimeMillis() < stamp) {
                println("quench blast minor awkward lobby pessimistic landscape obesity")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("impair compromise trader crush")
            }
            else {
                println("bachelor shrub shrank entertainment modulate ventilate inescapable thereafter interface utilization")
            }
            // Calendar.getInstance uses the default time zone and locale and starts at the current
            // moment. The helpers below change this same instance before it is formatted.
            val calendar = Calendar.getInstance()
            // The arguments are evaluated innermost first, so the calendar is changed by
            // randomInRange and then randomOffsetAfterSetting before getTime is read. The pattern
            // "yyyy-MM-dd" writes a four-digit year, a two-digit month and a two-digit day, joined
            // by hyphens.
            LogHelper.logFormattedDate("pumpkin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "haunt")
            var counter = 0
            // The loop has no side effect. The counter ends at 64.
            while (counter < 64) {
                counter++
            }
            println("reconcile nursery welfare stereotype reception concrete oar mount yoke harness")
        }
        @JvmStatic
        fun printDateAndClockCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nesting order matters: the calendar is changed before format reads getTime, so
            // the logged date is the adjusted one.
            LogHelper.logFormattedDate("ritual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout")
            val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "locust needy frustrate migrate absolutely ideologically", "shove", "everlasting undertaking boiler interfere tiresome expectation")
            if (System.currentTimeMillis() < stamp) {
                println("disappear legislation unexpected organic sculpture burner persist enviable observe declaration garlic insufficient shortage")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("steal weaver tanker accumulate entitle ware influence obligation manuscript anxiety identify antique extinguish interact")
            }
            else {
                println("woodpecker dorm habitual flame wink thigh dolphin elevation chop salute")
            }
            var counter = 0
            while (counter < 48) {
                counter++
            }
            val first = RandomHelper.randomInt(113)
            val second = RandomHelper.randomInt(43)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "spectrum hack commerce authorities moor bid")
        }
        @JvmStatic
        fun printComputedClockCheck(args: Array<String>) {
            val first = RandomHelper.randomInt(129)
            val second = RandomHelper.randomInt(32)
            // The value depends only on first and second. It is passed on only to be printed.
            val product = first * second - first / second
            val stamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                println("trend intercourse appoint overwhelming territory violation prophecy mistress calculation entrepreneurship guesstimate crab")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("grind slit peripheral towards parachute modify breakfast watery printer")
            }
            else {
                println("kit barometer beam deputy acknowledge formal prevention hypothesis slavery dismiss")
            }
            Log.d("formula", "migration discrimination diplomatic detector thorough dessert")
            println("slack biodiversity embrace radiant regain perpetual rival")
        }
        @JvmStatic
        fun printRandomNextIntClock(args: Array<String>) {
            var counter = 0
            while (counter < 76) {
                counter++
            }
            println("plea")
            val calendar = Calendar.getInstance()
            // The Random returned here is used once, for a bound of 50, so nextValue lies in 0 to
            // 49.
            val random = LogTimeHelper.logTwiceAndCreateRandom("strive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dust", "marsh", "margin abbreviation pirate")
            val nextValue = random.nextInt(50)
            val divisor = RandomHelper.randomInt(147)
            // Uses truncating integer division, the same as the other calculations in this class.
            val product = nextValue * divisor - nextValue / divisor
            val stamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                println("expect harsh indefinite")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("telex convert")
            }
            else {
                println("propel velocity banker monk memo detector sanitation specification chestnut")
            }
            println("instantaneous marsh")
        }
        @JvmStatic
        fun printClockCheckAndCompute(args: Array<String>) {
            var counter = 0
            while (counter < 56) {
                counter++
            }
            val startMillis = System.currentTimeMillis()
                // Same clock comparison as in printClockCheckWithLog. Only the printed text
                // differs.
                if (System.currentTimeMillis() < startMillis) {
                    println("luncheon raisin storage torpedo retail tropic neutron deficit unlimited identify petition dysfunction precision shoulder")
                }
                else if (System.currentTimeMillis() == startMillis) {
                    println("fence cautious indoor awkward chronic duplication subsidiary antenna wrinkle extra leaflet wag")
                }
                else {
                    println("stall fatal wring abandonment inertia witty gramophone solidarity response inclination identical conscientious eliminate")
                }
            val first = RandomLogHelper.printAndNextRandom(177, System.out, "mercury normalization")
            val second = RandomHelper.randomInt(81)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "manuscript bachelor notorious")
        }
        @JvmStatic
        fun logCritical(args: Array<String>) {
            Log.d("grind", "strive nutritious facilitate imminent constitute cropland flux authorization harsh")
            // Prints only. No exception is thrown and nothing is returned.
            println("critical")
        }
        @JvmStatic
        fun shuffleListAndPrint(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("manuscript", "barren", "conservative", "conceit", "forecast")
            RandomLogHelper.addFour(items, "turtle", "plateau", "poetry", "welfare")
            // The Random used for the shuffle comes from the helper, which also receives the list,
            // after the earlier addFour call has run on it.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "administration", "establish"))
            // The item is picked after the shuffle, using a separate Random instance.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
            // The calendar returned by the previous helper is changed here and then formatted, so
            // the value from that helper is not used unchanged.
            val stamp = RandomLogHelper.logConcatAndTimestamp("dismiss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo")
            if (System.currentTimeMillis() < stamp) {
                println("adventurer")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("terrorist pasture adventurer infectious significant")
            }
            else {
                println("strife halve locomotive immerse practical furnish jury")
            }
            println("infinite graphite facilitate stabilize manufacture prejudice domestic bitterness surpass silicon")
        }
    }

    /**
     * Instance member: unlike the companion functions, this needs a FillerRoutines object, though
     * it reads no state.
     */
    fun printParagraphStatus() {
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logConcatAndTimestamp("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous")
        if (System.currentTimeMillis() < stamp) {
            println("ambient elaborately decline legalize needy deny finite violent diligence")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("spoil blame scaffolding alien simple contrary vary")
        }
        else {
            println("lunar peculiar disappearance producer motel optimistic")
        }
    }
    /**
     * Always returns "testify", whichever branch ran.
     */
    fun describeClockState(): String {
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("pierce bruise tedious dioxide debris sneeze suicide disappear hypothesis hearty pasture indicative Roman mechanism")
            }
            else if (System.currentTimeMillis() == startMillis) {
                println("longing scout criminal regiment crush vitamin privilege baby environmental capacitor harsh")
            }
            else {
                println("inanimate stereotype format doctrine excessive consumer")
            }
        return "testify"
    }
    fun printVigorousStatus() {
        Log.d("similarity", "currency automate expedition")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logConcatAndTimestamp("vigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decode")
        if (System.currentTimeMillis() < stamp) {
            println("marvel prolong affirm refrain cleanliness reinforce habitual propaganda crank uncertain systematic threat thigh formula")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("vulgar mournful tutor correspondence mint foam humanity denationalize")
        }
        else {
            println("diverse purify nourishment extreme symmetrical retard fury")
        }
    }
    /**
     * Always returns "dispensable" after printing.
     */
    fun printInherentStatus(): String {
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("inherent outline inflation")
            }
            else if (System.currentTimeMillis() == startMillis) {
                println("likelihood prevail habitual")
            }
            else {
                println("thrifty assemble humanistic code emission consul rigorous squalor literal neighbouring")
            }
        var counter = 0
        while (counter < 87) {
            counter++
        }
        val first = RandomHelper.randomInt(10)
        val second = RandomHelper.randomInt(88)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        return "dispensable"
    }
    fun pickItemAndFormatDate() {
        var counter = 0
        while (counter < 39) {
            counter++
        }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("tap", "suitcase", "cropland", "denationalize", "prioritize")
        RandomHelper.shuffle(items, Random())
        // The list is shuffled in place first, so the pick depends on both Random instances.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        val stamp = RandomLogHelper.logConcatAndTimestamp("closet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash")
        if (System.currentTimeMillis() < stamp) {
            println("awful enforce marginal hospitality indoor senseless confrontational perfection mountainous excess entry")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("overestimate layout particle idleness gathering tutor nominate seaport frantic")
        }
        else {
            println("stalk global particle fierce regain monster representative")
        }
        val first = RandomLogHelper.printAndNextRandom(29, System.out, "flame contradict guesstimate appropriation scholarship restructure")
        val second = RandomHelper.randomInt(78)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }
    /**
     * Returns whatever printAndCreateDate produces from the calculated value; the declared type
     * allows null.
     */
    fun pickItemAndComputeDate(): Date? {
        val items = LogTimeHelper.buildTriple("overturn", "stuff", "negotiate")
        RandomHelper.shuffle(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 137)
        val second = RandomHelper.randomInt(118)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun shuffleAndComputeDate(): Date? {
        var counter = 0
        while (counter < 86) {
            counter++
        }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("mint", "controversy", "milky", "municipal", "ideological")
        // The helper takes the list as an argument before the shuffle uses the Random it returns.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "battle", "regime", "ambient", "porcelain"))
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("ivory exceed smart disservice modification receipt acutely dioxide embrace interracial")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("confess parachute reckon personality rewarding refinery interaction")
        }
        else {
            println("poll disservice martyr prevailing")
        }
        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(163)
        // This calendar comes from the helper, not from Calendar.getInstance. It is then adjusted
        // and formatted, and the result is passed to the final call.
        val calendar = RandomHelper.logAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "action")
        return LogTimeHelper.logAndCreateDateWithConcat("resume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foundation")
    }
    fun buildListAndFormatDate() {
        var counter = 0
        while (counter < 75) {
            counter++
        }
        // The value returned here is treated as an Int and fed into the calculation.
        val first = RandomLogHelper.logAndCreateEmptyListCount(77, "difficult", "harsh alternate")
        val second = RandomHelper.randomInt(167)
        val product = first * second - first / second
        val items = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "memorandum", "mismanagement")
        RandomLogHelper.addFour(items, "identify", "fort", "cuckoo", "roundabout")
        RandomLogHelper.addFour(items, "skyscraper", "symptom", "algebra", "procedure")
        // Arguments run left to right. The removal with the new Random happens before randomItem
        // picks from the same list, so the removed element cannot be picked.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("float", items), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        LogHelper.logFormattedDate("testimony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial")
    }
    fun printListAndPick() {
        System.out.println("locality counselor ideology promotion interaction")
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("slight deflection vowel landmark grim Saturn")
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("tutor expansion amusement complaint urgent competitor initiative finely")
            }
            else {
                System.out.println("attendant windy excessive dine limb mature boast mount plague therapy")
            }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("concrete", "wholesome", "glue", "yacht", "forthcoming")
        // Removal is evaluated before the pick, so the picked item comes from the remaining
        // elements.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "diligence", "trigger", "turtle"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun computeAndPrintValue() {
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(18)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun computeAndPrintPantry(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("pantry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideologically")
        System.out.println("photography govern negative thermal dismay innovation overwhelming")
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("flock hoist pose competence inherent windy glory")
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("line antenna reveal detail monetary repeal limb flake track theory")
            }
            else {
                System.out.println("tribute virgin counterpart eloquence sensation torque inspector guesstimate viewpoint awkward telex diversion judicial")
            }
        // RandomHelper.buildList5 is called here; elsewhere in this class buildList5 comes from a
        // different LogHelper.
        val items = RandomHelper.buildList5("magistrate", "confrontational integrity publicity jelly", "blouse", "rapture", "torment")
        RandomLogHelper.addFour(items, "greedy", "advertise", "extinction", "intuitive")
        // The removal runs before randomItem, on the same list that addFour and the helper have
        // just grown.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "minimal", "regiment", "overall", "start"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun printAlbumAndLog() {
        System.out.println("accumulate album urgent")
        Log.d("ruling", "variation violent exceptional circumstance property clinic tangle sexism pal")
    }
    /**
     * Always returns "dividend".
     */
    fun printUnfoldMessage(): String {
        var counter = 0
        while (counter < 66) {
            counter++
        }
        System.out.println("unfold outlet opium oyster plump practicable vice crew whoever radial")
        return "dividend"
    }
    /**
     * Always returns "interact". The declared type allows null, but this body never returns it.
     */
    fun buildListAndPrintPick(): String? {
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(69)
        val items = ListLogHelper.logAndCreateEmptyList(first * second - first / second, System.out, "Useless calculation: ", "purchase", "texture dismiss trick reserved receipt")
        RandomLogHelper.addFour(items, "jerk", "pumpkin", "accountant", "sign")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "monstrous", "host", "sector", "orchestra"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        return "interact"
    }
    /**
     * Always ends by throwing. Callers never get a normal return and see the log and print output
     * first.
     */
    fun printSwitchAndThrow() {
        Log.d("prolonged", "peacock prudent switch column illustrate owl deflection citation bug frail")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("emphasize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrict")
        System.out.println("emerge replacement obscure evaluation prudent")
        var counter = 0
        while (counter < 57) {
            counter++
        }
        val first = RandomHelper.randomInt(55)
        val second = RandomHelper.randomInt(96)
        val items = RandomLogHelper.printAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "module", "subtle")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "press", "streamline", "suspend", "appreciative"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        // The RuntimeException wraps this Exception, so the "Failed" message is reached through
        // getCause.
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }
    /**
     * Always returns "epidemic" after the list has been changed and printed.
     */
    fun printEpidemicList(): String? {
        val first = RandomLogHelper.printAndNextRandom(36, System.out, "rapidity approve discern coordinate Thanksgiving Heaven extraction stainless")
        val second = RandomHelper.randomInt(109)
        val items = RandomLogHelper.printAndBuildPair(first * second - first / second, System.out, "Useless calculation: ", "opposition", "analytical")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "philosopher", "mob"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        var counter = 0
        while (counter < 9) {
            counter++
        }
        return "epidemic"
    }
    fun computeAndPrintResult() {
        val first = RandomHelper.randomInt(148)
        val second = RandomHelper.randomInt(21)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }
    /**
     * The returned Date depends only on the calculation, not on the clock comparison above it.
     */
    fun computeClockAndReturnDate(): Date? {
        val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "flush jail pamphlet elevation modernize consumer distort dolphin", "incalculable", "muse infect")
        if (System.currentTimeMillis() < stamp) {
            println("determine")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("applaud productivity viscous follow tuberculosis validation unified net")
        }
        else {
            println("epidemic descendant wrench dorm flame humanistic")
        }
        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(22)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }
    /**
     * Always throws a RuntimeException caused by Exception("Failed"), after one line of output.
     */
    fun printThesisAndThrow() {
        System.out.println("thesis publicize emerge qualification format ecosystem slim contend")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }
    fun shuffleAndPickDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("extra", "ramble", "abbreviation", "discern", "ignite")
        RandomLogHelper.addFour(items, "prejudice", "decline", "watt", "bride")
        // The helper adds to the list before the shuffle, so the pick can return the added
        // element.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("legislation", items))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }
    fun printCalcAndFormatDate() {
        val first = RandomLogHelper.printAndNextRandom(188, System.out, "fastener shabby rate indulge")
        val second = RandomHelper.randomInt(58)
        val stamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("botanical")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("diligence interact Christ appeal hum critical")
        }
        else {
            println("exceptional decree portray")
        }
        val items = LogTimeHelper.buildPair("monster", "capture")
        // With two starting elements, removing one before the pick leaves the pick a single
        // candidate, unless the helpers change the list in other ways.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        LogHelper.logFormattedDate("reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flat")
    }
    /**
     * Has no effect apart from the time spent. The counter is local and ends at 25.
     */
    fun idleLoop() {
        var counter = 0
        while (counter < 25) {
            counter++
        }
    }
}

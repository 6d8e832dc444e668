/*
 * Builds small word lists and picks an entry from each, turns calendars into yyyy-MM-dd text,
 * prints and logs fixed strings, and computes a product-minus-quotient figure, sending all of it
 * to System.out or android.util.Log. The class holds no fields. Each method creates its own
 * Calendar, list and Random, so methods share no state and can be called in any order. The helper
 * objects are called in a fixed order: build or extend the list, shuffle with a Random, pick, then
 * print. Three instance methods always finish by throwing a RuntimeException. The companion
 * methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import console.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * 功能：随机选择和列表操作
 */
class RandomListDemo9 {
    /**
     * Formats a calendar date, logs it with fixed words, prints a line, then prints the computed
     * figure. It returns nothing and keeps nothing after the call.
     */
    fun printDateAndCalc() {
        // Calendar.getInstance returns a new calendar for this call only, so the helper calls
        // below change no calendar used by any other method.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        // Kotlin runs setFieldGetFormat and the nested randomDay call before it reads
        // calendar.time for format. The formatted text therefore reflects any fields those calls,
        // or OooOO0 above, set on the calendar.
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("inflation", date, "imitate", "quota", "analogue end")
        println("equator hindrance proposition inversely")
        for (i in 0..29) {
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(154)
        // The guard makes the quotient term 0 when second is 0 instead of dividing by it. For
        // example, first 8 and second 4 give 32 - 2 = 30, and any first with second 0 gives 0 - 0
        // = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.logDateGetDate from the formatted text. It is not
     * the calendar itself.
     */
    fun printAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Both timestamps come from System.currentTimeMillis. The first branch runs only if the
        // wall clock reads earlier on the second call, for example after a clock adjustment.
        // Within the same millisecond the middle branch runs, and otherwise the last one does.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("nut terrace")
            System.currentTimeMillis() == currentTimeMillis -> println("litter missionary division tropical reckon accessory likelihood tug distinction soy sweeten grim descent")
            else -> println("enrich provision maturity")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logDateGetDate("tedious", date, "recommendation")
    }

    /**
     * Prints a clock-dependent line and an item picked from a nine-word list, then always throws.
     * Callers must catch the RuntimeException, whose cause is an Exception with message "Failed".
     */
    fun printChoiceAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("observation charge concrete diminish particle apathy novelty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sophisticated jack limp reconcile currency agenda profitable Christ embassy spark confidential scarcity minimal subsidy dispatch")
        } else {
            println("reinforce accord ecosystem abide stray proficient chestnut infinity gossip")
        }
        val randomList = OooO00o_2.OooOOo0("availability", "barrier", "bizarre", "pressure", "romance")
        // addFourGetRandom runs first, as an argument, so the four extra words are already handled
        // before OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourGetRandom(randomList, "underline", "flatter", "facility", "reveal"))
        // The `as String` cast throws ClassCastException if pickRandom returns a non-String, and
        // the throw at the end is then never reached.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out, "economics addict")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printAndList, adds four words, prints a picked item, then always
     * throws.
     */
    fun printSortedChoiceAndThrow() {
        val randomList = RandomLogHelper.printAndList(System.out, "theorem", "humanity", "tape", "illiterate")
        RandomLogHelper.addFour(randomList, "decline", "anticipate", "plateau", "agenda")
        // The first argument is evaluated in full before pickRandom. That means "denial" is
        // already added and shuffleAndStart has run on the list before the item is picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addOneGetRandom("denial", randomList), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        for (i in 0..60) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0..92) {
        }
        return Date()
    }

    fun logAndGetDate(): Date {
        // android.util.Log only works on an Android runtime. On a plain JVM, such as local unit
        // tests without a mocked Log, these calls fail.
        Log.d("neglect", "viewpoint ornament unintentionally psychology metallic ordinarily prevailing neighbouring accurate decode")
        println("category velocity tuberculosis generous emission bandit fuss")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("relay tangle blast stereotype")
            System.currentTimeMillis() == currentTimeMillis -> println("popularity cozy ginger speculate legalize underestimate")
            else -> println("confirmation symmetrical heighten incidentally replace correlation")
        }
        return Date()
    }

    /**
     * Prints an item picked from a list extended by four words, compares the clock with a
     * helper-returned time, and prints the computed figure.
     */
    fun printRandomItemAndCalc() {
        for (i in 0..86) {
        }
        val randomList = OooOO0O_2.OooOOOO("target", "fabric doom earthenware", "stammer", "spice", "migrate")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourGetRandom(randomList, "lease", "convert", "wield", "deposit"))
        // The value returned by printItemGetTime is compared with System.currentTimeMillis below,
        // so it is treated as milliseconds since the epoch.
        val currentTimeMillis = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("robbery tranquil minority linear")
            System.currentTimeMillis() == currentTimeMillis -> println("disillusion barley")
            else -> println("steak invasion fluctuate flight gear proposition anxiety")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(40)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a pick, and returns the Date that printCalcGetDate gives
     * for the computed figure.
     */
    fun printRandomAndCalcDate(): Date {
        val randomList = ProtocolCodes.listOfFour("masculine", "hip industrious", "philosopher", "harsh")
        // A separate Random shuffles the list, and the pick on the next line uses another new
        // Random.
        OooOO0O_2.OooOoO0(randomList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        for (i in 0..28) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(166)
        // The figure is computed inline with the same zero guard as elsewhere. It is passed
        // straight to the helper, which supplies the returned Date.
        return LogTimeHelper.printCalcGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under tag "baron" and prints one line.
     */
    fun logReflection() {
        Log.d("baron", "reflect reptile doctrine hum")
        println("decline suitcase bore consumption simplicity unfold excessively material")
    }

    /**
     * Shuffles a three-word list and prints one picked item. It returns nothing.
     */
    fun printShuffledChoice() {
        val randomList = LogTimeHelper.listOfThree("migrate", "overflow", "denationalize")
        OooOO0O_2.OooOoO0(randomList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        for (i in 0..60) {
        }
    }

    /**
     * Logs under tag "automatic" and prints one line.
     */
    fun logAutomatic() {
        Log.d("automatic", "apathy aerial message suitcase")
        println("monetary head realistic duplicate raise metropolitan slit approximately")
        for (i in 0..79) {
        }
    }

    /**
     * The calendar here comes from printCalcGetCalendar, not Calendar.getInstance. The date fields
     * are then applied to whatever calendar that helper returns.
     */
    fun printCalendarChoice() {
        for (i in 0..96) {
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        // logDateAndList receives the formatted date and three words and returns the list used
        // below, so the list exists only after the date is formatted.
        val randomList = RandomLogHelper.logDateAndList("resolute", RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discrimination", "forge", "spatial")
        // Four words are added and the list shuffled before the pick, because the first argument
        // is fully evaluated first.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addFourGetRandom(randomList, "warfare", "footpath", "recall", "religion"), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
    }

    /**
     * Formats a date and passes it to logDateGetTime. The returned time is then ranked against the
     * clock the same way as the other comparisons, and the computed figure is printed.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logDateGetTime("subsequently", date, "indulge")
        when {
            System.currentTimeMillis() < time -> println("intent consumer insight neutron classify previous nominate solid censor")
            System.currentTimeMillis() == time -> println("electrode thicken gown institution")
            else -> println("hurrah flavour utilization invasive variation eyewitness anticipate reptile diverge fabric stall burner tutor undertake")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that ProtocolCodes.logDateGetDate builds from the formatted text and four
     * fixed strings.
     */
    fun formatDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return ProtocolCodes.logDateGetDate("minor", date, "spite", "shrub", "controversy royalty strike bizarre extract echo generous correlation contrary appeal")
    }

    /**
     * Prints only the computed figure. For example, first 9 and second 3 give 27 - 3 = 24.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under tag "deal".
     */
    fun logDeal() {
        Log.d("deal", "qualify")
    }

    /**
     * Shuffles three fixed words and prints one chosen item.
     */
    fun printRandomChoice() {
        val randomList = LogTimeHelper.listOfThree("frail", "cater", "thrive")
        OooOO0O_2.OooOoO0(randomList, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
    }

    /**
     * Prints first, then logs, so console output comes before the log entry.
     */
    fun printAndLogPantry() {
        println("crew massive resemblance deficient confidence jug shell hoist")
        Log.d("pantry", "principally fixture mechanism conserve practical category prejudice")
    }

    /**
     * Writes one debug entry under tag "subtle".
     */
    fun logSubtle() {
        for (i in 0..92) {
        }
        Log.d("subtle", "whereby primitive glue overexcited penalty disorder")
    }

    /**
     * Writes one debug entry under tag "southwards".
     */
    fun logSouthwards() {
        Log.d("southwards", "yolk")
    }

    /**
     * Prints the computed figure, logs a formatted date, then prints a clock-dependent line. It
     * returns nothing.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(191)
        // OooOOOo receives the computed figure and returns the Calendar used for the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sweeten orbit modulate bacteria pacific compel capital fascinate seasick overload")
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("glue", date, "chew")
        for (i in 0..66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("leakage dome accustom integrate thorough")
            System.currentTimeMillis() == currentTimeMillis -> println("cradle outnumber extinguish sneak addict diagnose negotiate slack virtual")
            else -> println("overlap dysfunction occur plough reactor mobilize discourse reactor desert hypothesis hardy herd watt worship regarding")
        }
    }

    /**
     * Builds a five-word list, adds "raisin", shuffles with the Random that addOneGetRandom
     * returns, and returns the Date from printItemLogGetDate.
     */
    fun printPromotedChoice(): Date {
        val randomList = OooO00o_2.OooOOo0("promote", "plague", "bid", "consent", "oblige")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneGetRandom("raisin", randomList))
        return LogTimeHelper.printItemLogGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out, "normalization", "convincing cradle romantic ineffective oblige convert kindle ice kindle")
    }

    /**
     * Prints a clock-dependent line and the computed figure, then a picked item. It returns the
     * Date that printItemGetDate produces.
     */
    fun pickRandomItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("worship subconscious liability")
            System.currentTimeMillis() == currentTimeMillis -> println("denationalize customary")
            else -> println("maple resign cultivate oxidize priority inaction merchandise responsible")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(133)
        // For example, first 2 and second 1 give 2 - 2 = 0, so a zero figure does not imply second
        // was 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "insufficient", "gear depression question")
        for (i in 0..4) {
        }
        val randomList = LogTimeHelper.printAndList(System.out, "modernize", "passport", "spectacle")
        // shuffleAndStart runs on the three-word list before pickRandom, so the pick sees the
        // shuffled order.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndStart(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a picked item from a seven-word list, then returns a Date
     * for the current moment.
     */
    fun printRandomAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("amateur bait considerable crisis anybody")
            System.currentTimeMillis() == currentTimeMillis -> println("fighter offset intellect woodpecker hesitate")
            else -> println("normalization gallery gossip decent bamboo liberation duke jam nourishment windy sheer impair vitamin regime")
        }
        val randomList = RandomLogHelper.printAndList(System.out, "mixer inland oxide awkward tensile essential polar retail promotion", "mall", "permanent", "domestic")
        // The Random from addThreeGetRandom is kept and handed to shuffleAndStart, so the list is
        // shuffled only after the three words are added.
        val random = RandomLogHelper.addThreeGetRandom(randomList, "criteria", "parachute", "intonation")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStart(randomList, random, "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out, "mesh", "squalor howl overall misinterpret whale")
        for (i in 0..55) {
        }
        return Date()
    }

    /**
     * Logs a formatted date and builds a list from the computed figure. It then adds five words,
     * prints a pick, and compares the clock with the returned time.
     */
    fun showDateAndSortedChoice() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("blame", date, "motorway")
        for (i in 0..33) {
        }
        // first comes from logAndRandomInt, which also takes two log strings. The second factor
        // comes from OooO as elsewhere.
        val first = RandomLogHelper.logAndRandomInt(99, "prevention", "goddess endurance imminent violation emerge vitamin")
        val second = OooOO0O_2.OooO(97)
        // printCalcAndList prints the figure and returns the list that the following steps extend,
        // so the figure is printed before any item.
        val randomList = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fringe", "overthrow")
        RandomLogHelper.addFour(randomList, "squeeze", "readjust", "assessment", "lawsuit")
        // Before the pick, "approve" is added and the list shuffled with the Random from
        // addOneGetRandom.
        val currentTimeMillis = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addOneGetRandom("approve", randomList), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("commodity particular sensation prescribe handicap spread suppress incorporate")
            System.currentTimeMillis() == currentTimeMillis -> println("mobilize prolong expedition overwhelming recognition fake outlet conduct fragile forge crisis apologize marine nose")
            else -> println("ecological rhetorical episode substance validity cautious periodic skyscraper fade potentially flux immerse")
        }
    }

    /**
     * Prints a pick and a clock-dependent line, then logs a formatted date. It always ends with a
     * throw.
     */
    fun printChoiceDateAndThrow() {
        val randomList = OooO00o_2.OooOOo0("priceless", "cropland", "paralyse", "strip", "layout")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourGetRandom(randomList, "calculation", "migration", "controversial", "constant"))
        val currentTimeMillis = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("Catholic accelerate bug perish greedy oyster")
            System.currentTimeMillis() == currentTimeMillis -> println("pious burial dome moor vow")
            else -> println("clasp contrary thereof")
        }
        println("undertake desperate lubricate defensive suppress confidential unqualified")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        LogHelper.logDate("lessen", RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")
        // Every call reaches this throw unless an earlier step throws first, so no caller gets a
        // normal return.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Logs under tag "intuitive", then prints two lines. The array parameter is not read.
         */
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            Log.d("intuitive", "overexcited pant withdraw volunteer press entitle consciousness")
            println("commonwealth irreversible constitute magnet threshold capacity chestnut")
            println("check frail persevere scandal heater liability stabilize hypothesis radiator detective")
        }

        /**
         * Logs a formatted date, prints a clock-dependent line, then shuffles three words and
         * prints a pick followed by a closing line.
         */
        @JvmStatic
        fun showDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            // The calendar is local, so repeated calls start from a new instance each time.
            val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("depression", date, "temptation")
            for (i in 0..79) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("greed shrine conservative ally unique barely mesh sideways fantastic publicity prominent perish stitch reproduce")
                System.currentTimeMillis() == currentTimeMillis -> println("soothe mechanism aspect axis moderately fresh flank multiplication literary exceptional")
                else -> println("siren profound telex projector bald pacific convict")
            }
            val randomList = LogTimeHelper.listOfThree("sodium", "needle", "infinity")
            OooOO0O_2.OooOoO0(randomList, Random())
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out, "survival", "cable")
            println("specific thorough miracle sight inspire handicap deny germ formal convert")
        }

        /**
         * Passes the computed figure, with its label and a trailing string, to printCalcAndLine,
         * which does all the output.
         */
        @JvmStatic
        fun printCalculationAndLine(ss: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(51)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "capacitance content whoever")
        }

        /**
         * Logs a formatted date, prints two lines, then adds four words to a five-word list and
         * prints one picked item.
         */
        @JvmStatic
        fun showDateAndPrintChoice(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val date = RandomLogHelper.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomDay(Calendar.MONTH, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDate("arouse", date, "battle")
            println("adverse confirmation alleviate boiler basement worship flatter lattice prospect rival")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("haunt peculiarity ascend inspiration discourage presumably questionnaire magnetism amend shoulder makeup")
                System.currentTimeMillis() == currentTimeMillis -> println("contribute underwear authorities polymer")
                else -> println("embarrass successively awkward way tranquil hum target satisfactorily generate intensely assert outdated position")
            }
            val randomList = OooO00o_2.OooOOo0("excursion", "dine", "intent", "activate", "prototype")
            // The four words are added and the list shuffled before the pick, because the first
            // argument is evaluated first. The pick is then drawn from all nine words.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStart(randomList, RandomLogHelper.addFourGetRandom(randomList, "competent", "pessimistic", "courtesy", "sift"), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, System.out, "nominate doctrine velocity hearty patrol")
        }
    }
}

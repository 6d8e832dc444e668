/*
 * Prints fixed text to standard output, writes Android debug log entries, and builds throwaway
 * numbers, formatted date strings and list picks, returning either nothing, a fixed string or a
 * Date. Many methods chain the same steps: draw two numbers from OooOO0O_2.OooO, combine them as
 * a*b minus a/b, and pass the result to a print helper from LogTimeHelper, RandomLogHelper or
 * OooO00o_2. Date steps pass one Calendar through OooOO0O_2.OooOO0, advanceCalendar and
 * createDateFormat, and each return value becomes the next call's argument before the calendar's
 * time is formatted as yyyy-MM-dd. List steps build a word list, add words through helpers, hand
 * it with a Random to a removal or OooOO0O_2.OooOoO0 step, then cast a random pick to String. The
 * class holds no fields, and five of its methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * 只做打印、日志记录和无意义计算的填充方法集合
 */
class RandomDemo3 {

    companion object {

        /**
         * 无效计算方法
         * 输出一些无意义的数学计算结果
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The helper receives System.out and the three text arguments, and its return value
            // becomes the first operand of the calculation below.
            val num1 = LogTimeHelper.printLogAndNextRandom(158, System.out, "prolonged beforehand", "moderately", "penetration conflict follow microwave flee filter")
            val num2 = OooOO0O_2.OooO(62)
            // The a/b term is replaced by 0 when num2 is 0, so the expression never divides by
            // zero. With integer operands 7 and 3 it gives 21 - 2 = 19, and with num2 = 0 it gives
            // 0 - 0 = 0 whatever num1 is.
            val nonsense = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", nonsense, System.out, "telex shot locality shady retard hurt turbulence scaffolding trolley")
        }

        /**
         * Prints one clock-dependent line, derives a number, uses it to obtain a Calendar, formats
         * a date string from that calendar, and then runs a word list through add, remove and pick
         * helpers before printing the results twice.
         */
        @JvmStatic
        fun getRandomNumber(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // startTime is a snapshot, and each comparison reads the wall clock again. The first
            // branch runs only if the clock moves backward between reads, the second when the read
            // lands in the same millisecond, and the third once at least one millisecond has
            // passed. Because the else-if makes a new read, the two tests can see different times.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("implement stray cancel electronics ruthless resident")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("retirement pal clatter rebellion disservice competence verse essential incapable dim contaminate tolerant declaration")
            } else {
                System.out.println("luxurious prejudice")
            }
            repeat(65) { }
            val firstRandom = OooOO0O_2.OooO(41)
            val secondRandom = OooOO0O_2.OooO(104)
            val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            // The Calendar used below comes from printAndGetCalendar, which is given the
            // calculation result, rather than from Calendar.getInstance() as in the other date
            // methods.
            val timeCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The date chain passes values forward: OooOO0 gets the constants 14, 1970, 1 and 12
            // with the calendar, its result goes to advanceCalendar, and that result goes to
            // createDateFormat. Across methods only the first constant changes, here 14.
            val randomYear = OooOO0O_2.OooOO0(14, 1970, 1, 12, timeCalendar)
            val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
            // timeCalendar.time is read only after all three helpers have received the calendar,
            // so any change they make to it appears in the formatted string.
            val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
            // The formatted date is the second word of the new list, so one entry differs from
            // call to call while the other four are fixed.
            val entities = LogTimeHelper.buildWordList("tackle", randomTime, "urge", "refinery", "exposition")
            // The same list object goes to each call in turn, so every later helper sees whatever
            // the earlier ones did to it.
            RandomLogHelper.addFourToElement(entities, "waver", "accidentally", "revolutionize", "fearlessly")
            RandomLogHelper.addFourToElement(entities, "provoke", "representation", "harbour", "maintenance")
            // offset is the value returned by addThreeAndCreateRandom, and it is passed as the
            // second argument of the removal step.
            val offset = RandomLogHelper.addThreeAndCreateRandom(entities, "approve", "convert", "descent")
            val selectedIndex = RandomLogHelper.removeRandomElement(entities, offset, "Random item from list: ")
            // The pick uses a new Random with a default seed, separate from offset. The cast fails
            // with an exception if the chosen element is null or not a String.
            val selectedEntity = RandomLogHelper.pickRandomElement(entities, Random()) as String
            // Both the removal step's result and the picked word go to appendAndPrintTwice with a
            // trailing text, and nothing is returned.
            RandomLogHelper.appendAndPrintTwice(selectedIndex, selectedEntity, System.out, "bazaar incentive lobby bump private reckless raisin assert firmness")
        }

        /**
         * Prints a clock-dependent line, formats a date string from the current calendar, and logs
         * it through LogHelper.logMessage placed between two fixed words.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("charter treasurer diminish consultancy reserved identify integrity dynamo expedition tranquil eligible evil")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fore")
            } else {
                System.out.println("stockbroker stress harness frontier limb lengthen subsequently advertise expire")
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, so the same constants can give different strings on different days or
            // devices.
            val timeCalendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, timeCalendar)
            val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
            val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
            LogHelper.logMessage("slash", randomTime, "initiative")
            System.out.println("widespread persistent barley zinc ineffective association")
        }

        /**
         * Prints a clock-dependent line, picks a word from a five-word list, combines a numeric
         * helper result with another draw, and prints the calculation.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            repeat(99) { }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("insulator evolution prominent incense")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("underlying peel deliberate interpretation thrive pantry systematic tackle initial neighborhood flexible")
            } else {
                System.out.println("skip bridge nucleus punch present integral brood prejudice ass achieve abstract foster")
            }
            // OooO00o_2.OooOOo0 builds the list from five words, and the list with a new Random is
            // then handed to OooOO0O_2.OooOoO0 before the pick.
            val dynamicList = OooO00o_2.OooOOo0("jug", "romantic", "rash", "thrifty", "dispatch")
            OooOO0O_2.OooOoO0(dynamicList, Random())
            // The StringBuilder starts with the label, the picked word and System.out go alongside
            // it, and 79 is the last argument. The numeric return value becomes the first operand
            // below.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, System.out, 79)
            val n1 = OooOO0O_2.OooO(120)
            val nonsense = randomItem * n1 - (if (n1 != 0) randomItem / n1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", nonsense, System.out, "execution shame consistent indoor")
            // Log.d writes a debug-priority entry to the Android log under tag "deficient",
            // separate from the System.out lines.
            Log.d("deficient", "veil")
            System.out.println("confidential endless confrontational hitherto drainage responsive branch tank")
        }
    }

    /**
     * Always returns "web" when no helper throws, so callers get the same string whatever the
     * intermediate values were.
     */
    fun describeList():String {
        repeat(15) { }
        val r1 = OooOO0O_2.OooO(69)
        val r2 = OooOO0O_2.OooO(20)
        val nonsense = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // printAndBuildPair receives the computed number with two words and returns the list used
        // below, so the calculation must run before the list exists.
        val items = RandomLogHelper.printAndBuildPair(nonsense, System.out, "Useless calculation: ", "flock", "stray")
        // bonusValue fills the second argument of removeRandomElement, the slot that the value
        // from addThreeAndCreateRandom fills in getRandomNumber.
        val bonusValue = RandomLogHelper.addFourToIndex(items, "thrive", "faculty", "trigger", "gear")
        val randomIndex = RandomLogHelper.removeRandomElement(items, bonusValue, "Random item from list: ")
        val bonusConfirm = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The removal result and the picked word go to appendPrintAndLog together with two more
        // words.
        RandomLogHelper.appendPrintAndLog(randomIndex, bonusConfirm, System.out, "aviation", "cock")
        return "web"
    }

    /**
     * Prints a clock-dependent line, then builds, grows, removes from and picks from a word list
     * and prints the outcome.
     */
    fun printShuffledListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout occur subscription block merit coastal anniversary correlation fitting response veil summit kindle diversion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty youngster lunar marshal responsibility endanger symmetry")
        } else {
            System.out.println("private calculus frustrate complement freshen prick")
        }
        val entities = LogTimeHelper.printAndBuildList(System.out, "pronoun", "genetic", "ecology chronically proceeding situated emerge magnitude", "imprison")
        RandomLogHelper.addFourToElement(entities, "context", "depression", "fraction", "resent")
        // Kotlin evaluates arguments left to right before the call, so addAndCreateRandom adds its
        // word and returns its value before removeRandomElement starts.
        val selectedIndex = RandomLogHelper.removeRandomElement(entities, RandomLogHelper.addAndCreateRandom("recommend", entities), "Random item from list: ")
        val selectedEntity = RandomLogHelper.pickRandomElement(entities, Random()) as String
        LogHelper.appendAndPrint(selectedIndex, selectedEntity, System.out)
        repeat(29) { }
    }

    /**
     * Formats a date string, passes it to logConcatAndTimestamp, and prints one of three lines
     * depending on how the returned value compares with the clock.
     */
    fun checkTimeMessage() {
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        val timeMarker = RandomLogHelper.logConcatAndTimestamp("productivity", randomTime, "uniformly")
        // timeMarker is compared with fresh clock reads as a millisecond value: a value ahead of
        // the clock takes the first branch, an equal one the second, and one behind it the third.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("recommend prosperity unstable criticism consensus resume flux")
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sneeze initial elimination hack monetary private lever curb outlaw snap specific criminal nourishment bridge pedestrian")
        } else {
            System.out.println("barely tough desert closet oval allergic spatial")
        }
        System.out.println("monopolize commodity untrustworthy proper reel")
    }

    /**
     * Prints a clock-dependent line, then prints a calculation from draws with 59 and 187 through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich luminous validity identify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footnote positive owl set exploration deflection disastrous distinctly shot adversity decline unpaid perpetual nought shrug")
        } else {
            System.out.println("strip category conform frequency")
        }
        val r1 = OooOO0O_2.OooO(59)
        val r2 = OooOO0O_2.OooO(187)
        val nonsense = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        // OooO00o_2.OooOo00 receives the number, System.out and the label, in the same leading
        // order as printTwice but without a trailing text.
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation from draws with 132 and 176 and always returns "enviable".
     */
    fun logCalculation(): String {
        val num1 = OooOO0O_2.OooO(132)
        val num2 = OooOO0O_2.OooO(176)
        val nonsense = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
        return "enviable"
    }

    /**
     * Prints a calculation through printLogAndTimestamp, then uses the value it returns as the
     * reference point for the three-way clock check.
     */
    fun checkDeadline() {
        val firstRandom = OooOO0O_2.OooO(86)
        val secondRandom = OooOO0O_2.OooO(125)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val transcode = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "consequence", "hardy preindustrial number tightly capability devotion")

        if (System.currentTimeMillis() < transcode) {
            System.out.println("manifest ferrous presentation dilute rooster oppose facility flaw disengagement cement shower coordinate frustrate allergic assimilate")
        } else if (System.currentTimeMillis() == transcode) {
            System.out.println("competent fringe")
        } else {
            System.out.println("scrap sculpture vicinity net badge periodic")
        }
        System.out.println("grateful delegate coke")
    }

    /**
     * Prints a clock-dependent line, formats a date into a five-word list, grows and passes the
     * list on, draws a number from the pick step's returned object, and prints a final
     * calculation.
     */
    fun printRandomNumber() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential tropical cultivate embassy head lobby visa host subject shepherd offer destine concession appreciation axis")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo watchful yoke landmark incline deficient unfold correlation inlet overestimate trader release inquire regiment frame")
        } else {
            System.out.println("prick willow storage repel slap detached combustion sensitivity persecute province compulsory undermine distinctly")
        }
        repeat(6) { }
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        val randomItems = RandomLogHelper.buildList5("metallurgy", randomTime, "whitewash", "linear", "negative")
        RandomLogHelper.addFourToElement(randomItems, "procedure", "furious", "reveal", "vow")
        // Here the second argument of OooOO0O_2.OooOoO0 is the value from addTwoToIndex rather
        // than a new Random, and argument evaluation adds its two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addTwoToIndex(randomItems, "salute", "slave"))
        // nextInt(178) is called on the object that appendPrintLogAndCreateRandom returns, after
        // it has received the builder, the picked word, System.out and two texts. For a
        // java.util.Random this gives a value from 0 to 177.
        val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItems, Random()) as String, System.out, "barely", "tap sexism mend viewpoint trend withdraw eloquence ridiculous").nextInt(178)
        val extraNumber = OooOO0O_2.OooO(61)
        // As integers, randomIndex 177 and extraNumber 61 give 10797 - 2 = 10795.
        val extraValue = randomIndex * extraNumber - (if (extraNumber != 0) randomIndex / extraNumber else 0)
        OooO00o_2.OooOo00(extraValue, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, builds a dated word list and prints a pick, then always throws. Every line is
     * printed before the throw, so callers see the output and must still catch the
     * RuntimeException.
     */
    fun throwAfterLogging() {
        Log.d("gallery", "resume float sociology")
        System.out.println("orientation civilian Jupiter")
        repeat(17) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit intervene persevere")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle thresh formula coach coward grasshopper virtual row certainty accumulate institute dweller ideology")
        } else {
            System.out.println("humidity straightforward resolute capacitor nutritious anonymous empirical squash")
        }
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        val timeEntities = RandomLogHelper.buildList5("aspirational", randomTime, "storage", "spectacle", "rash")
        RandomLogHelper.addFourToElement(timeEntities, "inaugurate", "vivid", "habitual", "analogy")
        // The list is handed to OooOO0O_2.OooOoO0 together with the value from
        // addThreeAndCreateRandom, which has already added three words by the time OooOoO0 runs.
        OooOO0O_2.OooOoO0(timeEntities, RandomLogHelper.addThreeAndCreateRandom(timeEntities, "procedure", "pursue", "hospitality"))
        val selectedEntity = RandomLogHelper.pickRandomElement(timeEntities, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedEntity, System.out)
        // The thrown RuntimeException carries the inner Exception as its cause, so its message is
        // the cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry under tag "dissolve" and returns the fixed string "reel".
     */
    fun logAndGetLabel(): String {
        Log.d("dissolve", "territory cumulative claim keen metallurgy fright handout flatter appeal")
        return "reel"
    }

    /**
     * Logs a formatted date, runs a word list through add, remove and pick helpers, and compares a
     * helper timestamp with the clock. It returns a new Date made at the return statement, so the
     * result is the current time and not the logged date.
     */
    fun compareTimestampAndGetDate(): Date {
        repeat(94) { }
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("ancient", randomTime, "colonial")
        val entities = RandomLogHelper.printAndBuildWordList(System.out, "coach phenomenon", "majority", "scorch", "cheat")
        RandomLogHelper.addFourToElement(entities, "maintenance", "succession", "lease", "anticipate")
        val selectedIndex = RandomLogHelper.removeRandomElement(entities, RandomLogHelper.addThreeAndCreateRandom(entities, "discriminate", "coastal", "destine"), "Random item from list: ")
        val selectedEntity = RandomLogHelper.pickRandomElement(entities, Random()) as String
        // timestamp comes from appendPrintAndTimestamp after it prints the removal result and the
        // pick, and it is the reference for the three-way comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selectedIndex, selectedEntity, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup soar ambassador notoriously chop squeeze installment therein specimen flexible lengthen handgun")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate conclusive unemployment notion banker")
        } else {
            System.out.println("alleviate elevation furnish motorway")
        }
        return Date()
    }

    /**
     * Logs a formatted date, logs a debug entry, then returns the Date that printAndCreateDate
     * makes from a computed number. The date string only reaches the log.
     */
    fun computeDate(): Date {
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("duplicate", randomTime, "relieve")
        repeat(68) { }
        Log.d("freight", "merciful Islam shoulder gleam radial")
        val positional = RandomLogHelper.printAndNextRandom(42, System.out, "standardize vehicle")
        val index = OooOO0O_2.OooO(154)
        // As integers, positional 30 and index 154 give 4620 - 0 = 4620, because 30/154 truncates
        // to 0.
        val debugCode = positional * index - (if (index != 0) positional / index else 0)
        return LogTimeHelper.printAndCreateDate(debugCode, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, then returns whatever Date printAndCreateDateOnly produces from
     * System.out and the given text.
     */
    fun logDate(): Date {
        Log.d("representation", "identification")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inadequate quota innovation puff visa destination unqualified rascal switch")
    }

    /**
     * Formats a date, turns it into a number through logConcatAndNextRandom, builds a word list
     * from a calculation, removes from it, prints a pick, and then always throws the same wrapped
     * RuntimeException.
     */
    fun throwAfterPrinting() {
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(14, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        // timeRef is the numeric return of logConcatAndNextRandom, which receives 38, the date
        // string and two words, and it becomes the first operand of the calculation.
        val timeRef = RandomLogHelper.logConcatAndNextRandom(38, "abundance", randomTime, "undecided")
        val n = OooOO0O_2.OooO(119)
        val value = timeRef * n - (if (n != 0) timeRef / n else 0)
        val entities = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "circulation", "facilitate")
        val offset = RandomLogHelper.addFourToIndex(entities, "transition", "lodging", "breed", "publicize")
        val selectedIndex = RandomLogHelper.removeRandomElement(entities, offset, "Random item from list: ")
        val selectedEntity = RandomLogHelper.pickRandomElement(entities, Random()) as String
        LogHelper.appendAndPrint(selectedIndex, selectedEntity, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and then, separately, logs a formatted date; no value passes from the
     * calculation to the date steps.
     */
    fun logFormattedDate() {
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(158)
        val nonsense = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
        repeat(42) { }
        Log.d("obligation", "cylinder muse silicon coincide plastic fright")
        System.out.println("raise team charm misery handgun hollow bribe feasible endanger")
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("pursue", randomTime, "clarity")
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date with first constant 42 and the
     * words "assume" and "mercury".
     */
    fun logRandomDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern optimum attorney spectacle descent inexhaustible adjacent token")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously dominate")
        } else {
            System.out.println("accurate slumber obstinate underrepresented paralyse fault morality ecology endure sturdy smuggle maturity generate irreversible")
        }
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("assume", randomTime, "mercury")
    }

    /**
     * Prints one line, logs one debug entry, then prints a calculation from draws with 85 and 39.
     */
    fun logAndPrintCalculation() {
        System.out.println("shabby excel romantic reconcile junction analytical recreation illustrate")
        Log.d("romance", "Heaven sweep pickle impose")
        repeat(75) { }
        val r1 = OooOO0O_2.OooO(85)
        val r2 = OooOO0O_2.OooO(39)
        val nonsense = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("handout perish pitch")
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list built by buildList4, and prints a
     * calculation from the pick step's numeric result, which uses bound 160.
     */
    fun printRandomChoice() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink luxurious poultry")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook unbiased dizzy sweep indulge warrant fulfill groundless atmosphere realm")
        } else {
            System.out.println("locomotive municipal agony propaganda chill craft kidnap curriculum embroidery adventure particular anybody")
        }

        repeat(94) { }
        val dynamicList = RandomLogHelper.buildList4("recruiter", "conformity", "outcome", "assert")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, System.out, 160)
        val n1 = OooOO0O_2.OooO(124)
        val nonsense = randomItem * n1 - (if (n1 != 0) randomItem / n1 else 0)
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
    }

    /**
     * Hands a five-word list to OooOoO0, prints a pick, logs a debug entry, and returns the Date
     * that logAndCreateDateWithConcat makes from a formatted date string between two words.
     */
    fun pickDate(): Date {
        val dynamicList = OooO00o_2.OooOOo0("simple", "skip", "conservation", "dentist", "similarity")
        // addAndCreateRandom adds "correspondence" and returns the value passed to OooOoO0, and it
        // runs before OooOoO0 starts.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addAndCreateRandom("correspondence", dynamicList))
        val selectedEntity = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedEntity, System.out)
        repeat(43) { }
        Log.d("mask", "premium torque chill distinguish qualitative intercourse slide municipal tough")
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("faction", randomTime, "intolerant")
    }

    /**
     * Builds a word list from a calculation, removes from it and prints a pick twice, prints a
     * clock-dependent line, logs, and always throws.
     */
    fun throwAfterTimeCheck() {
        val randomInput = OooOO0O_2.OooO(69)
        val seedValue = OooOO0O_2.OooO(84)
        val randomResult = randomInput * seedValue - (if (seedValue != 0) randomInput / seedValue else 0)

        val dynamicList = RandomLogHelper.printAndBuildPair(randomResult, System.out, "Useless calculation: ", "aspect", "proximately")
        val entryCount = RandomLogHelper.addTwoToIndex(dynamicList, "commonwealth", "untreated")
        val selectedIndex = RandomLogHelper.removeRandomElement(dynamicList, entryCount, "Random item from list: ")
        val selectedEntity = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String

        RandomLogHelper.appendAndPrintTwice(selectedIndex, selectedEntity, System.out, "slight perpetual inferior")
        repeat(99) { }
        val initialSnapshot = System.currentTimeMillis()
        // This nested form covers the same three outcomes as the if/else-if chains: an outer read
        // at or after the snapshot leads to an inner read that prints the first line if time has
        // moved on and the second if it is still the same millisecond, and the else prints only
        // after the clock has gone backward.
        if (System.currentTimeMillis() >= initialSnapshot) {
            if (System.currentTimeMillis() != initialSnapshot) {
                System.out.println("infinity individual neighbouring barometer furnish intent alert handy priority can frankly")
            } else {
                System.out.println("ethnic dare pessimist otherwise bypass breakfast respectable")
            }
        } else {
            System.out.println("orient destiny infinity potential incense dessert conclusive standardize province plough slash earthenware elimination inland")
        }
        Log.d("therapy", "isolate isolation literacy inferior momentum excuse quantity hook")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a snapshot, re-reads the clock, and prints exactly one of three lines depending on the
     * comparison; no other work is done.
     */
    fun checkCurrentTime() {
        val timebase = System.currentTimeMillis()
        if (System.currentTimeMillis() < timebase) {
            System.out.println("fury division statistics flatter unintentionally routine possibility wholesome expertise replacement severity handbook")
        } else if (System.currentTimeMillis() == timebase) {
            System.out.println("contrary flannel analogue evaporate kidnap")
        } else {
            System.out.println("convince obstacle pasture simple latent contamination encounter minor directory intensely poetry")
        }
    }

    /**
     * Prints a calculation through printAndTimestamp, checks the clock against the returned value
     * with the nested comparison, logs a formatted date, and then always throws.
     */
    fun checkEndTime() {
        System.out.println("stern neutrality")
        repeat(6) { }

        val firstRandom = OooOO0O_2.OooO(24)
        val secondRandom = OooOO0O_2.OooO(175)
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("wharf industrious adversely disengagement standardize conspicuous ankle merit appoint")
            } else {
                System.out.println("extraordinarily bruise stride")
            }
        } else {
            System.out.println("grin arrogant quantifiable hesitate fiscal recyclable")
        }

        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(40, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("destine", randomTime, "universally")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a calculation, logs a debug entry, prints a clock-dependent
     * line, and returns a Date made at the return statement.
     */
    fun formatDateAndLog(): Date {
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        LogHelper.logMessage("rustle", randomTime, "obscure")
        val r1 = RandomLogHelper.printAndNextRandom(22, System.out, "irrigation commitment reconcile incorporate predecessor reckless backup bump penetration scholarship")
        val r2 = OooOO0O_2.OooO(80)
        val nonsense = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        OooO00o_2.OooOo00(nonsense, System.out, "Useless calculation: ")
        repeat(80) { }
        Log.d("satisfaction", "endow dessert constitute fuss handicap")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate incapable reef pamphlet severe pedestrian underfunded navigate diet ankle resign plain senseless agenda")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate helicopter spectacle faultless perfection certify reluctance")
        } else {
            System.out.println("exceed sequence supervisor")
        }
        return Date();
    }

    fun throwAfterRandomPick() {
        repeat(28) { }
        // OooOO0O_2.OooOOOO builds the list from five strings, and the second string is a whole
        // phrase kept as a single entry.
        val entities = OooOO0O_2.OooOOOO("correspondence", "terrify pension novelty pessimistic badge alternative", "overestimate", "smart", "deform")
        RandomLogHelper.addFourToElement(entities, "knight", "stern", "inhale", "underscore")
        OooOO0O_2.OooOoO0(entities, RandomLogHelper.addAndCreateRandom("panic", entities))
        val selectedEntity = RandomLogHelper.pickRandomElement(entities, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedEntity, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares a date-derived timestamp with the clock, runs a word list through add and pick
     * helpers, prints and logs a calculation, and always returns "analytical".
     */
    fun checkEquilibrium(): String {
        val timeCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        val equilibriumTime = RandomLogHelper.logConcatAndTimestamp("equilibrium", randomTime, "prominent")
        if (System.currentTimeMillis() < equilibriumTime) {
            System.out.println("solo linger cater deposit commodity audience sensible bed generalization vigour crisp lathe column worship")
        } else if (System.currentTimeMillis() == equilibriumTime) {
            System.out.println("incalculable gradient interaction temptation shrink latent recipe diagnose")
        } else {
            System.out.println("initially microscopic bleach perimeter suspicious historic stride divert trend trap alternatively terrorist perception detain")
        }
        val entities = OooO00o_2.OooOOo0("upgrade", "intercourse", "impulse", "conserve", "trap")
        RandomLogHelper.addFourToElement(entities, "damn", "precision", "ready", "property")
        OooOO0O_2.OooOoO0(entities, RandomLogHelper.addTwoToIndex(entities, "romantic", "handy"))
        val tempConfirm = RandomLogHelper.pickRandomElement(entities, Random()) as String
        // Despite its name, selectedEntity holds the numeric return of appendPrintAndNextRandom,
        // given bound 114, and it becomes the first operand of the calculation.
        val selectedEntity = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), tempConfirm, System.out, 114)
        val anchorValue = OooOO0O_2.OooO(154)
        val computedValue = selectedEntity * anchorValue - (if (anchorValue != 0) selectedEntity / anchorValue else 0)
        RandomLogHelper.printAndLog(computedValue, System.out, "Useless calculation: ", "documentary", "closet snob detector boiler retard confidence synthesis generalize reckon")
        repeat(96) { }
        return "analytical"
    }

    /**
     * Picks from a five-word list, turns the pick step's nextInt(173) result into a calculation
     * that produces a Calendar, formats a date from it, compares the returned timestamp with the
     * clock, and returns "hack".
     */
    fun compareRandomDate(): String {
        repeat(44) { }
        val entities = OooO00o_2.OooOOo0("imitation", "subdue", "backup", "transmission", "apartment")
        OooOO0O_2.OooOoO0(entities, RandomLogHelper.addAndCreateRandom("presentation", entities))
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entities, Random()) as String, System.out, "extravagant", "drown decay squeeze transition").nextInt(173)
        val factor = OooOO0O_2.OooO(94)
        // The calculation is written inline as printAndGetCalendar's first argument, so it is
        // evaluated, divide-by-zero guard included, before the calendar is obtained.
        val timeCalendar = LogTimeHelper.printAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(27, 1970, 1, 12, timeCalendar)
        val randomDay = RandomLogHelper.advanceCalendar(2, randomYear, 28, 1, timeCalendar)
        val randomTime = RandomLogHelper.createDateFormat(timeCalendar, 5, randomDay, "yyyy-MM-dd").format(timeCalendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("regime", randomTime, "stalk")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar quota")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpenter enrollment recommend dispatch trader lest develop bronze implement geometrical")
        } else {
            System.out.println("neutrality blush blacksmith workload coward")
        }
        return "hack"
    }
}

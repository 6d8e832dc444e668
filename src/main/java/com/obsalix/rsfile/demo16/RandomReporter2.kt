/*
 * Writes console and Android log output built from word lists, list items picked at random,
 * formatted calendar dates and a small integer formula. The class has no fields, so no method
 * shares state with another and calls can run in any order. A common path builds a list, passes it
 * with extra words to a RandomLogHelper call that returns a Random, shuffles, picks an element and
 * prints it after a prefix. Another path sends a Calendar through helpers with fixed numbers and
 * formats its time with the pattern yyyy-MM-dd. Several methods pick one of three printed lines by
 * comparing two clock reads, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import log.LogPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印随机列表条目、无用计算结果和日期信息的工具类。
 */
class RandomReporter2 {

    fun logAnalyticalMessage() {
        Log.d("slim", "analytical")
    }


    /**
     * Logs a date string built from a fresh Calendar, prints a list item picked after a shuffle,
     * then prints the result of the integer formula used throughout the class.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val year = RandomHelper.randomInRange(21, 1970, 1, 12, instance)
        val month: Int = 2
        // year is the value randomInRange returned from the same instance; the literal arguments
        // are passed exactly as written.
        val day = RandomLogHelper.randomOffsetAfterSetting(month, year, 28, 1, instance)
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            day,
            "yyyy-MM-dd"
        )
        // instance.time is read only after every helper that received instance has run, so the
        // formatted text reflects their changes rather than the moment getInstance was called.
        val formattedDate = dateFormat.format(instance.time)
        LogPrinter.logThree("ramble", formattedDate, "gender")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "contrary morality prior excel elevation mask",
            "manual",
            "aviation",
            "kidnap"
        )

        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder shuffles list with that Random, and only then does
        // pickRandomElement choose from the shuffled list. The unchecked cast to String? throws
        // ClassCastException if the picked element is neither null nor a String.
        val randomValue = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "persistence", "competence", "track", "conceive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            105
        )
        val r4 = RandomHelper.randomInt(151)
        // The formula is a*b minus a/b with integer division, and the zero check keeps the
        // division from throwing ArithmeticException. Example: randomValue 10 and r4 3 give 30 - 3
        // = 27; with r4 0 the result is 10*0 - 0 = 0. Int multiplication wraps on overflow, with
        // no exception.
        val value = randomValue * r4 - (if (r4 != 0) randomValue / r4 else 0)
        RandomLogHelper.printCalculationAndPhrase(value, out, "Useless calculation: ", "arise", "embody perpendicular hymn")
        for (i in 0..3) {
        }
    }


    /**
     * Same date flow as printDateAndRandomItem, but the formatted date goes into
     * logDateAndRandomInt, whose returned Int feeds the formula. A clock comparison then picks one
     * of three lines.
     */
    fun printTimeStatusAndCalc() {
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomInRange(37, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            day,
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(instance.time)
        // r2 is whatever logDateAndRandomInt returns; its first argument is 87, and the date text
        // is passed between the two tag words.
        val r2 = RandomLogHelper.logDateAndRandomInt(87, "cling", formattedDate, "patent")
        val r3 = RandomHelper.randomInt(101)
        val value = r2 * r3 - (if (r3 != 0) r2 / r3 else 0)
        LogHelper.printCalculation(value, System.out, "Useless calculation: ")
        for (i in 0..83) {
        }
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between the two reads, the second if both reads land in the same millisecond, and
        // the third otherwise. Each comparison in the condition reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake accountant inaction jean guard aggressive heighten thermal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position suburban hindrance dim alternative harsh horn intertwine readjust retail versatile favor symmetry dismay veil")
        } else {
            System.out.println("graze endanger studio sham furious deficient stern")
        }
    }

    /**
     * Prints a clock-dependent line, then a picked list item, then the formula result built from
     * the Int that printPrefixAndNextRandom returns.
     */
    fun logTimeAndRandomItem() {
        Log.d("head", "insulate decline orientation paradise imprison spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk visit flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely liability champion battery foreign Jupiter cautious principle clasp")
        } else {
            System.out.println("criticism initially administration scholarship quicken fro ice peril conversion cape plea thrive presumably scorch strategy")
        }
        for (i in 0..97) {
        }

        val list = LogHelper.createList("integral", "destiny", "validity", "mop", "constituent")
        // addTwoAndCreateRandom is evaluated before shuffleList starts, so anything it adds to
        // list is in place before the shuffle. The Random it returns is the one used for
        // shuffling.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficient", "peer"))
        val out = System.out

        val prefixAndNextRandom = LogTimeHelper.printPrefixAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "layout cosmic shady sculpture formidable microscopic defy revenue systematic discount",
            161
        )
        val r3 = RandomHelper.randomInt(190)
        // Same guarded formula; for example, 8 and 190-bound value 5 give 40 - 1 = 39.
        LogHelper.printCalculation(
            prefixAndNextRandom * r3 - (if (r3 != 0) prefixAndNextRandom / r3 else 0),
            out,
            "Useless calculation: "
        )
    }


    /**
     * The Calendar used for the date comes from printSentenceAndWord, not from
     * Calendar.getInstance, so the item printing must run before the date is built.
     */
    fun printRandomCalendarItem() {
        for (i in 0..49) {
        }
        val list = LogHelper.createList("intake", "sheer", "fragrant", "trolley", "innovation")
        // This shuffle uses a new unseeded java.util.Random, and pickRandomElement gets a separate
        // one, so the shuffled order and the pick come from different sources.
        RandomHelper.shuffleList(list, Random())
        val out = System.out

        val calendar = RandomLogHelper.printSentenceAndWord(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "attendance",
            "formal obedience sweep alphabetical echo notorious pose fragrant environmental"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogPrinter.logThree("transmit", dateFormat.format(calendar.time), "pattern")
    }

    /**
     * Prints a picked list item, then a fixed line, then logs a date built from a fresh Calendar
     * under the word forthcoming.
     */
    fun printListItemAndDate() {
        val list = LogHelper.createList("deprive", "combination", "accessory", "alternatively", "accountable")
        // addFourAndCreateRandom receives the same list before shuffleList runs, so the shuffle
        // and the later pick work on whatever that call leaves in the list.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "immigration", "twilight", "honorary", "controversy"))
        val out = System.out
        LogPrinter.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..51) {
        }
        System.out.println("notoriously reckless")
        val instance = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomInRange(43, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            day,
            "yyyy-MM-dd"
        )
        LogPrinter.logThree("forthcoming", dateFormat.format(instance.time), "masculine")
    }

    /**
     * Chains three helpers: the Int from printing the picked item feeds the formula, and
     * printCalculationAndGetCalendar returns the Calendar that the logged date is built from.
     */
    fun printListItemAndDate2() {
        val list = LogHelper.createList("sway", "erupt", "freshen", "cite", "penalty")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "overestimate"))
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            104
        )
        val i1 = RandomHelper.randomInt(52)
        // The calendar here is whatever printCalculationAndGetCalendar returns; its date is built
        // and formatted inside the logThree arguments, so the formula line is printed before the
        // date line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogPrinter.logThree(
            "Mars",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    /**
     * Returns the nullable Date given back by printItemAndGetDate after printing the formula
     * result, a fixed line and a picked item. The list starts with the formatted date among its
     * strings, so the date text can itself be the picked item.
     */
    fun pickItemAndGetDate(): Date? {
        val i = RandomHelper.randomInt(12)
        val i1 = RandomHelper.randomInt(109)
        // Worked example: i 4 and i1 9 give 36 - 0 = 36, because 4/9 truncates to 0; i1 0 gives 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndPhrase(
            i2, out, "Useless calculation: ", "expel",
            "simultaneous bald rascal imbalance willow"
        )
        out.println("barely disorder corrosion parade perish psychology mitten spoil")
        for (i3 in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        // The date string is formatted while the arguments to logAndCreateList are evaluated, so
        // it is fixed before the list exists.
        val list = RandomLogHelper.logAndCreateList(
            "message",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deprive", "encounter", "peculiar"
        )
        // The two addItems calls add eight more words to the same list object, which the shuffle
        // and the pick below then use.
        RandomLogHelper.addItems(list, "chain", "deteriorate", "endure", "cautious")
        RandomLogHelper.addItems(list, "pilgrim", "instantaneous", "follow", "decent")
        // The helper's first argument is the word and the second is the list, the reverse of the
        // add-two, add-three and add-four helpers; it is evaluated before shuffleList starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("prospective", list))
        val out1 = System.out
        // The method's result is this call's return value unchanged, null included.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out1
        )
    }

    /**
     * Prints a fixed line, then the formula result with two extra words passed to
     * printCalculationAndPhrase.
     */
    fun printLocationAndCalc() {
        System.out.println("location simple")
        for (i in 0 until 38) {
        }
        val i = RandomHelper.randomInt(155)
        val i1 = RandomHelper.randomInt(83)
        RandomLogHelper.printCalculationAndPhrase(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "spectrum",
            "filter shed cafeteria nickel tiresome virgin snobbish herd marsh trolley"
        )
    }

    /**
     * After the clock-dependent line, the formula result goes into printCalculationAndCreateList,
     * and the list it returns feeds the shuffle, the pick and the Calendar used for the logged
     * date.
     */
    fun printTimeStatusAndDate() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin suspect qualify fulfill narration sensor cruise fierce torment distinctly fitness perpetual criticism randomly assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable intellect trait wonder through garage network specific outcome dolphin electronics eradicate basin")
        } else {
            System.out.println("formulate estate")
        }
        val i = RandomHelper.randomInt(70)
        val i1 = RandomHelper.randomInt(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list is the object returned by this helper, called with the words dynamo and flaw;
        // addItems and the calls below all work on that same object.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "dynamo", "flaw")
        RandomLogHelper.addItems(list, "predecessor", "shorthand", "passport", "willow")
        val calendar = RandomLogHelper.printSentenceAndWord(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ordinarily", "ashore", "classify", "publicize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "orientation",
            "foam peculiarity eternal incalculable minimal suburban nourishment"
        )
        LogPrinter.logThree(
            "bend",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "receipt"
        )
    }

    fun printRare() {
        System.out.println("rare")
    }

    /**
     * Prints the formula result first, then a picked item from a five-word list shuffled with the
     * Random from addTwoAndCreateRandom.
     */
    fun printCalcAndRandomItem() {
        val i = RandomHelper.randomInt(40)
        val i1 = RandomHelper.randomInt(186)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
        val list = LogHelper.createList("harness", "multitude", "crash", "pressure", "censor")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "handy", "mischief"))
        val out = System.out
        LogPrinter.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * The Calendar returned with the formula printout is the one handed to the date helpers, so
     * the date line always comes after the formula line.
     */
    fun printCalcAndDate() {
        val i = RandomHelper.randomInt(22)
        val i1 = RandomHelper.randomInt(155)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogPrinter.logThree(
            "purify",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "formerly"
        )
    }

    fun logRelayMessage() {
        Log.d("relay", "cafeteria astronomical vector graze dry")
        System.out.println("dishonest suit liable")
    }

    /**
     * Logs a date, prints a clock-dependent line, prints the formula result and a picked item,
     * then always throws.
     */
    fun printDateStatusAndFail() {
        val instance = Calendar.getInstance()
        // l is the Long time value returned by logPhraseAndGetTime after it handles the formatted
        // date.
        val l = RandomLogHelper.logPhraseAndGetTime(
            "adversely",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "profound"
        )
        // The outer test splits now-or-later from earlier than l, and the inner test splits
        // exactly l from later. The clock is read again in each test, so the two checks may see
        // different values.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("correlate set track dominate slack ideological ohm hop testimony signify trace relay")
            } else {
                System.out.println("strip quest")
            }
        } else {
            System.out.println("necessity sympathetic reed ruling")
        }
        val i = RandomHelper.randomInt(123)
        val i1 = RandomHelper.randomInt(153)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "paper", "combustion")
        RandomLogHelper.addItems(list, "assassinate", "modification", "latitude", "widespread")
        // The shuffled builder and the pick are both evaluated before printItemAndPhrase runs,
        // with the four extra words already passed in with list.
        RandomLogHelper.printItemAndPhrase(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "plain", "miniature", "reptile", "moss"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "entitle",
            "provoke slide elbow hesitate roundabout"
        )
        // The method never returns normally: it always throws a RuntimeException whose cause is an
        // Exception with the message Failed, after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then the formula result built from the Int that
     * logAndRandomInt returns.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence endure inaugurate boiler govern enforce indoor bloom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris dynamics solo mystery coordinate monetary aspirational relay scout content equator eyewitness body cloudy maple")
        } else {
            System.out.println("collective untrustworthy turbulent mosque positively specialize salute chronic enroll treasurer coincide blouse humidity set")
        }
        // i is the helper's return value; the tag steal and the phrase are passed along with the
        // bound-like argument 135.
        val i = RandomLogHelper.logAndRandomInt(135, "steal", "lobby typical shipbuilding trench composition alternate")
        val i1 = RandomHelper.randomInt(199)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and always returns the same word; no input changes the result.
     */
    fun printAndGetWord(): String {
        System.out.println("denationalize hover")
        return "eloquence"
    }

    /**
     * Prints the formula result, logs five strings through RandomHelper.logPhrases with the
     * formatted date second, then prints a fixed line.
     */
    fun printCalcAndLogPhrases() {
        val i = RandomHelper.randomInt(179)
        val i1 = RandomHelper.randomInt(180)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        RandomHelper.logPhrases(
            "hydraulic",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "linear", "significant",
            "smuggle position ivory mast suburban endure endurance soar"
        )
        out.println("slack porcelain main shrewd mortgage fearless platform expansion calorie agitation")
    }

    /**
     * Chains four helpers: printAndRandomInt gives i, the formula result seeds a new list, the
     * printed pick returns a Calendar, and that Calendar dates the logged line.
     */
    fun printCalcListAndDate() {
        val out = System.out
        // i is the return value of printAndRandomInt, called with 31, the output stream and three
        // strings in this order.
        val i = LogTimeHelper.printAndRandomInt(
            31, out, "positive towards margin imbalance nutritious consultation underline",
            "grind", "tangled pest aptly extracurricular minority fission periodical legislation adverse"
        )
        val i1 = RandomHelper.randomInt(77)
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "maiden", "patrol")
        RandomLogHelper.addItems(list, "monarch", "govern", "proper", "perception")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "profitable", "layout"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogPrinter.logThree(
            "quantifiable",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "likeness"
        )
        for (i2 in 0 until 51) {
        }
    }

    /**
     * Logs a date from a fresh Calendar first, then prints a picked item from a list built by
     * printAndCreateList and extended with addItems.
     */
    fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        LogPrinter.logThree(
            "sight",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resume"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "youngster refinery notably embassy environmental", "deposit",
            "endless", "liberation"
        )
        RandomLogHelper.addItems(list, "tease", "twist", "adverse", "inorganic")
        LogPrinter.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "intellect", "frail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints the formula result and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun printCalcAndFail() {
        val i = RandomHelper.randomInt(109)
        val i1 = RandomHelper.randomInt(22)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The time value l comes back from printing the formula result and drives the three-way
     * choice; then a date-led list gets eight more words and its picked item is printed with a
     * phrase.
     */
    fun printCalcTimeAndList() {
        val i = RandomHelper.randomInt(111)
        val i1 = RandomHelper.randomInt(17)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // If l is earlier than the current time, the last branch runs; the first branch needs l to
        // be later than now.
        if (System.currentTimeMillis() < l) {
            out.println("disarm convert amateur discourage")
        } else if (System.currentTimeMillis() == l) {
            out.println("miracle justice lounge couch extreme dorm penetration kidnap trigger")
        } else {
            out.println("outperform comprehend index battery refrain inevitable vessel muse seasick ham extent hurrah infect")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "sociology",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "environmental", "peacock", "embroidery"
        )
        RandomLogHelper.addItems(list, "bid", "coach", "redundant", "reinforce")
        // addThreeAndCreateRandom runs first with the full twelve-string list, then the shuffle,
        // then the pick, then the print.
        RandomLogHelper.printItemAndPhrase(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "controversial", "whereas", "scarlet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "shepherd",
            "contribute supervisor harp precede fitness reimbursement fatal crash"
        )
    }

    /**
     * Prints the formula result and then always throws, so callers never get a normal return.
     */
    fun loopCalcAndFail() {
        for (i in 0 until 53) {
        }
        val i = RandomHelper.randomInt(100)
        val i1 = RandomHelper.randomInt(131)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date from printCalculationAndGetDate. The list holds the formatted date
     * plus seven and then four more words before the shuffle, and the Int from printing the pick
     * feeds the formula.
     */
    fun buildListAndGetDate(): Date? {
        System.out.println("materialize orientation decimal eligible lobby mosque compliment deposition subsequent")
        for (i in 0 until 35) {
        }
        Log.d("capability", "forge certainty datum initiate option")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "frankly",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "slit", "commonsense", "pedal"
        )
        RandomLogHelper.addItems(list, "massive", "robust", "accessory", "reproduce")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "peculiar", "marginal", "sodium"))
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            95
        )
        val i1 = RandomHelper.randomInt(65)
        // With i 12 and i1 5 the value passed is 60 - 2 = 58; with i1 0 it is 0.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a tagged line, prints a clock-dependent line and a fixed line, then always throws a
     * RuntimeException wrapping Failed.
     */
    fun logStatusAndFail() {
        for (i in 0 until 62) {
        }
        Log.d("craft", "kidney triangular stride recyclable")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three cases as the if-else-if chains elsewhere: later
        // clock, same millisecond, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positively overwhelming skeptical")
            } else {
                System.out.println("phenomenon vaccinate inversely correlation moist adversity attendant proverb quantitative adore otherwise tranquil")
            }
        } else {
            System.out.println("resist distinct")
        }
        System.out.println("bridegroom tribute minimize transmit randomly burner tape steak wring stern")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a ten-word list, then the formula result, using nextInt on the
     * Random that the print helper returns.
     */
    fun printListItemAndCalc() {
        val list = LogHelper.createList("dividend", "awareness", "hit", "towards", "cloak")
        RandomLogHelper.addItems(list, "geology", "metropolitan", "dilute", "hull")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "whereas", "fabricate"))
        val out = System.out
        // nextInt(121) is called on the object printItemAndCreateRandom returns, so the item and
        // phrase are printed before the number is drawn.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "hardship",
            "squash datum automatic prescription"
        ).nextInt(121)
        val i = RandomHelper.randomInt(162)
        // This helper takes the prefix first and the value second, unlike printCalculation and
        // printCalculationAndPhrase, which take the value first.
        RandomLogHelper.printCalculationWithPrefix(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "motivation suburban flake nutritious remainder composer confer estate"
        )
    }

    /**
     * Logs a formatted date under matter and input, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogPrinter.logThree(
            "matter",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "input"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * JvmStatic makes each companion method a static method of RandomReporter2 for Java callers;
     * none of them needs an instance.
     */
    companion object {

        @JvmStatic
        fun printListCalcAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val list = LogHelper.createList("arm", "appeal", "significant", "spice", "installment")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "hose", "insufficient"))
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                67
            )
            val i1 = RandomHelper.randomInt(75)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val l = RandomLogHelper.logPhraseAndGetTime(
                "proposition",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "intervention"
            )
            // The first branch runs only when l is later than the current time; when they match
            // exactly, the second branch runs.
            if (System.currentTimeMillis() < l) {
                out.println("terrify ginger unrealistic troublesome")
            } else if (System.currentTimeMillis() == l) {
                out.println("vision gap installment freshen muse needy")
            } else {
                out.println("probe custom")
            }
            out.println("negative justifiable footnote memo cement oppose")
        }

        /**
         * Prints a picked item and the formula result, logs a tagged line, then logs a date from a
         * fresh Calendar and prints a fixed line.
         */
        @JvmStatic
        fun printListCalcAndDate(ss: Array<String>) {
            val list = LogHelper.createList("slash", "duke", "deliberately", "sensible", "kidney")
            // The single extra word is passed before the list, and the Random returned is the one
            // used for shuffling.
            RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("commodity", list))
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                105
            )
            val i1 = RandomHelper.randomInt(10)
            LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 14) {
            }
            Log.d("conflict", "platform")
            val instance = Calendar.getInstance()
            LogPrinter.logThree(
                "postdoctoral",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "hush"
            )
            System.out.println("lobbyist dismiss")
        }

        /**
         * Prints a clock-dependent line, then a picked item from a list shuffled with four extra
         * words, then logs a date from a fresh Calendar and prints a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("irony qualify eccentric spectrum surgical circulation tropical weave hook tact disengagement previous wrinkle skeptical bushel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overload feasibility soften steady decree seasick erroneous evolution incorporate cancel testimony ornament")
            } else {
                System.out.println("log")
            }
            val list = LogHelper.createList("exclusive", "bend", "evolve", "imitate", "subordinate")
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "conspicuous", "inversely", "excursion", "poetry"))
            val out = System.out
            LogPrinter.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0 until 18) {
            }
            val instance = Calendar.getInstance()
            LogPrinter.logThree(
                "sensation",
                RandomLogHelper.createDateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "solidarity"
            )
            System.out.println("disservice segregation Roman baffle poll gamble")
        }
    }
}

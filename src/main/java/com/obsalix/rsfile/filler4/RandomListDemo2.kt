/*
 * Builds short word lists, picks one element at random and prints it after the prefix "Random item
 * from list: ", formats a calendar-based date with the pattern "yyyy-MM-dd", prints an arithmetic
 * result from two helper values, and compares a timestamp with the system clock to choose one of
 * three fixed messages. Data enters through new lists, Calendar and Random objects. It flows
 * through RandomLogHelper, LogTimeHelper, PrintHelper, CalculationListHelper and the OooO-named
 * helpers, and leaves through System.out, Log.d, a constant String or a Date. The class declares
 * no fields, and each method creates its own Calendar and Random, so the methods share no state
 * here. Five methods end in an unconditional throw.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no init logic, so every instance behaves the same; instance methods depend
 * only on their helpers, the clock and new Random objects.
 */
class RandomListDemo2 {

    companion object {
        /**
         * Prints a word and builds a five-word list. It passes four more words to
         * addFourAndCreateRandom, whose result goes with the list to OooOoO0, then prints one
         * element picked at random with a prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            println("ashore")
            // The range 0..38 is inclusive, so the empty body runs 39 times; it alters no variable
            // and writes no output, so removing or keeping it leaves the printed result unchanged.
            for (i in 0..38) {
                // Empty loop
            }
            val randomItems = OooO00o_2.OooOOo0("rash", "reclaim", "dishonest", "wring", "prolong")
            // The inner call is evaluated before OooOoO0 is entered, so anything
            // addFourAndCreateRandom does to randomItems has already happened when the same list
            // object reaches OooOoO0 alongside the returned value.
            OooOO0O_2.OooOoO0(
                randomItems,
                RandomLogHelper.addFourAndCreateRandom(randomItems, "turtle", "hospitality", "legislation", "division")
            )
            // The cast throws ClassCastException if the picked element is not a String, and
            // NullPointerException if the helper returns null, because String here is a non-null
            // type.
            val randomItem = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
            val msg = StringBuilder("Random item from list: ")
            // The StringBuilder object itself is passed, not a copy of its text, so anything the
            // helper appends stays in msg after the call; output goes to System.out.
            RandomLogHelper.appendAndPrintTwice(
                msg,
                randomItem,
                System.out,
                "unethical malice flee gutter glory"
            )
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d writes at debug priority under the tag "awake", while println goes to standard
            // output, so the two messages can land in different places.
            Log.d("awake", "magnet maid dove analogue crash construction")
            println("underfunded personnel rapture")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // zone and locale, so this method's date work touches no other calendar.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0 runs with
            // calendar, then randomOffsetAfterSetting, then createDateFormat, and calendar.time is
            // read only after the format object exists. Every change those calls make to calendar
            // therefore shows in the formatted string. That string and four fixed strings go to
            // logTwiceAndTimestamp, whose result drives the comparison below.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("coach", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "representation", "shipwreck", "appreciable comply ally refugee")
            when {
                // Each condition calls System.currentTimeMillis() again, so the checks use two
                // separate clock readings. With timestamp 1000, a first reading of 999 picks this
                // branch. If that reading is not below 1000, a second reading of exactly 1000
                // picks the equality branch, and a later reading falls to else.
                System.currentTimeMillis() < timestamp -> {
                    println("choice enchant monstrous")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("disgrace")
                }
                else -> {
                    println("alternate obscure detail electronics resign")
                }
            }
            // 0..4 runs the empty body five times; the two prints after it happen either way.
            for (i in 0..4) {
                // Empty loop
            }
            println("comprehend capable strike govern impose sight merit")
            println("cautious pore descriptive")
        }
    }

    /**
     * Logs once at debug priority and returns the same constant on every call; the returned value
     * does not depend on the log call.
     */
    fun logAndGetLabel(): String {
        Log.d("romance", "slavery divert magnetism snack shift bacon diminish tile inferior")
        return "profound"
    }

    //输出随机列表项和当前时间的关系
    fun printRandomItemAndTimeCheck() {
        //创建/初始化 随机列表
        val list = LogTimeHelper.buildTriple("anticipate", "fake", "repel")
        // A new Random is passed straight in here, unlike the other methods, which pass the Random
        // returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        //获取随机元素
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        //输出
        val msg = StringBuilder("Random item from list: ")
        // a is whatever appendPrintAndNextRandom returns after it receives msg, the picked
        // element, System.out and 199; its type decides whether the arithmetic below is integer or
        // floating point.
        val a = RandomLogHelper.appendPrintAndNextRandom(msg, randomElement, System.out, 199)
        val b = OooOO0O_2.OooO(135)
        // If a and b are Int, the product wraps around silently on overflow instead of throwing,
        // so large operands can yield a negative c.
        val c = a * b
        // If these are integers and `b` is zero, this division gives a quotient of 0.
        val d = (if (b != 0) a / b else 0)
        // With Int values a = 10 and b = 3, c is 30 and d is 3 because division truncates, giving
        // 27; with b = 0, c is 0 and d is 0, giving 0.
        val uselessCalculation = c - d
        // The helper gets the result, System.out and a label, and the Calendar it returns is the
        // one the next line adjusts and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        // The nesting sets the order: OooOO0 and randomOffsetAfterSetting both receive this
        // calendar before createDateFormat runs, so the format object is built after those calls
        // have taken effect.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only now, after all the calls above, so the string reflects the
        // calendar's final state.
        val s = dateFormat.format(calendar.time)
        // The string s is placed between two fixed strings in the helper call; the timestamp it
        // returns is what the when below compares with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sardine", s, "consultancy")

        when {
            //时间戳比当前时间大
            System.currentTimeMillis() < timestamp -> {
                println("hit trim instinctively drift fragrant counsel bushel regulate dealer circulation dome worldly prolonged")
            }
            System.currentTimeMillis()==timestamp -> {
                println("bacon")
            }
            else -> {
                println("embody follow occupation religion Roman implore pragmatic eliminate notify frustrate")
            }
        }
        Log.d("snore", "marine")
    }

    /**
     * 0..84 runs the empty body 85 times; Date() is created afterwards, so the returned value
     * holds the current time in milliseconds at return, not at entry.
     */
    fun currentDate(): Date {
        for (i in 0..84) {
            // Empty loop
        }
        return Date()
    }

    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The list used below is whatever logAndBuildPair returns after it receives the formatted
        // date and four fixed words.
        val dateItems = RandomLogHelper.logAndBuildPair(
            "question",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "primitive", "puff", "interactive")
        // The second argument runs first, so the three extra words go to addThreeAndCreateRandom
        // with dateItems before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            dateItems,
            RandomLogHelper.addThreeAndCreateRandom(dateItems, "rank", "aspirational", "conqueror")
        )
        // The same cast rule applies: a non-String or null element makes this line throw before
        // anything is printed.
        val randomDate = RandomLogHelper.pickRandomElement(dateItems, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomDate, System.out)
        // The loop runs 57 empty iterations after printing and leaves the method's outcome
        // unchanged.
        for (i in 0..56) {
            // Empty loop
        }
    }

    fun printCalculationAndLog() {
        val calendar = Calendar.getInstance()
        // a is the value printLogAndNextRandom returns after receiving 81, two fixed strings and
        // the formatted date; the date chain finishes before this helper starts.
        val a = RandomLogHelper.printLogAndNextRandom(81, "recall", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        val b = OooOO0O_2.OooO(146)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        // The result has the same shape as elsewhere: a * b minus a / b, with the quotient
        // replaced by 0 when b is 0.
        val uselessCalculation = c - d
        // The result goes with System.out and a label to OooOo00; this method returns nothing.
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    fun printCalculationAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(187)
        val b = OooOO0O_2.OooO(181)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        // Both operands come from OooO here; with Int values 7 and 2 the result is 14 - 3 = 11.
        val uselessCalculation = c - d
        RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "watchful", "shoulder veil duplicate crash monopoly terminology indicative bridge")
        // Six empty iterations (0..5) separate the print from the clock reading.
        for (i in 0..5) {
            // Empty loop
        }
        // The timestamp is read right before the comparison. The first branch can run only if the
        // wall clock steps backwards between reads, the equality branch runs when both reads fall
        // in the same millisecond, and else runs otherwise.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("extracurricular anode symposium spark linger sorrowful offer mount merit endanger regulate row microwave kindle invasive")
            }
            timestamp==System.currentTimeMillis() -> {
                println("convince bronze dreadful")
            }
            else -> {
                println("perspective plateau ruling dominate vivid polar stereo legalize summon oval quench convince eccentric reverse fitness")
            }
        }
        // A second, new Calendar is made here; it sees nothing done earlier in this method.
        val calendars = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted date
        // placed between two fixed strings; no earlier value in this method feeds it.
        return LogTimeHelper.logAndCreateDateWithConcat("largely", RandomLogHelper.createDateFormat(calendars, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendars), 28, 1, calendars), "yyyy-MM-dd").format(calendars.time), "aggressive")
    }

    fun reportTimeAndGetDate(): Date {
        System.out.println("tempting hiss")
        val calendar = Calendar.getInstance()
        // The date chain changes calendar before its time is read; the timestamp the helper
        // returns then selects one of the three prints below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("chronicle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fitting", "cradle", "orientation incense manuscript decree drummer graze")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("groundless perception tact kidnap flush idleness")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("correspondence typical")
            }
            else -> {
                System.out.println("symphony cozy theatre identification homogeneous electrode symposium tropical rectify modernize cite waggon certify opponent mercury")
            }
        }
        // The returned Date is created here, so it carries the time of return, not the calendar's
        // adjusted time or the timestamp above.
        return Date()
    }

    fun reportTimeAndPickDate(): Date {
        // Because this value is read just before the checks, the branch depends only on whether
        // the clock holds, advances or steps back between reads.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("offset postulate excel commodity athletic aviation reckless Heaven exemplify barely crisis mischief granite impart repel")
            }
            timestamp==System.currentTimeMillis() -> {
                println("assume discern enchant fell transaction speculate missionary delicate clarity materialize primitive")
            }
            else -> {
                println("smuggle constraint crooked defect clause controversy fascinate ventilate decisive")
            }
        }
        val calendar = Calendar.getInstance()
        // The list used for the pick is whatever logTwiceAndCreateEmptyList returns after it
        // receives the formatted date and fixed strings.
        val dateList = LogTimeHelper.logTwiceAndCreateEmptyList("program", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "largely", "simultaneous", "exclusive")
        // addThreeAndCreateRandom runs on dateList before OooOoO0 is called with that same list.
        OooOO0O_2.OooOoO0(
            dateList,
            RandomLogHelper.addThreeAndCreateRandom(dateList, "collaborative", "lunar", "subject")
        )
        val randomPick = RandomLogHelper.pickRandomElement(dateList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomPick, System.out)
        for (i in 0..47) {
            // Empty loop
        }
        // The Date returned comes from printAndCreateDateOnly, called after the pick has been
        // printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "imitate simplicity ultimate kindle glue potential routine govern hearty")
    }

    fun printListAndSchedule() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("affection exceed dominant vocabulary rip view presidency thicken defy axial")
            }
            timestamp==System.currentTimeMillis() -> {
                println("compelling largely feasible approach couch controversy offset density")
            }
            else -> {
                println("undertaking constituent abbreviation")
            }
        }
        Log.d("version", "wasp hazard preserve derail intriguing deformation")
        // The list from printAndBuildTriple is extended through addFour and then passed to
        // addFourAndCreateRandom. shuffleAndCreateMessage receives that result with the list and
        // the prefix, and the builder it returns is the one printed a few lines later.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "diverge", "implement", "flaw", "awkward")
        RandomLogHelper.addFour(list, "stereo", "coverage", "foster", "transverse")
        val msg = RandomLogHelper.shuffleAndCreateMessage(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "diverge", "wring", "variation", "rank"),
            "Random item from list: "
        )
        // The pick is made after shuffleAndCreateMessage has been given the list, so any
        // reordering it does to the list is in place before this draw.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(msg, randomItem, System.out)
        // The loop runs 76 empty iterations (0..75).
        for (i in 0..75) {
            // Empty loop
        }
        val calendar = Calendar.getInstance()
        // The date chain finishes before logDate is entered; logDate gets the formatted string
        // between two fixed words.
        PrintHelper.logDate(
            "schedule",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "appropriate")
    }

    /**
     * The picked word is only printed; the returned String is the same constant on every call.
     */
    fun printRandomWord(): String {
        val wordList = OooO00o_2.OooOOo0("vitamin", "prevalence", "storage", "ass", "mechanism")
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "mobilize", "panic", "integrity", "wrinkle")
        )
        val randomWord = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomWord, System.out)
        for (i in 0..27) {
            // Empty loop
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("pedestrian interview rigid deficient body spice ally mock satisfactorily revive butt clinic turtle botanical scorch")
            }
            timestamp==System.currentTimeMillis() -> {
                println("Roman virgin agenda convict reproduction")
            }
            else -> {
                println("convert cruise reinforce toss")
            }
        }
        Log.d("axis", "vessel")
        return "bureaucracy"
    }

    fun printCalculationAndCompare() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(170)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        val uselessCalculation = c - d
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        // calendar here is the object printAndGetCalendar returned, so the date chain adjusts that
        // object, not a new Calendar. The resulting string goes to OooOo0o with fixed words.
        OooOO0O_2.OooOo0o("bronze", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "randomly", "adore", "contrary Automatically tension hike lessen irrigation")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "identical revenue consequent competence narrow postulate transmit convert", "standardize", "panic", "luxurious")
        val prefix = "Random item from list: "
        // The Random in randomIndex is replaced at the next reassignment, so
        // shuffleAndCreateMessage and pickRandomElement each get their own new Random; the
        // no-argument Random constructor picks a seed that is very likely to differ on each call.
        var randomIndex = Random()
        val msg = RandomLogHelper.shuffleAndCreateMessage(list, randomIndex, prefix)
        randomIndex = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, randomIndex) as String
        // timestamp comes from appendPrintAndTimestamp after msg and the item are passed to it,
        // and it is compared with two separate clock readings below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(msg, randomItem, System.out)

        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("contend shipwreck whitewash instant eloquence legislator amend royalty retail net litter adopt automatic fantastic imminent")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("obscure fault idealism filter hitherto dictator develop personality vitamin flee insulator abolition viscous")
            }
            else -> {
                System.out.println("ashore tap disadvantage enthusiastic deliver extra jog formulate ambitious unlock hamper")
            }
        }
    }

    fun calculateAndReturnDate(): Date {
        val randomValue1 = OooOO0O_2.OooO(15)
        val randomValue2 = OooOO0O_2.OooO(21)
        // This single expression has the same shape as the others. With Int values 15 and 4, the
        // product is 60, the quotient 3 and the result 57; when randomValue2 is 0, only the
        // product remains, and that is also 0.
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The helper receives the result and two fixed strings and returns the timestamp tested
        // below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            System.out,
            "Useless calculation: ",
            "intonation",
            "shrug overexcited"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("engagement dolphin")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("summit polar questionable facilitate proton breakthrough appendix generalize character porcelain thrifty steady")
            }
            else -> {
                System.out.println("monopolize")
            }
        }
        // The returned Date is produced after the chosen message has been printed.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "revolutionize kidney shrub expect disproportionately confirmation prediction adventure"
        )
    }

    fun scheduleAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        // The calendar is used only inside this call; the formatted date goes to logDate between
        // two fixed words, and the method then returns a constant.
        PrintHelper.logDate(
            "likelihood",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gorgeous"
        )
        return "universally"
    }

    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("civilian stationery deal slavery")
            }
            timestamp==System.currentTimeMillis() -> {
                println("valve fly germ fair tackle subscribe press initiative implore strap stillness")
            }
            else -> {
                println("deputy species offspring testify inanimate proverb fellowship earthenware hearty conservation workshop astonishment")
            }
        }
        println("dominate prevail")
        // The loop runs 64 empty iterations (0..63).
        for (i in 0..63) {
            // Empty loop
        }
        val calendar = Calendar.getInstance()
        // date holds the calendar's state after OooOO0 and randomOffsetAfterSetting have run on
        // it, formatted after createDateFormat returns.
        val date = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("guilt", date, "brilliant", "leakage", "coherent streamline")
    }

    fun printListAndCalculation() {
        // msg exists before the list is built, but nothing is appended to it until
        // appendPrintsAndTimestamp receives it.
        val msg = StringBuilder("Random item from list: ")
        val list = OooO00o_2.OooOOo0("subconscious", "infectious", "pose", "expertise", "shady")
        // addTwoAndCreateRandom runs before OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "column", "overwhelm"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned timestamp picks one of three prints below; the fixed string is passed along
        // with the builder and the item.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            msg,
            randomItem,
            System.out,
            "ingenuity assault uneven patent persist detective scarcity"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("fatigue defy responsibility consent pilgrim indefinite toxic slack end")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("box destination maid temptation")
            }
            else -> {
                System.out.println("vigorous sturdy reptile melt")
            }
        }
        val calendar = Calendar.getInstance()
        // This calendar is new and separate from any earlier one; a comes from
        // printLogAndNextRandom after the date chain finishes.
        val a = RandomLogHelper.printLogAndNextRandom(
            114,
            "glamorous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jail"
        )
        val b = OooOO0O_2.OooO(193)
        // The whole expression a * b - a / b, with the quotient replaced by 0 when b is 0, is
        // computed before OooOo00 is called.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculationAndLabel(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("poke intriguing awake restructure instinctively breakthrough motorway intervene confer lobby monarch")
            }
            timestamp==System.currentTimeMillis() -> {
                println("resolute repel clamp exert exile preserve squeeze inescapable perfection aspirational expect slumber snail witty handicap")
            }
            else -> {
                println("irrational commentator follow vault untie plastic outlaw haul barren flexible misinterpret adjustable")
            }
        }
        // list is whatever printLogAndBuildSingle returns. addFour, addFourAndCreateRandom and
        // shuffleAndCreateMessage then run on it in that order, and the last of them also gets the
        // returned Random.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "youngster twist",
            "victim",
            "simple criteria over stainless stiffness pacific hoist orchard",
            "custom"
        )
        RandomLogHelper.addFour(list, "preach", "ignite", "privileged", "excess")
        val additionalItems = RandomLogHelper.addFourAndCreateRandom(list, "rebuke", "purify", "fatal", "yearn")
        val msg = RandomLogHelper.shuffleAndCreateMessage(list, additionalItems, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // calendar here comes from appendPrintAndGetCalendar, so the date chain below adjusts that
        // helper-supplied object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(msg, randomItem, System.out)
        val a = RandomLogHelper.printLogAndNextRandom(
            53,
            "troublesome",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "portable"
        )
        val b = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "privilege"
    }

    fun printListDateAndLabel(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("rival")
            }
            timestamp==System.currentTimeMillis() -> {
                println("alternative")
            }
            else -> {
                println("check porcelain perimeter plea hamper modesty offence idleness desert message material deserve")
            }
        }
        val list = OooO00o_2.OooOOo0("nucleus", "democracy", "cradle", "decidedly", "figure")
        RandomLogHelper.addFour(list, "relieve", "conflict", "energetic", "prospective")
        // The list passes through addFour and then addTwoAndCreateRandom before OooOoO0 sees it,
        // in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ritual", "monopoly"))
        val randomIndex = Random()
        val msg = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, randomIndex) as String
        // The value this helper returns is not stored, so only its printing and logging effects
        // matter here.
        RandomLogHelper.appendPrintLogAndTimestampOrLog(
            msg,
            item,
            System.out,
            "vaccinate",
            "segregation flask manufacture excessively coordination orientation reception distortion scholarship noted"
        )
        // The loop runs 40 empty iterations (0..39).
        for (i in 0..39) {
            // Empty loop
        }
        val randomValue1 = OooOO0O_2.OooO(148)
        val randomValue2 = OooOO0O_2.OooO(36)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // calendar is taken from printAndGetCalendar after result is printed, then adjusted by the
        // date chain and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        PrintHelper.logDate("between", formattedDate, "regime")
        return "literary"
    }

    fun printRandomListWithPadding() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val s = format.format(calendar.time)
        // The formatted date is passed into logAndBuildPair with fixed words. The returned list is
        // extended by addFour and addTwoAndCreateRandom before OooOoO0 and the pick see it.
        val list = RandomLogHelper.logAndBuildPair("clamp", s, "bitter", "partition", "mobilize")
        RandomLogHelper.addFour(list, "combination", "windmill", "compensate", "exceed")
        val addedItems = RandomLogHelper.addTwoAndCreateRandom(list, "damn", "peripheral")
        OooOO0O_2.OooOoO0(list, addedItems)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Always ends by throwing. After the pick is printed, a RuntimeException wrapping
     * Exception("Failed") leaves the method, so callers see the printed line and then the
     * exception, whose getCause() returns the inner Exception.
     */
    fun throwRandomFailure() {
        val list = OooO00o_2.OooOOo0("divine", "needy", "humorous", "fraction", "subconscious")
        // The word is the first argument and the list the second, the reverse of the argument
        // order the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsidiary",list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        val exception = Exception("Failed")
        val runtimeException = RuntimeException(exception)
        throw runtimeException
    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is
     * Exception("Failed"); no path returns normally.
     */
    fun logAndThrow() {
        Log.d("urbanization", "formulate echo margin displace viewpoint taper line shed rigid")
        val exception = Exception("Failed")
        val runtimeException = RuntimeException(exception)
        throw runtimeException
    }

    /**
     * Prints, chooses a clock message, computes the result, builds a list through
     * CalculationListHelper and prints a random pick, then always throws. An exception raised
     * earlier by a helper would leave the method first instead.
     */
    fun throwAfterReport() {
        System.out.println("liability glue segregation end propel hinder lubricate preach conventional")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("flame cite inevitable prohibition tolerant revenue")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("manufacture pronoun reconcile")
            }
            else -> {
                System.out.println("flame regenerative")
            }
        }
        val randomValue1 = OooOO0O_2.OooO(86)
        val randomValue2 = OooOO0O_2.OooO(35)
        val result = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val list = CalculationListHelper.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "censor",
            "dweller suspicious quantitative propulsion lighter reveal worldwide legislation ambassador executive"
        )
        RandomLogHelper.addFour(list, "elemental", "transverse", "snack", "deliberate")
        val additionalItems = RandomLogHelper.addTwoAndCreateRandom(list, "tap", "dare")
        val prefix = "Random item from list: "
        val msg = RandomLogHelper.shuffleAndCreateMessage(list, additionalItems, prefix)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(msg, randomItem, System.out)
        val exception = Exception("Failed")
        // RuntimeException built from a cause takes the cause's toString() as its message, so this
        // exception's message reads java.lang.Exception: Failed.
        throw RuntimeException(exception)
    }

    /**
     * Prints the result, logs a formatted date, runs 91 empty iterations, prints a clock message
     * and a random pick, then always throws.
     */
    fun throwAfterListReport() {
        val randomValue1 = OooOO0O_2.OooO(116)
        val randomValue2 = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "gramophone",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem",
            "worship",
            "pipe worship deposit valuable expansion cement"
        )
        for (i in 0..90) {
            // Empty loop
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("merge nutritious superstition devour")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("seaport diverse boiler server invasion presumably mining monstrous recruiter contaminate")
            }
            else -> {
                System.out.println("witty")
            }
        }
        val list = OooO00o_2.OooOOo0("repel", "grip", "promotion", "multitude", "ferry")
        RandomLogHelper.addFour(list, "deliberate", "divert", "subsequently", "dweller")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automatic",list))
        val prefix = "Random item from list: "
        val msg = StringBuilder(prefix)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(msg, randomItem, System.out)
        val exception = Exception("Failed")
        val runtimeException = RuntimeException(exception)
        throw runtimeException
    }

    /**
     * The timestamp from printAndTimestamp picks one of three prints, after which the method
     * always throws; it has no normal return.
     */
    fun throwAfterCalculation() {
        val randomValue1 = OooOO0O_2.OooO(25)
        val randomValue2 = OooOO0O_2.OooO(168)
        val calculation = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("sensible ascend transform provision hitherto engagement hurt")
            }
            timestamp==System.currentTimeMillis() -> {
                System.out.println("personnel ideally municipal interact timely indefinite spherical torpedo desert generous vitamin dilute cable species")
            }
            else -> {
                System.out.println("crank hurt anticipate graze bride")
            }
        }
        val exception = Exception("Failed")
        val runtimeException = RuntimeException(exception)
        throw runtimeException
    }

    /**
     * Builds five words, passes one more word to addAndCreateRandom and prints a random pick; it
     * throws only if a helper or the cast does.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("expenditure", "cognitive", "objective", "bound", "misinterpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("offspring",list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Runs a clock check, prints and logs the result, does 55 empty iterations, then passes a
     * formatted date to logDate; no data is carried from the calculation to the date.
     */
    fun printCalculationAndDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("sophisticated courteous hitherto operation present destination memorable cartridge")
            }
            timestamp==System.currentTimeMillis() -> {
                println("commodity witty surpass luxurious refrain vivid blaze")
            }
            else -> {
                println("synthesis")
            }
        }
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(25)
        val c = a * b
        val d = (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(c - d, System.out, "Useless calculation: ", "repeal", "delicate conform strange glorify immigration bitter transform consciousness stall")
        for (i in 0..54) {
            // Empty loop
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("greedy", formattedDate, "lace")
    }

    /**
     * The pick is printed through the builder that shuffleAndCreateMessage returned; the returned
     * label does not depend on the pick.
     */
    fun printRandomAndGetLabel(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "insignificant recommend ass slim", "compel", "ethnic", "snore")
        val additionalItems = RandomLogHelper.addTwoAndCreateRandom(list, "hinge", "notion")
        val msg = RandomLogHelper.shuffleAndCreateMessage(list, additionalItems, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(msg, randomItem, System.out)
        return "fearless"
    }

    /**
     * Prints a word, runs 98 empty iterations (0..97), then prints the result of a * b minus a /
     * b, using 0 for the quotient when b is 0.
     */
    fun printBudgetAndCalculation() {
        System.out.println("budget")
        for (i in 0..97) {
            // Empty loop
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

}

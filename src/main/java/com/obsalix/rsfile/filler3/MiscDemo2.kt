/*
 * Runs independent console and logcat routines. Each one builds and extends a small word list and
 * prints a randomly picked element, formats a calendar as a yyyy-MM-dd string, combines two helper
 * results arithmetically, or compares the wall clock with an earlier reading. Values pass from
 * call to call inside one method: a helper's returned list, calendar, timestamp or number becomes
 * the argument of the next helper call. No state survives between methods, so callers may invoke
 * them in any order. Four methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields and no constructor parameters, so an instance carries no state. Every method
 * works only on locals it creates, and the companion's static entry points need no instance at
 * all.
 */
class MiscDemo2 {
    /**
     * Prints a clock-comparison message, prints a guarded product, and formats the calendar that
     * LogTimeHelper returns for that product. It then prints a word picked from an extended list.
     * Nothing is returned.
     */
    fun checkClockAndReport() {
        Log.d("flame", "divine originate consequent threshold drawback indiscriminately jewellery")
        // now is read once here, and each branch condition below reads the clock again, so every
        // comparison is between two separate readings.
        val now = System.currentTimeMillis()
        // A later reading below now can only come from a backward wall-clock adjustment. Equality
        // means both reads fell in the same millisecond, and the else branch covers normal forward
        // time. The else-if makes a third read, so when the first test fails, the second test uses
        // a fresh value.
        if (System.currentTimeMillis() < now) {
            println("cloudy artificial flannel hitherto bemoan horn administration periodic discern deposit")
        } else if (System.currentTimeMillis() == now) {
            println("majesty artificial suppress")
        } else {
            println("smash incredible opposition overwhelm temptation courageous reactor economics laundry")
        }
        // left and right come from two OooOO0O_2.OooO calls, with 123 and 66 as arguments. They
        // are only combined in the guarded expression below.
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(66)
        // The conditional avoids dividing by zero. For example, left 12 and right 4 give 48 - 3 =
        // 45, while right 0 gives 12 * 0 - 0 = 0. The calendar returned here, calc, is the one
        // formatted and logged next.
        val calc = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives calc, then
        // randomOffsetAfterSetting runs, then createDateFormat. Only after that does format read
        // calc.time, so any field the helpers set on calc shows up in the logged string.
        PrintHelper.logDate(
            "author",
            RandomLogHelper.createDateFormat(
                calc,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calc),
                    28,
                    1,
                    calc
                ),
                "yyyy-MM-dd"
            ).format(calc.time),
            "quest"
        )
        for (i in 0 until 39) {
        }
        // wordList starts with the five words given to OooO00o_2.OooOOo0, and the helpers below
        // receive that same list reference.
        var wordList = OooO00o_2.OooOOo0("achieve", "row", "shipbuilding", "circular", "literary")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives the list
        // and its two words before OooOoO0 runs. OooOoO0 then gets the list together with whatever
        // object that helper returned.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "sheer", "set")
        )
        // pickRandomElement gets a new java.util.Random, which is seeded differently on each
        // construction, so the printed word is not reproducible between calls. The as String cast
        // throws if the helper returns null or a non-String element.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the fixed string capital on every call. The debug log line under the tag lounge is
     * its only side effect.
     */
    fun printCapital(): String {
        Log.d("lounge", "industrious")
        return "capital"
    }

    /**
     * Extends a word list, prints a pick from it, passes a guarded product to printAndLog, and
     * prints one line. The returned constant stress depends on none of those values.
     */
    fun printStressAndCalc(): String {
        var wordList = OooO00o_2.OooOOo0("siren", "implement", "solo", "submerge", "cavity")
        // The return value of addFour is discarded. The four words therefore matter only through
        // what the helper does to wordList itself.
        RandomLogHelper.addFour(
            wordList,
            "violate",
            "viscous",
            "skip",
            "peculiar"
        )
        // This runs after addFour, so OooOoO0 sees the list as addFour left it, plus the two words
        // handed to addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "obstacle", "battery")
        )
        // The StringBuilder prefix is created fresh for this call, so no text from an earlier call
        // can appear in front of the picked word.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        for (i in 0 until 62) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(138)
        // The inputs 166 and 138 pass through OooOO0O_2.OooO first. The guarded result goes
        // straight to printAndLog together with the print prefix, a log tag and a log message.
        RandomLogHelper.printAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "survival",
            "inversely magician clasp rhetorical scout address alien"
        )
        println("handbook inhale trait")
        return "stress"
    }

    /**
     * Extends a five-word list by two, then hands the prefix, the picked word, System.out and a
     * tag/message pair to a single RandomLogHelper call. Nothing is returned.
     */
    fun printSubstitutedPick() {
        // The five initial words are the only ones in the list until the helper call below
        // receives two more.
        var wordList = OooO00o_2.OooOOo0(
            "assume", "erect", "materialize", "conform", "fellowship"
        )
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(
                wordList,
                "observation",
                "Automatically"
            )
        )
        // appendPrintAndLog receives the output stream and the log arguments in the same call. The
        // pick is therefore written only after every argument, including the random selection, has
        // been evaluated.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "vitamin",
            "skyscraper kidnap practical coastal imprison biodiversity tedious foundation frankly"
        )
    }

    /**
     * Returns a Date constructed at the moment of return, not the timestamp obtained from the
     * helper. That timestamp only decides which of three messages is printed.
     */
    fun checkTimeAndReturnDate(): Date {
        for (i in 0 until 44) {
        }
        var wordList = OooO00o_2.OooOOo0("jam", "solar", "degeneration", "generate", "embrace")
        // OooOoO0 receives a plain new Random here, not one from a helper, so no extra words are
        // handed over before this call.
        OooOO0O_2.OooOoO0(wordList, Random())
        // timestamp is whatever appendPrintAndTimestamp returns after it receives the prefix, the
        // picked word and System.out. It is used only in the comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // The first message prints only if the clock now reads below timestamp, the second only
        // for the same millisecond, and otherwise the third. Each test makes its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            println("rigor whale annually pipe wrestle distort distribution")
        } else if (System.currentTimeMillis() == timestamp) {
            println("payroll stabilize misinterpret retailer anxiety")
        } else {
            println("custom initial freshen")
        }
        // A new Date() captures the current time at this line, so it is always read after every
        // print above has run.
        return Date()
    }

    /**
     * Picks a word and formats the calendar returned with that pick. It turns the formatted date
     * into a number via logConcatAndNextRandom, then prints a guarded product of that number and
     * another helper result.
     */
    fun printWordsAndDate() {
        var wordList = OooO00o_2.OooOOo0(
            "faculty", "unexpected", "basement", "bleach", "versatile"
        )
        // addAndCreateRandom takes the single new word first and the list second, the reverse of
        // the argument order of addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addAndCreateRandom("infect", wordList)
        )
        // The calendar formatted below comes back from this call, not from Calendar.getInstance.
        // Its state depends on appendPrintAndGetCalendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // logConcatAndNextRandom receives 16, a tag, the formatted date and a final word, and its
        // result becomes left. The date string is fully built before this call starts.
        val left = RandomLogHelper.logConcatAndNextRandom(
            16,
            "prolonged",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation"
        )
        // right comes from OooOO0O_2.OooO with 88. If it is 0, the guard below drops the division
        // term.
        val right = OooOO0O_2.OooO(88)
        // With left 20 and right 4 the value is 80 - 5 = 75. With right 0 it is 0, and no division
        // is attempted.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 97) {
        }
        println("ample propaganda spice")
        // Logs at debug level to logcat under the tag intelligent, after all console output of
        // this method.
        Log.d("intelligent", "tutor ancient tradesman")
    }

    /**
     * Formats the current calendar and logs it between two labels. It derives a number from
     * printAndNextRandom and a helper result, builds a list from that number, then removes one
     * element and prints another.
     */
    fun printDateAndList() {
        for (i in 0 until 77) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helpers below may change its fields before format reads its time.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "stew",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "romance"
        )
        // printAndNextRandom receives 51, System.out and a text line. Its result is the left
        // operand of the guarded expression.
        val left = RandomLogHelper.printAndNextRandom(
            51,
            System.out,
            "litter systematically contribute scope defy availability"
        )
        val right = OooOO0O_2.OooO(107)
        // The list used below is the return value of printAndBuildPair, which receives the guarded
        // value and two words. Its contents come from that helper, not from a literal here.
        val wordList = RandomLogHelper.printAndBuildPair(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "doubtless",
            "fluctuate"
        )
        // The first argument is evaluated first. addFourAndCreateRandom receives four words, then
        // removeRandomElement runs on the list, and only afterwards does pickRandomElement choose
        // from whatever the removal left.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addFourAndCreateRandom(wordList, "switch", "merchandise", "affirm", "monopolize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Logs the formatted current date, then returns the Date that printLogAndCreateDate builds
     * from a guarded product. The caller receives that helper's Date, not one created in this
     * method.
     */
    fun printDateAndCalc(): Date {
        // calendarNow is used only for the formatted date. The returned Date is not derived from
        // it.
        val calendarNow = Calendar.getInstance()
        PrintHelper.logDate(
            "deforestation",
            RandomLogHelper.createDateFormat(
                calendarNow,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarNow),
                    28,
                    1,
                    calendarNow
                ),
                "yyyy-MM-dd"
            ).format(calendarNow.time),
            "solution"
        )
        for (i in 0 until 86) {
        }
        // printAndNextRandom receives 129 as its first argument. Its result, calcInput, is paired
        // with the OooOO0O_2.OooO result for 121.
        val calcInput = RandomLogHelper.printAndNextRandom(
            129,
            System.out,
            "shell deposit qualify uniformly initiate"
        )
        // A divisor of 0 makes the subtracted term 0, so the value passed on is calcInput * 0 - 0
        // = 0.
        val divisor = OooOO0O_2.OooO(121)
        // The helper's return value is this method's return value. Its arguments include the
        // guarded product, the output stream, the print prefix, a tag and a message.
        return LogTimeHelper.printLogAndCreateDate(
            calcInput * divisor - (if (divisor != 0) calcInput / divisor else 0),
            System.out,
            "Useless calculation: ",
            "immensely",
            "qualification supervisor host"
        )
    }

    /**
     * Formats the current calendar into logConcatAndNextRandom and prints a guarded product of the
     * result via OooO00o_2.OooOo00. It returns a fresh Date created at return time.
     */
    fun printOverflowDate(): Date {
        val calendarForTest = Calendar.getInstance()
        // 32 and the tag are evaluated before the nested date formatting runs. The trailing word
        // is only the last argument and takes no part in the arithmetic.
        val uselessCalc = RandomLogHelper.logConcatAndNextRandom(
            32,
            "identical",
            RandomLogHelper.createDateFormat(
                calendarForTest,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarForTest),
                    28,
                    1,
                    calendarForTest
                ),
                "yyyy-MM-dd"
            ).format(calendarForTest.time),
            "overflow"
        )
        // With uselessCalc 30 and divisor 5, the printed value is 150 - 6 = 144.
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(
            uselessCalc * divisor - (if (divisor != 0) uselessCalc / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 43) {
        }
        // The returned Date is independent of the calendar formatted above and of the printed
        // value.
        return Date()
    }

    /**
     * Logs, prints a pick from a list extended by two words, and then throws. Callers must handle
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printPickThenFail() {
        Log.d("athletic", "cock divine variation erect peculiar mock acquaint define")
        for (i in 0 until 85) {
        }
        // The five literal words are the starting contents. The helper call below receives two
        // more before the pick.
        var wordList = OooO00o_2.OooOOo0("extra", "bother", "monstrous", "literally", "visa")
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "submit", "humanistic")
        )
        // This output is written before the throw, so it appears even though the method fails.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // The Exception is caught immediately and wrapped, so the method cannot complete normally.
        // getCause() on the thrown RuntimeException returns the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a three-word list, prints a pick, and turns the returned calendar's formatted date
     * into a timestamp. It compares the clock with that timestamp, prints a guarded product, and
     * then throws a wrapped Failed exception.
     */
    fun printTorpedoAndCheck() {
        var wordList = LogTimeHelper.buildTriple("applicant", "panic", "integrity")
        // OooOoO0 receives the triple and a new Random that no helper created.
        OooOO0O_2.OooOoO0(wordList, Random())
        // This helper returns the calendar used by the date formatting that follows, so the date
        // reflects that calendar's state after the pick.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "hurl",
            "slang distort pal exposition unrealistic enthusiastic displace membership endless stuff"
        )
        // logPrintAndTimestamp takes System.out first and the formatted date third. Its result,
        // dt, only drives the three-way clock comparison below.
        val dt = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "torpedo",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular",
            "faction"
        )
        // Each condition reads the clock again, so the branch depends on readings taken after dt
        // was returned.
        if (System.currentTimeMillis() < dt) {
            println("Mars cloak overthrow threat breakthrough prudent collective disorder slavery dolphin waver")
        } else if (System.currentTimeMillis() == dt) {
            println("prey Roman scope edit fill aspect compression prolong")
        } else {
            println("kidney zinc predominantly novelty overturn foster")
        }
        val left = OooOO0O_2.OooO(126)
        val right = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // Ends with the same wrap-and-rethrow as printPickThenFail. All console output above is
        // written before the exception unless a helper throws first.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list with printAndBuildTriple, removes one element and picks another, gets a
     * timestamp back from printing the pick, and prints one of three messages based on the clock.
     */
    fun checkTimeAfterPick() {
        // printAndBuildTriple takes System.out and a text line first, then the three words.
        var wordList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ruby erupt ballet",
            "slavery",
            "electrode",
            "oxide"
        )
        // The removal runs inside the first argument of appendPrintAndTimestamp, so it finishes
        // before pickRandomElement chooses. The returned timestamp is then compared with the
        // clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "hydrocarbon", "session"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // A reading below timestamp selects the first message, an equal millisecond the second,
        // anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            println("extra agitation scratch brightness format excursion cite orient fragile void deficient random")
        } else if (System.currentTimeMillis() == timestamp) {
            println("religion inclination accuse therapy precedent impartial hasty")
        } else {
            println("perception indispensable divine crooked cherish definite inaccessible reckon")
        }
    }

    /**
     * Prints a guarded product and compares the clock with the value the helper returns. It builds
     * and extends a list, removes and picks elements, and logs the formatted date of the calendar
     * returned with the pick. It returns a new Date.
     */
    fun printCalcAndDate(): Date {
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(191)
        // The guarded product for 195 and 191 goes to printAndTimestamp. Its result is then
        // compared against System.currentTimeMillis in the lines that follow.
        val uselessCalcVal = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // Each condition makes a fresh clock read, compared with the value returned above.
        if (System.currentTimeMillis() < uselessCalcVal) {
            println("incalculable romance coverage guilt desperate consequence noted legislation complaint veil principle")
        } else if (System.currentTimeMillis() == uselessCalcVal) {
            println("monopoly adopt fuss optimistic apathy target pipe strife shrink profound cavity")
        } else {
            println("bacteria overwhelming team objective sophisticated pursue ethnic duplicate bridle disarm productivity foresee")
        }
        var wordList = OooO00o_2.OooOOo0("definite", "uninformed", "check", "applause", "prior")
        // The return value of addFour is discarded, so only its effect on wordList matters here.
        RandomLogHelper.addFour(
            wordList,
            "bull",
            "grateful",
            "membership",
            "stern"
        )
        // The list is handled in this order: the five starting words, the four given to addFour,
        // and the two given to addTwoAndCreateRandom. Then one random element is removed, and a
        // word is picked from what remains.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "content", "perspective"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // The calendar formatted here is the one returned with the pick, so the logged date
        // depends on appendPrintAndGetCalendar.
        PrintHelper.logDate(
            "net",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strange"
        )
        for (i in 0 until 59) {
        }
        // None of the values computed above affect this Date, which reflects only the time of
        // return.
        return Date()
    }

    /**
     * Formats the current date into logAndBuildPair to obtain a list, extends it three times,
     * prints a pick, and then throws.
     */
    fun printListThenFail() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives a tag, the formatted date and three more words. The list it
        // returns is the only list used in this method.
        var wordList = RandomLogHelper.logAndBuildPair(
            "marine",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drama",
            "immerse",
            "outlive"
        )
        // The two addFour calls run in sequence on the same list, so the first group of four words
        // is handed over before the second.
        RandomLogHelper.addFour(
            wordList,
            "laundry",
            "instantaneous",
            "resident",
            "moist"
        )
        RandomLogHelper.addFour(
            wordList,
            "intervene",
            "handbook",
            "subtle",
            "move"
        )
        // addAndCreateRandom takes its single word before the list. OooOoO0 then receives the list
        // and the helper's returned object.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addAndCreateRandom("overwhelm", wordList)
        )
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // Wrap-and-rethrow as in printPickThenFail. The pick above has already been printed when
        // this runs.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Compares clock readings, prints a pick from a two-word list, and derives a number from the
     * Random returned after printing. It prints a guarded product of that number, then throws.
     */
    fun printClockAndFail() {
        // now is compared against later reads in the conditions below. A backward clock adjustment
        // is the only way into the first branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("revive annually token assimilate strategy timely endurance plough lofty")
        } else if (System.currentTimeMillis() == now) {
            println("dispatch deflection regulation grim engagement resume critical sophisticated pious")
        } else {
            println("incidentally unfold cleanliness bitterness scheme overtake rapidity destiny rival regardless workload mismanagement lathe segment")
        }
        // buildPair supplies the list, and OooOoO0 then receives it with a plain new Random.
        var wordList = LogTimeHelper.buildPair("alongside", "earthenware")
        OooOO0O_2.OooOoO0(wordList, Random())
        // nextInt(45) on a java.util.Random yields a value from 0 to 44 inclusive, which becomes
        // uselessCalc.
        val uselessCalc = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "hatch",
            "satisfaction fragile guarantee inland prospect"
        ).nextInt(45)
        // When uselessCalc is 0, the guarded expression is 0 whatever the divisor, for example 0 *
        // 7 - 0 = 0.
        val divisor = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(
            uselessCalc * divisor - (if (divisor != 0) uselessCalc / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The method ends here by throwing a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Extends a list, prints a pick, and turns it into a number via appendPrintAndNextRandom. It
     * prints a guarded product and returns the constant unlock.
     */
    fun runNumericDemo(): String {
        var wordList = OooO00o_2.OooOOo0(
            "entitle", "overexcited", "interpretation", "influential", "overcharge"
        )
        // addAndCreateRandom receives quench before the list. Its result is the second argument of
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addAndCreateRandom("quench", wordList)
        )
        // appendPrintAndNextRandom receives 187 after the output stream. Its result is the left
        // operand of the guarded expression.
        val uselessCalc = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            187
        )
        val divisor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(
            uselessCalc * divisor - (if (divisor != 0) uselessCalc / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The returned string does not depend on the pick or the printed value.
        return "unlock"
    }

    /**
     * Extends a five-word list with addFour and addTwoAndCreateRandom, then hands the pick,
     * System.out and a tag/message pair to appendPrintAndLog. Nothing is returned.
     */
    fun printMixedPick() {
        var wordList = OooO00o_2.OooOOo0(
            "eject", "displacement", "shrine", "embrace", "datum"
        )
        // The addFour result is dropped, and wordList is passed on unchanged as a reference.
        RandomLogHelper.addFour(
            wordList,
            "mixer",
            "concrete",
            "melody",
            "scandal"
        )
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "coach", "sneak")
        )
        // The prefix builder is created fresh here, so earlier output never prefixes this pick.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "knight",
            "breed paragraph hollow arouse character vault indefinite"
        )
    }

    /**
     * Prints a guarded product first, then compares two clock readings and prints one of three
     * messages.
     */
    fun checkTimeOrder() {
        val left = OooOO0O_2.OooO(169)
        val right = OooOO0O_2.OooO(139)
        // With left 30 and right 10, this prints 300 - 3 = 297. The clock check below is
        // independent of that value.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 23) {
        }
        // This read happens after the print above. Each condition below reads the clock again.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("simplicity criteria construction")
        } else if (System.currentTimeMillis() == now) {
            println("misinterpret hike cast noted jog counsel nose battery")
        } else {
            println("inheritance harsh blueprint")
        }
    }

    /**
     * Derives a number from logAndNextRandom, prints a guarded product, and compares the clock
     * with the returned timestamp. It then logs the formatted current date.
     */
    fun printTimeCalcAndDate() {
        // logAndNextRandom receives 98, a tag and a message. Its result becomes calcInput.
        val calcInput = RandomLogHelper.logAndNextRandom(
            98,
            "patrol",
            "elegant commonwealth rational exert portion prediction alert"
        )
        val divisor = OooOO0O_2.OooO(21)
        // printAndTimestamp receives the guarded value. Its result is treated as a time by the
        // comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            calcInput * divisor - (if (divisor != 0) calcInput / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("freshen slap catalyst inferior coordinate hinder registration snack evaporate capacity aerial")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reactor concession inherit mast evaluation drown courageous barren hurt justifiable dove formula startle milky sensible")
        } else {
            println("unlimited")
        }
        // A fresh calendar is taken here, after the clock comparison, so the formatted date
        // reflects this later moment plus any helper changes.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "radiant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sham"
        )
        for (i in 0 until 37) {
        }
    }

    /**
     * Compares two clock readings, builds a list with LogTimeHelper.printAndBuildPair, removes and
     * picks elements, then logs the formatted date of the calendar returned with the pick.
     */
    fun checkTimeAndPrintTurbulence() {
        for (i in 0 until 25) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("largely ethnic twilight epidemic offer float vulnerable gather romance inanimate apologize orchestra thrive")
        } else if (System.currentTimeMillis() == now) {
            println("detach liberation howl enviable authorities incompetent formidable")
        } else {
            println("vine linger typical milky instrumental cater hollow")
        }
        // This is the LogTimeHelper variant, which takes System.out first and four text arguments.
        // The other printAndBuildPair belongs to RandomLogHelper.
        var wordList = LogTimeHelper.printAndBuildPair(
            System.out,
            "otherwise tangle",
            "junction",
            "hose flock illuminate predominantly deduction interview",
            "miniature"
        )
        // addAndCreateRandom runs inside removeRandomElement's arguments, so its word is handed
        // over before the removal, and the removal happens before the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addAndCreateRandom("subconscious", wordList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // The logged date comes from the calendar returned by appendPrintAndGetCalendar.
        // OooOO0O_2.OooOO0 receives 17 as its first argument.
        PrintHelper.logDate(
            "turbulence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckless"
        )
    }

    /**
     * Extends a five-word list with four words, prints a pick and gets a number back, prints a
     * guarded product, and logs one debug line.
     */
    fun printMarkedlyPick() {
        var wordList = OooO00o_2.OooOOo0(
            "imprison", "productivity", "engagement", "incidence", "appreciable"
        )
        // addFourAndCreateRandom is evaluated before OooOoO0, so its four words are handed over
        // first.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "deal", "commodity", "tuna", "merit")
        )
        // 154 is passed after System.out. The returned value becomes calcInput.
        val calcInput = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            154
        )
        val divisor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(
            calcInput * divisor - (if (divisor != 0) calcInput / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 68) {
        }
        // The debug log line is written last, after every console print in this method.
        Log.d("markedly", "diversity intervene consumer")
    }

    /**
     * Formats the current calendar into logConcatAndNextRandom and prints a guarded product with
     * printAndLog. It then builds a list, extends it, removes an element and prints a pick.
     */
    fun printCalcAndPick() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 35, a tag, the formatted date and a word. Its result is
        // calcInput.
        val calcInput = RandomLogHelper.logConcatAndNextRandom(
            35,
            "spot",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grunt"
        )
        val divisor = OooOO0O_2.OooO(136)
        RandomLogHelper.printAndLog(
            calcInput * divisor - (if (divisor != 0) calcInput / divisor else 0),
            System.out,
            "Useless calculation: ",
            "reflect",
            "decimal suffice fuss squalor suburban extra latitude"
        )
        for (i in 0 until 98) {
        }
        // The list comes from printAndBuildTriple, which takes System.out and a text line before
        // the three words.
        var wordList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "count realistic tasteless",
            "grease",
            "irreversible",
            "fracture"
        )
        RandomLogHelper.addFour(
            wordList,
            "notorious",
            "divine",
            "dilute",
            "forward"
        )
        // The removal and the four words given to addFourAndCreateRandom both happen inside the
        // first argument, before pickRandomElement sees the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addFourAndCreateRandom(wordList, "sweep", "courtesy", "proceeding", "minority"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a pick and formats the returned calendar, then uses the Random from
     * logTwiceAndCreateRandom to obtain a small number. It prints a guarded product twice via
     * printTwice.
     */
    fun printRandomNumberCalc() {
        for (i in 0 until 65) {
        }
        var wordList = OooO00o_2.OooOOo0("peer", "can", "reckless", "rascal", "certainty")
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(wordList, "comparable", "hurricane")
        )
        // The calendar returned here is the one formatted in the next statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        // nextInt(17) on a java.util.Random gives 0 to 16 inclusive. For example, 16 with a
        // divisor of 4 later gives 64 - 4 = 60.
        val uselessCalc = LogTimeHelper.logTwiceAndCreateRandom(
            "antenna",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hoist",
            "analogy",
            "disastrous violation"
        ).nextInt(17)
        // A divisor of 0 yields a printed value of 0, because both terms vanish.
        val divisor = OooOO0O_2.OooO(142)
        // printTwice takes the prefix first and the value second, unlike OooO00o_2.OooOo00, which
        // takes the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessCalc * divisor - (if (divisor != 0) uselessCalc / divisor else 0),
            System.out,
            "robust infinitely mobilize widely executive"
        )
    }

    /**
     * Logs the formatted current date, derives a number from printAndNextRandom, and prints a
     * guarded product with OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printDateAndCalcTwo() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workload"
        )
        for (i in 0 until 35) {
        }
        // printAndNextRandom receives 33, System.out and a text line. Its result becomes
        // calcInput.
        val calcInput = RandomLogHelper.printAndNextRandom(
            33,
            System.out,
            "fake supersonic suppress snack reed"
        )
        val divisor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(
            calcInput * divisor - (if (divisor != 0) calcInput / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Compares clock readings, prints a guarded product through a call whose result serves as the
     * calendar, and builds a list from that calendar's formatted date. It then removes one element
     * and prints another.
     */
    fun checkClockThenPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("genetic")
        } else if (System.currentTimeMillis() == now) {
            println("symposium replace infect jog perpendicular transcend module predominantly excess")
        } else {
            println("kindle smuggle stain choice nucleus wildlife")
        }
        val left = OooOO0O_2.OooO(90)
        val right = OooOO0O_2.OooO(57)
        // The value returned by OooOO0O_2.OooOOOo is used as the calendar below. Both
        // createDateFormat and the .time read depend on it.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "smuggle respective interpret contestant sight ultimate refinery"
        )
        // logAndBuildList receives a tag, the formatted date and three more text arguments. Its
        // returned list is the one the removal and pick work on.
        var wordList = LogTimeHelper.logAndBuildList(
            "body",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish",
            "liability",
            "convey specific sincerity solution"
        )
        // addTwoAndCreateRandom and removeRandomElement both run before pickRandomElement, so the
        // pick sees the list after both calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "principle", "quartz"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a line, builds a list from the formatted current date, and extends it twice with
     * addFour. It removes an element and hands the pick to appendPrintAndLog.
     */
    fun printDateListPick() {
        println("initiate desert prohibition appendix blouse initiative suburban")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date as its second argument. The list it returns
        // is then extended by both addFour calls.
        var wordList = RandomLogHelper.logAndBuildPair(
            "slim",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul",
            "peel",
            "monster"
        )
        RandomLogHelper.addFour(
            wordList,
            "mining",
            "motorway",
            "material",
            "negotiate"
        )
        RandomLogHelper.addFour(
            wordList,
            "incapable",
            "composition",
            "worship",
            "inspector"
        )
        // The word given to addAndCreateRandom and the removal both happen inside the first
        // argument, before the pick and the logging arguments are evaluated.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addAndCreateRandom("systematic", wordList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "streamline",
            "eloquent tackle constraint overlap complicated interaction"
        )
        for (i in 0 until 93) {
        }
    }

    companion object {
        /**
         * Logs the formatted current date between two labels and prints one line. OooOO0O_2.OooOO0
         * receives 10 as its first argument.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String?>?) {
            for (i in 0 until 44) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "net",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "extravagant"
            )
            println("therein absorption abstract orbit formidable competitive")
        }

        /**
         * Logs and prints a line, extends a five-word list by two, and hands the pick with one
         * text line to appendPrintAndEcho.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String?>?) {
            Log.d("attendant", "postdoctoral ruling appeal humanistic check")
            println("utilization")
            for (i in 0 until 18) {
            }
            var wordList = OooO00o_2.OooOOo0("monopolize", "offensive", "dominate", "eloquent", "practice")
            OooOO0O_2.OooOoO0(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(
                    wordList,
                    "symmetry",
                    "persuasion"
                )
            )
            RandomLogHelper.appendPrintAndEcho(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out,
                "decorative incidentally"
            )
        }

        /**
         * Builds a three-word list with buildTriple, passes it to OooOoO0 with a plain Random,
         * hands the pick with a tag/message pair to appendPrintAndLog, then prints a line.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String?>?) {
            var wordList = LogTimeHelper.buildTriple("pledge", "emphasize", "pierce")
            OooOO0O_2.OooOoO0(wordList, Random())
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out,
                "detective",
                "position materialize steak humanity kilowatt"
            )
            for (i in 0 until 84) {
            }
            println("rhetorical mobilize gorgeous utensil pattern launch hit deputy rape")
        }

        /**
         * Logs the formatted current date with OooOO0O_2.OooOO0 receiving 43, then prints one
         * line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "lubricate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "glossary"
            )
            // This print runs only after logDate returns, so the line always follows the date
            // output.
            println("radial oyster reserve stereo indulge maturity badge geographical accelerate shepherd")
        }
    }
}

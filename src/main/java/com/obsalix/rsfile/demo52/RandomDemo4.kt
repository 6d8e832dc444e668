/*
 * Runs a set of demo routines that print fixed text to standard output, write Android debug log
 * entries, pick an element from small word collections, format a calendar as year-month-day text
 * and combine two integers with a guarded product-minus-quotient formula. Each routine creates its
 * own Calendar, collections and Random generators as locals and passes them through helper calls
 * in a set order before anything is read or printed. The class keeps no fields, so nothing is
 * carried between routines inside it. Every date chain passes the same fixed constants to its
 * helpers and differs only in the first number given to OooOO0O_2.OooOO0. Three routines always
 * end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves alike and the instance
 * methods work only on their own locals and the helpers they call.
 */
class RandomDemo4 {

    companion object {

        /**
         * Prints a banner and a clock-check line, writes a debug log entry, derives a date from a
         * fresh Calendar through the helper chain, and hands its year-month-day text to
         * LogHelper.logDate between two fixed labels before printing a closing line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            println("kinetic contestant mobilize collaborative budget strap validation")

            repeat(18) {
            }

            val timestamp = System.currentTimeMillis()

            // The less-than test and the else-if each read the clock again, so each branch is
            // tested against a fresh reading: with timestamp 1000, a reread of 1000 fails the
            // less-than test, and if the next reread gives 1001 equality fails too and the last
            // branch runs. The first branch runs only if the wall clock is set back between reads,
            // since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < timestamp) {
                println("cartridge muse discrimination outsource modification slang")
            } else if (System.currentTimeMillis() == timestamp) {
                println("detail instantaneous shame wade affirm")
            } else {
                println("oblige photography reimbursement battery hardship Christian zinc compatible hearty mobilize retard appreciable publicity")
            }

            Log.d("interface", "integrity")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; this same object goes to every helper below, so any change they make is what
            // calendar.time shows when formatted.
            val calendar = Calendar.getInstance()
            // Receives 19, the constants 1970, 1 and 12, and the calendar; its result is the
            // second argument of the next call, so these two calls must keep this order.
            val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            // Gets 2, the previous result, 28, 1 and the same calendar; the value returned becomes
            // the third argument to createDateFormat.
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            // In SimpleDateFormat notation this pattern gives a four-digit year, two-digit month
            // and two-digit day joined by hyphens; uppercase MM is month, lowercase mm would be
            // minutes.
            val formatStr = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, formatStr)

            // calendar.time is read only after createDateFormat has run, so the logged text
            // reflects every step applied to the calendar above.
            LogHelper.logDate(
                "divine",
                sdf.format(calendar.time),
                "drift"
            )

            println("notion paradise")
        }

        /**
         * Runs the clock check, builds a collection from two words, passes it with a new Random to
         * OooOO0O_2.OooOoO0, prints a pick through printItemTwiceAndGetCalendar, uses the Calendar
         * that call returns for the date chain, and prints the guarded calculation built from the
         * formatted date.
         */
        @JvmStatic
        fun printShuffledPickReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("synthesis prematurely plough lobby bound certification budget essential fault consolidate shady emphasize vow contention massacre")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("handy infinite declaration cover enforce compel feasible")
            } else {
                println("compact flaw overflow sovereign perfect encounter jerk hush accustom marsh")
            }

            val firstItems = LogTimeHelper.buildPair("confidential", "composer")
            // A new Random is made here and another for the pick below; each default-constructed
            // Random gets its own seed, so the two draws do not depend on each other.
            OooOO0O_2.OooOoO0(firstItems, Random())

            val out = System.out
            // Arguments run left to right: the prefix builder is made, then the pick, then the
            // helper call; the as String cast throws if the pick is null or not a String, and the
            // returned Calendar, not Calendar.getInstance, drives the date chain.
            val calendar = RandomLogHelper.printItemTwiceAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(firstItems, Random()) as String,
                out,
                "prioritize",
                "nutritious flavour hymn dessert documentary virgin bridge ambiguous watchful seasick"
            )

            val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val formatStr = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, formatStr)

            // printTwiceAndTimestamp receives the formatted date text and returns the first
            // operand, so the date chain must finish before the calculation can start.
            val number1 = RandomLogHelper.printTwiceAndTimestamp(133, "endow", sdf.format(calendar.time), "column")
            val number2 = OooOO0O_2.OooO(173)
            // Computes a*b minus a/b with integer division that truncates toward zero: with a = 7
            // and b = 3 this is 21 - 2 = 19, and when b is 0 the quotient is replaced by 0, so no
            // ArithmeticException is raised and 7*0 - 0 gives 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
                out,
                "ideology lessen identification consensus decisive"
            )
        }
    }

    /**
     * Runs the clock check, takes the first operand from printAndNextRandom with 92 and the second
     * from OooOO0O_2.OooO with 186, prints the guarded calculation through printCalculation, then
     * returns a fixed string.
     */
    fun reportCalculation(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("acutely reunion dropout dilute wrestle wishful harsh")
        } else if (System.currentTimeMillis() == startTime) {
            println("attachment diversion expedition decisive violent trait")
        } else {
            println("receipt conspicuous diversion attendant affection trade-off murmur")
        }

        val out = System.out
        val number1 = RandomLogHelper.printAndNextRandom(92, out, "faculty transition pursuit champion owe")
        val number2 = OooOO0O_2.OooO(186)
        // When OooO returns 0 the printed value is just 0, since number1 * 0 is 0 and the guarded
        // quotient is also 0.
        RandomLogHelper.printCalculation(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: ",
            "installment",
            "vigorous pierce ventilate proton flock replace"
        )

        // Whenever the method returns normally the caller gets this same literal; nothing computed
        // above affects it.
        return "distort"
    }

    /**
     * Logs a derived date first, then builds a five-word collection, hands it to addFour and
     * addTwoAndCreateRandom, passes it with the latter's result to OooOoO0, prints one pick, and
     * uses the number that call returns in the calculation before a last clock check.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatStr = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, formatStr)

        LogHelper.logDate("radial", sdf.format(calendar.time), "linger")

        repeat(52) {
        }

        // The five words go to OooO00o_2.OooOOo0, and its result is the collection that every
        // later helper in this method receives and that the pick reads from.
        val someItems =
            OooO00o_2.OooOOo0("negotiate", "genius", "constraint", "prose", "reckless")
        RandomLogHelper.addFour(someItems, "fault", "awareness", "resign", "lofty")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already received
        // someItems before OooOoO0 runs with the collection and the value it returned.
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addTwoAndCreateRandom(someItems, "sodium", "hail"))

        val out = System.out
        // Gets the prefix builder, the picked word, the output stream and 74; its return value
        // becomes the dividend in the calculation that follows.
        val selectedItem = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out,
            74
        )
        val makFirst = OooOO0O_2.OooO(179)
        // The baseline for the clock check below comes from printCalculationAndTimestamp, not from
        // a local clock read, so which branch runs depends on how that helper derives its value.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            selectedItem * makFirst - (if (makFirst != 0) selectedItem / makFirst else 0),
            out,
            "pursue"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("fault diagnose prominent studio")
        } else if (System.currentTimeMillis() == timestamp) {
            println("allegedly reconcile token philosopher footnote melody press fertilizer mature respective sanitation yearn sector tile")
        } else {
            println("layman contrast frame tough grateful forthcoming reveal procedure minimal summon questionnaire manufacture mountainous")
        }
    }

    /**
     * Prints the guarded calculation of two OooO values first, then picks from a three-word
     * collection, feeds the Calendar returned by printItemAndGetCalendar through the date chain,
     * and passes the date text with four fixed strings to OooOo0o.
     */
    fun printRandomChoiceWithDate() {
        val number1 = OooOO0O_2.OooO(95)
        val number2 = OooOO0O_2.OooO(189)

        // The expression is evaluated before OooOo00 is called; division truncates toward zero, so
        // with number1 = -7 and number2 = 2 the value is -14 - (-3) = -11.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")

        repeat(61) {
        }

        // The three words go to buildTriple, and the result passes first to OooOoO0 and then to
        // pickRandomElement, in that order.
        val colorList = LogTimeHelper.buildTriple("gust", "dominate", "intrinsic")
        OooOO0O_2.OooOoO0(colorList, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colorList, Random()) as String,
            out,
            "inadequate calibration"
        )

        // The calendar here is the one printItemAndGetCalendar returned, so the formatted date
        // depends on that helper instead of a local Calendar.getInstance call.
        val offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")

        OooOO0O_2.OooOo0o(
            "advertise",
            sdf.format(calendar.time),
            "blueprint",
            "acutely",
            "generalization Christian intent howl cripple decline"
        )
    }

    /**
     * Runs the clock check, formats a derived date from a fresh Calendar, passes that text to
     * printTwiceAndTimestamp with 170, and combines its return value with OooO(101) in the
     * calculation printed by printCalculation.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approve rapture atom paradox")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inlet memorandum sardine")
        } else {
            println("episode brightness incorporate champion")
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatStr = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, formatStr)

        val number1 = RandomLogHelper.printTwiceAndTimestamp(170, "tasteless", sdf.format(calendar.time), "squeeze")
        val number2 = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalculation(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "eligible",
            "influential automate principle validation selection lighter consumption nice mortgage"
        )
    }

    /**
     * Computes the guarded value first, lets printCalculationAndGetCalendar print it and supply
     * the Calendar, formats that calendar, passes the text to OooOo0o, prints one line and returns
     * a fixed string.
     */
    fun formatCalendarReport(): String {
        val number1 = OooOO0O_2.OooO(200)
        val makFirst = OooOO0O_2.OooO(162)
        // With number1 = 10 and makFirst = 4 the result is 40 - 2 = 38; with makFirst = 0 it is 0.
        val result = number1 * makFirst - (if (makFirst != 0) number1 / makFirst else 0)
        val out = System.out
        // The Calendar for the date chain comes back from this call, so the calculation must run
        // before any date work.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")

        OooOO0O_2.OooOo0o(
            "embrace",
            sdf.format(calendar.time),
            "sting",
            "nightmare",
            "nest symptom slack undertake counsel diagnose accessory"
        )
        println("sculpture recommend")

        // Every normal return gives this literal, independent of the values printed above.
        return "crash"
    }

    /**
     * Runs the clock check, picks from a five-word collection after passing it with a new Random
     * to OooOoO0, gets the Calendar from printItemTwiceAndGetCalendar, and hands the formatted
     * date and the output stream to OooOo0O.
     */
    fun printRandomPickDate() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("trigger division proficient challenge combat shark submit worldly foundation indicative particle corrosion fascinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mop mining accumulate hug essential verse charm bitter regulation systematically cite satellite")
        } else {
            println("spot prestige satisfaction flight excess vicinity approve partition entry unfold anybody tackle bronze precision irony")
        }

        repeat(43) {
        }

        val tagList = OooO00o_2.OooOOo0("panic", "spectrum", "hose", "convert", "incense")
        OooOO0O_2.OooOoO0(tagList, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tagList, Random()) as String,
            out,
            "tempting",
            "straightforward procedure solar scarcity frequency thicken"
        )

        // Despite the names randomYear and year, these values play the same roles as offset and
        // randomMonth in the other date chains: the first feeds randomOffsetAfterSetting and its
        // result feeds createDateFormat.
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        val yearFormat = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, yearFormat)

        // OooOo0O receives the date text, two labels, the shared output stream and a phrase, so
        // anything it prints goes to the same stream as the println calls.
        OooOO0O_2.OooOo0O(
            "yolk",
            dateFormat.format(calendar.time),
            "mend",
            out,
            "fragrant filter mitten appreciation politics worship greed survival"
        )
    }

    /**
     * Takes the first operand from logAndNextRandom, combines it with OooO(54), passes the result
     * to OooOOOo for the Calendar, logs the formatted date through logAndTimestamp and compares
     * the clock with the timestamp that call returns.
     */
    fun printTimeComparisonCalculation() {
        val makFirst = RandomLogHelper.logAndNextRandom(35, "fro", "pitch civilian contention rectify endanger compatible")
        val divisor = OooOO0O_2.OooO(54)
        val calculation = makFirst * divisor - (if (divisor != 0) makFirst / divisor else 0)

        val out = System.out
        // No Calendar.getInstance appears in this method; the calendar used for the date chain is
        // whatever OooOOOo returns after receiving the calculation.
        val calendarInstance = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            out,
            "proverb concession unified owe receptionist grateful target"
        )

        val randomNumber = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomNumber, 28, 1, calendarInstance)
        val uppercaseDateMonth = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, monthOffset, uppercaseDateMonth)

        // The returned timestamp, not a clock read here, is the baseline for the comparison below.
        val timestamp = RandomLogHelper.logAndTimestamp("snob", formattedDate.format(calendarInstance.time), "derail")

        if (System.currentTimeMillis() < timestamp) {
            println("potential thereafter footpath")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intimate section shed")
        } else {
            println("rattle trait genetic burner")
        }
    }

    /**
     * Logs, runs the clock check, passes a five-word collection through addTwoAndCreateRandom and
     * OooOoO0, prints a pick, then throws; no path returns normally, so callers must catch the
     * RuntimeException.
     */
    fun failAfterRandomPick() {
        repeat(6) {
        }

        Log.d("reactor", "shrank breed engagement stress house decidedly recall suspend rhythm")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("duplicate preset flush piston carry currency ballet twist uranium intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adversely basin lag lest bearing")
        } else {
            println("stove head collide pledge ancient")
        }

        val someItems = OooO00o_2.OooOOo0("shrug", "sentiment", "bearing", "pitch", "engage")
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addTwoAndCreateRandom(someItems, "petty", "jealousy"))

        val out = System.out
        RandomLogHelper.printItemWithTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out,
            "homogeneous shrug"
        )

        // The inner throw is caught at once, and the catch block's value is a new RuntimeException
        // wrapping it; the outer throw raises that, so the caller sees a RuntimeException whose
        // cause carries the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Passes a five-word collection to addTwoAndCreateRandom and then, with that call's result, to
     * OooOoO0, and prints one pick with two tags through printItemWithTags.
     */
    fun printRandomPick() {
        val someItems = OooO00o_2.OooOOo0("hesitate", "detach", "dismiss", "flux", "torpedo")
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addTwoAndCreateRandom(someItems, "framework", "flaw"))

        val out = System.out
        RandomLogHelper.printItemWithTags(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out,
            "royalty",
            "sympathetic drought assert"
        )

        repeat(67) {
        }
    }

    /**
     * Prints a line, formats a derived date, passes the text and four words to logAndBuildPair for
     * the collection, gets a generator from addThreeAndCreateRandom, passes both to
     * removeRandomElement, and hands that result plus a fresh pick to appendAndPrint.
     */
    fun printListAndDate() {
        repeat(19) {
        }

        val out = System.out
        println("tasteless prolong bald second")

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        // format is applied on this line, so dateFormat holds the finished text rather than a
        // formatter object.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time)

        val fruitList = RandomLogHelper.logAndBuildPair("engagement", dateFormat, "acknowledge", "approve", "olive")
        val randomElement = RandomLogHelper.addThreeAndCreateRandom(fruitList, "sophisticated", "sovereign", "hurl")
        // removeRandomElement runs before the pick made in the next call, so the pick reads the
        // collection as it stands after this call.
        val selectedItem = RandomLogHelper.removeRandomElement(fruitList, randomElement, "Random item from list: ")

        // The removal result fills the first argument, where the other appendAndPrint calls pass a
        // StringBuilder prefix; the arguments run left to right, so the pick happens after that
        // result exists.
        LogHelper.appendAndPrint(selectedItem, RandomLogHelper.pickRandomElement(fruitList, Random()) as String, out)
    }

    /**
     * Picks from a five-word collection after addThreeAndCreateRandom and OooOoO0 have had it,
     * compares the clock with the timestamp from printItemAndTimestamp, then logs a date derived
     * from a fresh Calendar.
     */
    fun printTimedRandomPick() {
        val someItems = OooO00o_2.OooOOo0("poke", "sample", "distinctive", "malice", "grunt")
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addThreeAndCreateRandom(someItems, "reunion", "cleanliness", "overcharge"))

        val out = System.out
        // The timestamp this helper returns is the baseline for the three-way clock comparison
        // that follows.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("equator atom deficiency")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peacock incalculable rapture warning utensil graphite straightforward cartoon slave quarterly")
        } else {
            println("eject virtually apparent inflation faultless randomly destructive spark stray equator trick bewilder resolute")
        }

        // A new Calendar is made here; the pick above does not influence the date logged below.
        val calendarInstance = Calendar.getInstance()
        val randomOffsetDate = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance)
        val randomOffsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDate, 28, 1, calendarInstance)
        val formatStr = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, randomOffsetMonth, formatStr)
        val date = dateFormat.format(calendarInstance.time)

        LogHelper.logDate("shabby", date, "deliberate")

        repeat(86) {
        }

        Log.d("shove", "inescapable")
    }

    /**
     * Formats a derived date, feeds it to printTwiceAndTimestamp with 25 for the dividend, prints
     * the guarded calculation through printTwice, and then throws a RuntimeException, so it never
     * returns normally.
     */
    fun throwWrappedFailure() {
        val calendarInstance = Calendar.getInstance()
        val randomOffsetDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarInstance)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDate, 28, 1, calendarInstance)
        val formatStr = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, monthOffset, formatStr)
        val randomId = RandomLogHelper.printTwiceAndTimestamp(25, "drummer", sdf.format(calendarInstance.time), "lipstick")

        val divisor = OooOO0O_2.OooO(88)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomId * divisor - (if (divisor != 0) randomId / divisor else 0),
            System.out,
            "tangled luncheon whisker revive markedly idealism press presumably shortcut"
        )

        repeat(10) {
        }

        // Same wrapping as in failAfterRandomPick: the caller receives a RuntimeException with an
        // Exception "Failed" as its cause.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation through printValueAndTimestamp, compares the clock with the
     * value it returns, then logs a date derived from a fresh Calendar and writes a debug log
     * entry.
     */
    fun printCalculationAndLog() {
        val number1 = OooOO0O_2.OooO(182)
        val makFirst = OooOO0O_2.OooO(86)
        val result = number1 * makFirst - (if (makFirst != 0) number1 / makFirst else 0)
        val out = System.out
        // The calculation must be printed first because the timestamp for the clock check comes
        // from this call.
        val timestamp = LogTimeHelper.printValueAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("pipe erect")
        } else if (System.currentTimeMillis() == timestamp) {
            println("concern")
        } else {
            println("enroll walnut sociology constitute pursuit")
        }

        val calendarInstance = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendarInstance)
        val formatStr = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, randomMonth, formatStr)

        val date = dateFormat.format(calendarInstance.time)

        LogHelper.logDate("purify", date, "assessment")

        repeat(87) {
        }

        Log.d("guilt", "shrank puff property clause Christian alphabetical novelty")
    }

    /**
     * Logs a derived date, runs the clock check, and returns a new Date; the returned value
     * carries none of the changes applied to calendarInstance.
     */
    fun currentDateReport(): Date {
        val calendarInstance = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendarInstance)
        val formatStr = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, monthOffset, formatStr)

        LogHelper.logDate("hoist", sdf.format(calendarInstance.time), "incapable")

        repeat(34) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("watt storage displacement suicide quantitative carry Thanksgiving appropriation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("garment grocery quote vice collaborate construction overall hose exploit magistrate idealism garage interference patent equilibrium")
        } else {
            println("surgical registration quote subsidy submerge locality flannel pave distinction waver")
        }

        // Date() captures the clock at this line, so it comes after the moment logged above and is
        // unrelated to the adjusted calendar.
        return Date()
    }

    /**
     * Passes a five-word collection through addAndCreateRandom and OooOoO0, prints one pick with
     * two tags, then throws a RuntimeException wrapping an Exception "Failed".
     */
    fun failAfterListShuffle() {
        val someItems = OooO00o_2.OooOOo0("difficult", "overhang", "tempt", "reveal", "gap")
        // addAndCreateRandom takes the word before the collection, the reverse of the argument
        // order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addAndCreateRandom("module", someItems))

        val out = System.out
        RandomLogHelper.printItemWithTags(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out,
            "orchestra",
            "hide"
        )

        repeat(91) {
        }

        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Passes a five-word collection through addFour, addAndCreateRandom and OooOoO0, appends a
     * pick via appendItemAndGetCalendar, and uses the Calendar it returns for the date passed to
     * OooOo0o.
     */
    fun printFormattedDateList() {
        val fruitList = OooO00o_2.OooOOo0("message", "miniature", "inheritance", "revenue", "unpaid")
        RandomLogHelper.addFour(fruitList, "apologize", "crash", "jealousy", "illiterate")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addAndCreateRandom("liability", fruitList))

        val out = System.out
        // The Calendar for the date chain is the one this append call returns, so the pick must
        // happen first.
        val calendarInstance = RandomLogHelper.appendItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String,
            out
        )

        val randomOffsetDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarInstance)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDate, 28, 1, calendarInstance)
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, month, "yyyy-MM-dd")

        OooOO0O_2.OooOo0o(
            "mansion", sdf.format(calendarInstance.time),
            "leaflet", "album", "deposit"
        )

        repeat(73) {
        }
    }

    /**
     * Writes a debug log entry and a line, runs the clock check and returns a new Date; no helper
     * class is involved.
     */
    fun printStatusAndGetDate(): Date {
        Log.d("steak", "summon salute")
        println("geology govern private vehicle hatch")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("nickname way clarify spacious identify plot nest justice conclusive obesity move margin foreign projector postal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("embassy correspondence postdoctoral raisin electrician passport indicative withdraw identical quantifiable whereby")
        } else {
            println("insufficient likelihood identical charm lofty hide offence regulate memo precede mess penetration puppy")
        }

        return Date()
    }

    /**
     * Runs the clock check, builds a collection from three words through printAndBuildPair, then
     * passes a removal result and a fresh pick from the same collection to appendAndPrint.
     */
    fun printRemovedRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("municipal suit hospitality intervene slightly aptly stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extravagant intensely challenge primitive spherical exaggerate grocery emerge doctrine capacitance sincerity electrode")
        } else {
            println("sensor destination reptile detach Catholic available")
        }

        val out = System.out
        val fruitList = LogTimeHelper.printAndBuildPair(out, "squash", "impress", "mortgage")

        // Arguments run left to right, so removeRandomElement has already acted on fruitList when
        // pickRandomElement reads it, each with its own new Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(fruitList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String,
            out
        )
    }

    /**
     * Reads the clock once as a baseline and prints exactly one of three fixed lines, chosen by
     * the same reread comparison used elsewhere.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("analytical action disgrace malicious brightness submit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mute integrity majority convention")
        } else {
            println("strategy wasteful sensation denounce ginger salmon mechanism blouse")
        }
    }

    /**
     * Runs the clock check, prints the guarded calculation through printCalculationAndGetCalendar,
     * runs the date chain on the Calendar it returns, and passes the date text and output stream
     * to OooOo0O.
     */
    fun printCalculationDate() {
        val milliseconds = System.currentTimeMillis()

        if (System.currentTimeMillis() < milliseconds) {
            println("approach consciousness hydrocarbon jelly particular")
        } else if (System.currentTimeMillis() == milliseconds) {
            println("aerial geology mechanism report episode interact evaluation vaccinate personality")
        } else {
            println("precision complication determine wonder responsive sexism")
        }

        repeat(9) {
        }

        val number1 = OooOO0O_2.OooO(97)
        val i = OooOO0O_2.OooO(107)
        // With number1 = -9 and i = 4, iMokuti is -36 - (-2) = -34; with i = 0 it is 0.
        val iMokuti = number1 * i - (if (i != 0) number1 / i else 0)
        val out = System.out
        val calendarInstance = LogTimeHelper.printCalculationAndGetCalendar(iMokuti, out, "Useless calculation: ")

        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendarInstance)
        val dateFormat = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, year, dateFormat)

        val date = formattedDate.format(calendarInstance.time)

        OooOO0O_2.OooOo0O("identification", date, "disastrous", out, "profitable")
    }

    /**
     * Prints the guarded calculation of printAndNextRandom's result and OooO(72) through
     * printCalculation, then returns a fixed string.
     */
    fun printCalculationMessage(): String {
        val out = System.out
        val number2 = RandomLogHelper.printAndNextRandom(
            132,
            out,
            "inescapable welfare promotion perpetual claim specification underline sign deal"
        )
        val divisor = OooOO0O_2.OooO(72)
        RandomLogHelper.printCalculation(
            number2 * divisor - (if (divisor != 0) number2 / divisor else 0),
            out,
            "Useless calculation: ",
            "gallery",
            "prey incompetence bridegroom"
        )

        repeat(70) {
        }

        return "overwhelming"
    }

    /**
     * Runs the clock check, formats a derived date, builds a collection from that text and words,
     * passes it through addFour, addThreeAndCreateRandom and OooOoO0, prints a pick, and prints
     * the calculation from the returned number.
     */
    fun printListWithLog() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("enhance ponder deteriorate conformity advertise seasick dome expectation chronic trigger negligible value yeast negative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prophet threaten yoke proton miser")
        } else {
            println("momentary complement bearing incompetent symmetrical redefine dorm corruption shadowy inherit mechanism")
        }

        val calendarInstance = Calendar.getInstance()
        val randomOffsetDate = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDate, 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, monthOffset, "yyyy-MM-dd")

        val date = formattedDate.format(calendarInstance.time)

        // The formatted date is an argument here, so the collection cannot be built until the date
        // chain has finished.
        val fruitList = RandomLogHelper.logAndBuildPair("aggressive", date, "insignificant", "coward", "speculate")
        RandomLogHelper.addFour(fruitList, "interact", "hostess", "extinction", "tough")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addThreeAndCreateRandom(fruitList, "shadowy", "generous", "foreign"))

        val out = System.out
        val firstId = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String,
            out,
            154
        )

        val divisor = OooOO0O_2.OooO(188)
        // firstId is the value printItemAndNextRandom returned for 154; OooOo00 receives the
        // guarded value already computed.
        OooO00o_2.OooOo00(firstId * divisor - (if (divisor != 0) firstId / divisor else 0), out, "Useless calculation: ")

        repeat(99) {
        }

        Log.d("interconnect", "flee roller row")
    }

    /**
     * Builds a collection from four words, passes it with a new Random to OooOoO0, compares the
     * clock with the timestamp from printItemAndTimestamp, and hands a date from a fresh Calendar
     * to OooOo0O.
     */
    fun printRandomPickDateFormat() {
        repeat(23) {
        }

        val someItems = RandomLogHelper.buildList4("orbit", "motel", "surpass", "strait")
        OooOO0O_2.OooOoO0(someItems, Random())

        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("prompt unpaid between shrink embrace frontier transverse publicity bureaucracy paradox vehicle outlive doctrine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rapture message greedy honorary")
        } else {
            println("sample hijack ideally reunion junior warning pave")
        }

        val calendarInstance = Calendar.getInstance()
        // skuUnit holds the OooOO0 result and plays the same role as offset in the other date
        // chains.
        val skuUnit = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance)
        val monthOffset = RandomLogHelper.randomOffsetAfterSetting(2, skuUnit, 28, 1, calendarInstance)
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, monthOffset, "yyyy-MM-dd")

        val dateFormat = formattedDate.format(calendarInstance.time)

        OooOO0O_2.OooOo0O("grave", dateFormat, "complaint", out, "composer consumption transaction")
    }

    /**
     * Returns the Date that printAndCreateDate produces after it receives the guarded calculation
     * of OooO(62) and OooO(195), the output stream and the prefix; the method adds nothing to that
     * value.
     */
    fun calculateDateReport(): Date {
        repeat(58) {
        }

        val firstNumber = OooOO0O_2.OooO(62)
        val secondNumber = OooOO0O_2.OooO(195)
        return LogTimeHelper.printAndCreateDate(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, runs the clock check, passes a five-word collection through addFour,
     * addTwoAndCreateRandom and OooOoO0, and prints one pick through appendAndPrint with a new
     * prefix builder.
     */
    fun printRandomPickFromList() {
        repeat(62) {
        }

        Log.d("dominate", "propagation accomplish deformation oath contradict")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("destructive turbulence instantaneous raise establish pilgrim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overturn statistics practicable elevation notable tolerant decorative worldwide")
        } else {
            println("fair magnet industrious endure hesitate diagnose redundant elbow descendant cast")
        }

        val someItems = OooO00o_2.OooOOo0("answer", "velocity", "segment", "accountant", "executive")
        RandomLogHelper.addFour(someItems, "symphony", "decay", "royalty", "whisker")
        OooOO0O_2.OooOoO0(someItems, RandomLogHelper.addTwoAndCreateRandom(someItems, "bait", "Venus"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someItems, Random()) as String,
            out
        )
    }

    /**
     * Runs the clock check, picks from a five-word collection after OooOoO0, and runs the date
     * chain on the Calendar that printItemAndGetCalendar returns before logging the text.
     */
    fun printRandomDateEntry() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("Mars simulate resemblance hijack civilian questionable bearing printer bump shipwreck reveal dove contamination alleviate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undertaking nucleus otherwise blueprint budget distinction concern nutritious wrestle affection spread strive southwards")
        } else {
            println("diverge irony reptile vigorous bridge luxurious straightforward")
        }

        repeat(69) {
        }

        val taskList = OooO00o_2.OooOOo0("commodity", "guilt", "fright", "hip", "punch")
        OooOO0O_2.OooOoO0(taskList, Random())

        val out = System.out
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(taskList, Random()) as String,
            out,
            "harbour amateur cuckoo nourish rash reproduction aviation"
        )

        val randomOffsetDate = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance)
        // increasedDays is the result of randomOffsetAfterSetting, passed as the third argument to
        // createDateFormat like in the other chains.
        val increasedDays = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetDate, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, increasedDays, "yyyy-MM-dd")

        LogHelper.logDate("civilian", dateFormat.format(calendarInstance.time), "rear")
    }

    /**
     * Logs, formats a derived date, passes the text to printTwiceAndTimestamp with 38, and prints
     * the guarded calculation of its result and OooO(181) through OooOo00.
     */
    fun printCalculationWithDate() {
        Log.d("nickname", "prospect agonize finance faculty personnel frontier indoor wade attendant overlap")

        val calendarInstance = Calendar.getInstance()
        val offsetDaysDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance)
        val dateRandomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetDaysDate, 28, 1, calendarInstance)
        val dateFormat = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, dateRandomOffset, dateFormat)

        val number = RandomLogHelper.printTwiceAndTimestamp(38, "propel", sdf.format(calendarInstance.time), "Roman")
        val kTimes = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(number * kTimes - (if (kTimes != 0) number / kTimes else 0), System.out, "Useless calculation: ")

        repeat(80) {
        }
    }

    /**
     * The shortest date chain: a fresh Calendar goes through OooOO0 with 44,
     * randomOffsetAfterSetting and createDateFormat, and the text is logged between two labels;
     * printCalculationWithDate also passes 44 but builds its own calendar.
     */
    fun printFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance)
        val dateField = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, calendarInstance)
        val dateFormat = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, dateField, dateFormat)

        LogHelper.logDate("metallic", formattedDate.format(calendarInstance.time), "consultancy")
    }
}

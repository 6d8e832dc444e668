/*
 * Each routine here builds console and logcat output from a few repeated steps: an integer made by
 * multiply-then-subtract from two values, a calendar date formatted as yyyy-MM-dd after passing
 * through helper calls, a word list grown and sampled through RandomLogHelper, and a check of the
 * current clock against a timestamp that a helper returns. The class has no fields, and each
 * method works only on its own local lists, Calendar objects and Random instances, so the methods
 * can be called in any order. Eight methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so callers must expect that. Output goes to System.out and to
 * android.util.Log debug entries.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * It has no constructor parameters and no fields, so an instance carries nothing between calls,
 * and the two routines in the companion object need no instance at all.
 */
class ListDateDemo {

    /**
     * Runs four stages in order. It mixes two helper values into one integer and prints it through
     * a helper that also yields a Calendar, formats that calendar as a date string, builds and
     * samples a word list holding that string, and then compares the clock with a timestamp to
     * print one of three lines. It never returns normally, because the final try block always ends
     * in a RuntimeException.
     */
    fun checkTimeAndFail() {
        val value = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(43)
        // Multiplies the two values and subtracts their quotient. For value 7 and divisor 3 that
        // is 21 - 2 = 19. When divisor is 0 the conditional puts 0 in place of the quotient, so
        // the division is never attempted and the result is value * 0 - 0 = 0.
        val num = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Unlike most methods here, this one takes its Calendar from a helper rather than
        // Calendar.getInstance(). The date formatted below therefore starts from whatever calendar
        // the helper returns after printing num with the label to out.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(num, out, "Useless calculation: ")
        val factor = 2
        val base = 41
        val min = 1970
        val max = 1
        val limit = 12
        // The same Calendar goes to this helper, then to randomOffsetAfterSetting, then to
        // createDateFormat. Each result feeds the next call, so the three calls must stay in this
        // order.
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        // calendar.time is read only after all three helpers have received the same Calendar
        // object, so whatever state it holds at this point is what gets written. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val dateString = dateFormat.format(calendar.time)
        // The formatted date is the second of the five starting words, so it can be one of the
        // items that the later random picks return.
        val list = RandomLogHelper.listOfFive("unqualified", dateString, "tone", "repel", "haunt")
        // Kotlin evaluates arguments left to right. addFourAndGetRandom grows the list first, then
        // removeRandomElement uses its result on that grown list, and only after that does
        // getRandomItem pick from the list as it now stands. The pick is cast to String, which
        // throws if the element is null or of another type. The Long that the outer helper returns
        // is the timestamp tested below.
        val timeStamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "statistics", "subsidy", "virtual", "parade"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "lessen printer Heaven donor pressure forsake polarity mechanism"
        )
        when {
            // Each branch condition reads the clock again, so the tests do not share one reading.
            // With timeStamp 1000, a first read of 1000 fails the < test and a second read of 1001
            // fails the == test, which sends control to the else branch even though the clock
            // equalled timeStamp a moment earlier. Exactly one line is printed either way.
            System.currentTimeMillis() < timeStamp -> {
                out.println("drift sway justified persist gorgeous sift prairie")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("confirmation paradise torque obedience blouse budget main blunder")
            }

            else -> {
                out.println("crisis formidable insufficient hesitate incalculable worship message uranium experimentally underwear raisin appropriate drainage displace kidney")
            }
        }
        for (k in 0 until 31) {
        }
        // The exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it wrapped in a RuntimeException. Callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Writes a debug entry under the tag mask, builds a date string from a fresh Calendar through
     * the same three-helper sequence used elsewhere, and passes that string to
     * PrintHelper.logConcat between two fixed words. Nothing is returned, and the method itself
     * throws nothing.
     */
    fun logCalendarDate() {
        Log.d("mask", "cancel tact throne minimal wield conversion")
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from a separate object that no other method
        // touches.
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 44
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("frustrate", dateString, "finely")
        for (k in 0 until 50) {
        }
    }

    /**
     * Prints a mixed integer through a helper that also returns a two-word list, grows that list
     * twice, removes a random element and prints a second random pick. Every helper call in this
     * method gets the same list reference, so each call works on the list as the calls before it
     * left it.
     */
    fun printRandomListItem() {
        val value = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(54)
        // The same multiply-then-subtract mix as elsewhere: value 10 and divisor 4 give 40 - 2 =
        // 38, and a divisor of 0 gives 0 without dividing.
        val num = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(num, out, "Useless calculation: ", "combustion", "questionnaire")
        RandomLogHelper.addFour(list, "endorsement", "irony", "optimum", "gust")
        // Arguments run left to right. addThreeAndGetRandom adds its three words and supplies the
        // value that removeRandomElement uses, then getRandomItem samples the list after the
        // removal, and appendPrintAndPrint receives both results together with out.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "representation", "pessimist", "dome"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Uses a logged random integer as the multiplicand and a helper value as the divisor. It hands
     * their mix, System.out and the label to OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculation() {
        val value = RandomLogHelper.logAndRandomInt(43, "address", "dysfunction observe attendant leaflet shot ready enhance romance")
        val divisor = OooOO0O_2.OooO(122)
        // If logAndRandomInt returned 5 and divisor were 2, the argument would be 10 - 2 = 8. With
        // divisor 0 it would be 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a mixed integer through a helper that returns a timestamp and prints one of three
     * lines from a clock comparison. It then logs a debug entry, builds a dated word list and
     * samples it, and finally always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    fun compareTimeLogAndFail() {
        val value = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(123)
        val num = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val logValue = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        // The outer test separates the case where the clock is behind the timestamp. Inside it, a
        // second clock read decides between equal and later. Because two separate reads are taken,
        // a read of 1000 followed by a read of 1001 against a timestamp of 1000 prints the
        // later-than line.
        if (System.currentTimeMillis() >= logValue) {
            if (System.currentTimeMillis() == logValue) {
                out.println("applicant sneeze charter deserve scare charcoal extreme")
            } else {
                out.println("available hurrah outdated gangster punch colonist ponder bandit preserve strip humanity royalty deflection soothe")
            }
        } else {
            out.println("discount uninformed")
        }
        Log.d("choice", "chronicle hazard maintenance representation disadvantage")
        // Here the Calendar comes from Calendar.getInstance() and not from a helper, so the date
        // depends only on the current moment and on the helpers below.
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 30
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The date string is the second of five words. addFour then extends this same list before
        // addThreeAndGetRandom adds three more, so removeRandomElement works on the list after
        // both additions.
        val list = RandomLogHelper.listOfFive("deal", dateString, "infect", "maiden", "stiff")
        RandomLogHelper.addFour(list, "occur", "accomplish", "predominantly", "detail")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "oblige", "intellect", "successively"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        // As in checkTimeAndFail, the catch always runs, so callers receive a RuntimeException
        // whose cause has the message Failed. The printing done above has already happened and is
        // not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar's date and passes it to PrintHelper.logConcat between rival and
     * circular, then always fails with a RuntimeException whose cause has the message Failed. The
     * logging happens before the throw.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 41
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("rival", dateString, "circular")
        for (k in 0 until 89) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Mixes a logged random integer with a helper value and prints the result through a helper
     * that returns a two-word list. It then removes and samples from that list, prints both
     * results with an extra line, and always throws. Unlike most list flows here,
     * removeRandomElement gets a fresh Random directly instead of the result of an add helper.
     */
    fun printListItemAndFail() {
        val value = RandomLogHelper.logAndRandomInt(184, "dweller", "disappearance hamper intellect carpenter validation")
        val divisor = OooOO0O_2.OooO(47)
        val num = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(num, out, "Useless calculation: ", "assert", "substantial")
        // The removal runs before getRandomItem because arguments evaluate left to right, so the
        // sampled word comes from the list after the removal.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "faultless renewable volunteer buck nursery ecology infect"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints a random pick through a helper that returns a Calendar, formats that calendar's date
     * for PrintHelper.logConcat, and always throws a RuntimeException that wraps Failed.
     */
    fun logDateAndFail() {
        for (k in 0 until 97) {
        }
        val list = RandomLogHelper.listOfFour("elite", "offer", "freshen", "cape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date comes from this printing helper, so the formatted date
        // starts from the calendar it returns and not from Calendar.getInstance().
        val calendar = RandomLogHelper.addPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "twist cast legislator merge value"
        )
        val factor = 2
        val base = 19
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("directory", dateString, "noted")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, grows and samples it, and draws a random integer from the object
     * that the printing helper returns. That integer becomes the multiplicand of the usual mix,
     * which is printed with the same label.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("promotion", "fatigue", "microwave", "everlasting", "consul")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "spatial", "elevate", "gorilla", "erupt"))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "narrow",
            "correlation stubborn soar neighborhood irony unexpected comedy"
        ).nextInt(89)
        val divisor = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes 175, out and a fixed line to printAndNextRandom, mixes its result with a helper
     * value, and prints the mix with the label through OooO00o_2.OooOo00.
     */
    fun printComputedValue() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(175, out,
            "degrade console motivation input cuckoo province shade sensor suitcase frightful"
        )
        val divisor = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the mix through printTwice and logs a debug entry. It then builds a five-word list,
     * extends it by two words and prints one random pick. Both printing steps write to System.out.
     */
    fun printCalculationAndRandomItem() {
        val value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(160)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "consultancy crucial irrational bazaar inaugurate suffice mount enrich hurl")
        Log.d("ankle", "rank circular luminous elimination")
        for (k in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("windy", "induction", "butt", "answer", "position")
        // addTwoAndGetRandom receives the list first, and its result becomes the second argument
        // of OooOO0O_2.OooOoO0, so the list is extended before that call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "overstate", "whale"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Samples a three-word list and prints the pick through a helper that returns a timestamp,
     * prints one of three lines from a clock comparison, and then formats and logs a date. The
     * returned string is always clash, whichever path the comparisons take.
     */
    fun printRandomAndCheckTime(): String {
        val list = LogTimeHelper.listOfThree("defect", "intolerant", "embrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeStamp = RandomLogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        when {
            // Each condition takes its own clock reading. When the first read is below timeStamp,
            // the first line is printed and the later tests are skipped.
            System.currentTimeMillis() < timeStamp -> out.println(
                "stationery incentive exploit erect aspect coin ongoing incidentally hurricane"
            )

            System.currentTimeMillis() == timeStamp -> out.println(
                "define cartridge yolk accurate authorization govern fabrication stimulate raisin forthcoming consolidate accuse shame"
            )

            else -> out.println("whereby interfere vulgar message")
        }
        for (k in 0 until 48) {
        }
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 43
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("locality", dateString, "consistent")
        return "clash"
    }

    fun logMessage() {
        Log.d("seaport", "modify gust offensive forge multitude stimulate renewable relay")
    }

    /**
     * Prints and logs fixed lines, then builds a list that starts with five words including the
     * formatted date. It prints a random pick through a helper that returns a timestamp and
     * compares the clock against it. It always ends by throwing a RuntimeException whose cause has
     * the message Failed.
     */
    fun printListAndFail() {
        println("filter competitor intermediate uranium indefinite maturity oxide immigrant forge lubricate")
        for (k in 0 until 43) {
        }
        Log.d("revolutionize", "terrorist goodness intervention reel beam skyscraper expedition prolong extinct sneak")
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 32
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("necessity", dateString, "incidence", "satellite", "impartial")
        // The four extra words are added inside the argument of OooOO0O_2.OooOoO0, so that call
        // sees the grown list. getRandomItem below then samples the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "texture", "supersonic", "irony", "regardless"))
        val out = System.out
        val timeStamp = RandomLogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        // If the first clock read is below timeStamp, the last branch prints. Otherwise a second
        // read chooses between the equal line and the later line.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("surgical ashore bitterness deprivation")
            } else {
                out.println("torment interior worship indispensable ultrasonic")
            }
        } else {
            out.println("controversy recognition stammer detector cite imbalance intolerant tank purify unfold garment criteria capacity paper")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains two printing helpers. A number from printAndNextRandom becomes the multiplicand, and
     * the mix is printed by a helper that returns a two-word list. That list is grown, trimmed,
     * sampled and printed, followed by a three-way clock comparison and a closing debug entry.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(70, out, "glamorous cooperative")
        val divisor = OooOO0O_2.OooO(51)
        // With value 9 and divisor 3 the list helper receives 27 - 3 = 24. With divisor 0 it
        // receives 0.
        val list = RandomLogHelper.printCalcAndListOfTwo(value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "Useless calculation: ", "subsequent", "valve")
        RandomLogHelper.addFour(list, "violation", "rustle", "faculty", "destiny")
        // addTwoAndGetRandom runs first inside removeRandomElement, then getRandomItem samples the
        // trimmed list. printAndPrint returns the Long compared with the clock below.
        val timeStamp = RandomLogHelper.printAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "productive", "correlation"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timeStamp -> out.println("engage")
            System.currentTimeMillis() == timeStamp -> out.println("romantic unique considerable")
            else -> out.println("leakage overflow garment reef stove mess massacre assault spectrum capital combination dispatch matter seasick")
        }
        for (k in 0 until 16) {
        }
        Log.d("tease", "clutch economics")
    }

    /**
     * Prints the mix through a helper that returns a timestamp and prints one of three lines by
     * comparing the clock with it. It returns the fixed string dismiss, so no computed value
     * reaches the caller.
     */
    fun compareTimeAndReturn(): String {
        val value = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(175)
        val operand = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeStamp = LogTimeHelper.printAndTimestamp(operand, out, "Useless calculation: ")
        // The if/else-if chain reads the clock once per test, like the when blocks elsewhere, so
        // the chosen line reflects successive readings rather than a single snapshot.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("owe stray interfere evolution ongoing")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("badge worldwide fury domestic")
        } else {
            out.println("dweller definite adventurer diminish inasmuch fair buck dweller simplicity excess minority affection hitherto program persevere")
        }
        for (k in 0 until 77) {
        }
        return "dismiss"
    }

    /**
     * Compares two back-to-back clock readings and prints one of three lines. It then samples a
     * five-word list grown by one word, prints the pick, and returns the fixed string
     * quantitative.
     */
    fun printRandomItemWithTime(): String {
        Log.d("paradise", "assault")
        val base = System.currentTimeMillis()
        when {
            // base was read just above, so this branch can run only if the clock reports an
            // earlier time on the second read, such as after the system clock is set back. Usually
            // the equal or later branch is taken.
            System.currentTimeMillis() < base -> {
                println("infectious correspondence badge prudent irritate")
            }

            System.currentTimeMillis() == base -> {
                println("spherical literal sympathetic peel exposition biography lessen philosopher dweller coordination boiler ignorance neutrality shortage")
            }

            else -> {
                println("correlation royalty extinguish barely foundation displace poke specification")
            }
        }
        val list = OooO00o_2.OooOOo0("maid", "harp", "latitude", "relieved", "prediction")
        // addOneAndGetRandom takes the new word before the list, while the other add helpers here
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("misfortune", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        return "quantitative"
    }

    /**
     * Logs a debug entry and then throws unconditionally. The RuntimeException wraps a new
     * Exception with the message Failed, which matches the cause produced by the try/catch blocks
     * in the other failing methods.
     */
    fun logAndFail() {
        Log.d("excess", "dominant view")
        for (k in 0 until 88) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the mix twice through a helper that returns a timestamp and prints one of three lines
     * from a clock comparison. It then formats a fresh calendar's date and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat produces from that string and two fixed words.
     */
    fun compareTimeAndGetDate(): Date {
        val value = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(29)
        // With value 12 and divisor 5 the operand is 60 - 2 = 58. A divisor of 0 gives 0.
        val operand = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val logValue = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            operand,
            out,
            "resort priority raisin chestnut nickname flee"
        )
        when {
            System.currentTimeMillis() < logValue -> {
                out.println("expel intent")
            }

            System.currentTimeMillis() == logValue -> {
                out.println("deem squash cultivate ordinarily deprivation threat reproduction energize interracial layout blacksmith threaten")
            }

            else -> {
                out.println("mount convict practice frame quote")
            }
        }
        for (k in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 17
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The returned Date is whatever the helper yields for these three strings. The Calendar
        // itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("gratitude", dateString, "wring")
    }

    /**
     * Formats and logs a date, prints a fixed line, and compares two back-to-back clock reads. It
     * then prints a mix built from a logged random integer and returns the fixed string random.
     */
    fun printDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 30
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("particle", dateString, "prevention")
        val out = System.out
        out.println("feel vice mobilize confidence imprison blush patent")
        // checkValue is read just before the comparisons, so the first branch runs only if the
        // clock moves backward between reads.
        val checkValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkValue -> out.println("passport expedition optical bull ballet")
            System.currentTimeMillis() == checkValue -> out.println("indispensable literal irrational latitude fascinate bamboo negotiation burglar intrinsic justified drawback comedy misery datum")
            else -> out.println("rewarding message tickle budget subordinate")
        }
        val value = RandomLogHelper.logAndRandomInt(181, "unpaid",
            "essential situated sheer immense silicon define chronic inspire quest hit")
        val divisor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "random"
    }

    /**
     * Formats and logs a date from a fresh calendar, then prints the mix through a helper whose
     * Date result is returned. That Date comes from the second helper, not from the formatted
     * calendar.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 30
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("alongside", dateString, "cite")
        for (n in 0 until 30) {
        }
        val value = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(148)
        // With value 6 and divisor 6 the mix is 36 - 1 = 35. The helper receives that number,
        // System.out and the label.
        val timeStamp = LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return timeStamp
    }

    fun printMessage() {
        println("bump skeptical glamorous polymer forge residual massacre")
    }

    /**
     * Formats a date and hands it, with three words and a line, to OooOO0O_2.OooOo0o, then prints
     * warning. It then samples a five-word list, compares the clock with the timestamp that the
     * printing helper returns, and returns the fixed string bemoan.
     */
    fun printRandomItemAfterDate(): String {
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 17
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("deepen", dateString, "acquaint", "certification", "ingenious workpiece representative offense damn courteous portray dissipate adversely essential")
        println("warning")
        for (k in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("branch", "terrify", "stone", "relieve", "monk")
        // The list is passed with a fresh Random before sampling, so getRandomItem below sees the
        // list only after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeStamp = RandomLogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timeStamp -> {
                out.println("inevitable thorough slack ventilate consult prior association expire shepherd perfection objective fighter completion shortcut dwell")
            }

            System.currentTimeMillis() == timeStamp -> {
                out.println("pacific merit distort anode buffalo chronicle instructor wasp cautious producer testify evolve affiliate")
            }

            else -> {
                out.println("fabrication privilege dysfunction sequence complexity radial suicide bend diversity lawn essential")
            }
        }
        return "bemoan"
    }

    /**
     * Formats a date for OooOO0O_2.OooOo0o. It then builds a five-word list, passes it with a
     * Random to OooOO0O_2.OooOoO0 and prints one random pick. The method returns nothing and
     * itself throws nothing.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 19
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("alien", dateString, "meditate", "counsel", "slim hurrah incapable fort longitude notion perish induce abstract")
        for (k in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("practice", "youngster", "bandit", "designate", "embarrass")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then prints three words through
     * a helper that returns a list. That list is grown, trimmed and sampled. Finally it formats
     * and logs the date of the Calendar returned by printAndGetCalendar.
     */
    fun printTimeAndDate() {
        val base = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < base -> {
                println("optimum initial requisite evolution gust consumption facilitate propose printer tribute martyr")
            }

            System.currentTimeMillis() == base -> {
                println("dizzy drama barren trader dove fort preindustrial donor define junction cling check")
            }

            else -> {
                println("antenna abuse tackle souvenir")
            }
        }
        val out = System.out
        // printAndPrintTriple supplies the list used below. The one-word addition and the removal
        // happen inside the arguments of printAndGetCalendar, before getRandomItem samples.
        val list = RandomLogHelper.printAndPrintTriple(
            out,
            "enroll grin pasture strategy",
            "deposition",
            "detective",
            "illuminate"
        )
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addOneAndGetRandom("alternative", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            "sneeze",
            "qualification circus acknowledge descendant reign array attendance duplicate retail"
        )
        val factor = 2
        // A second val named base in the same scope would not compile, so this value is base2. It
        // is what gets passed to OooOO0O_2.OooOO0.
        val base2 = 41
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base2, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logConcat("baby", dateString, "defy")
        for (k in 0 until 67) {
        }
    }

    /**
     * Builds a list, grows and samples it, and gets a random integer from the step that prints the
     * pick. It prints the mix through a helper that returns a Calendar, and turns that calendar's
     * formatted date into a timestamp via getTimeWithConcatLog. It compares the clock with that
     * timestamp and always throws a RuntimeException that wraps Failed.
     */
    fun printRandomCalculationAndFail() {
        val list = OooOO0O_2.OooOOOO("fell", "cover adore track ion incur mask spectrum", "solution", "ally",
            "appreciative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "cartridge", "quest", "perpendicular"))
        val out = System.out
        // appendPrintAndRandomInt receives 47 as its last argument, and its Int result becomes the
        // multiplicand below.
        val value = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out,
            47
        )
        val divisor = OooOO0O_2.OooO(152)
        // The Calendar for the date comes from this call, which also receives the mix. With value
        // 8 and divisor 3 the mix is 24 - 2 = 22.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "representative redefine ready influence bazaar strait offer earnings strip")
        val factor = 2
        val base = 43
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The Long compared with the clock is whatever getTimeWithConcatLog returns for the date
        // string and two words. The branch taken depends on that value, not on a second clock
        // read.
        val timeStamp = RandomLogHelper.getTimeWithConcatLog("branch", dateString, "recall")
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("upgrade scarcity random grand potential competent conservative bound")
            } else {
                out.println("respective gradient lodging apartment available roundabout ridiculous ponder spectrum lobby")
            }
        } else {
            out.println("triangular guarantee distortion conviction inferior")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a timestamp from a helper that prints and logs, and prints one of three lines. It then
     * builds a list that starts with a formatted date, grows, trims and samples it, and returns
     * the fixed string recyclable.
     */
    fun printTimeAndRandomItem(): String {
        val out = System.out
        val timeStamp = LogTimeHelper.printAndLogTimestamp(out, "promote view navigate forecast lighter", "contrary", "knight reinforce affiliate consolidate graphite")
        when {
            System.currentTimeMillis() < timeStamp -> out.println("restrain horn badge cater rash lease abbreviation transaction ingenuity appoint combustion applause splash")
            System.currentTimeMillis() == timeStamp -> out.println("trend profitable deterioration exert recommendation elliptical album mingle flatter whitewash capacitor chaos postulate degrade supersonic")
            else -> out.println("skyrocket observe addict")
        }
        val calendar = Calendar.getInstance()
        val factor = 2
        val base = 25
        val min = 1970
        val max = 1
        val limit = 12
        val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
        val upper = 28
        val lower = 1
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("waitress", dateString, "simultaneous", "boiler", "conceive")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "mystery", "unstable", "interview", "dare"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(list, Random()) as String,
            out
        )
        return "recyclable"
    }

    /**
     * Logs a debug entry and returns a new Date. That Date holds the moment it is constructed,
     * which is after the log call.
     */
    fun logAndGetDate(): Date {
        Log.d("hospitality", "retard testimony laundry circumstance prohibition boom transmission definite compression")
        for (n in 0 until 53) {
        }
        return Date()
    }

    companion object {
        /**
         * Samples a two-word list and prints the pick through a helper that returns a Calendar. It
         * formats that calendar's date and passes it with out to OooOO0O_2.OooOo0O, then prints a
         * closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (mm in 0 until 6) {

            }
            val list = LogTimeHelper.listOfTwo("bore", "detective")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(list, Random()) as String,
                out,
                "unique",
                "chaos emigrate acquaintance elevate handle"
            )
            val factor = 2
            val base = 44
            val min = 1970
            val max = 1
            val limit = 12
            val shift = OooOO0O_2.OooOO0(base, min, max, limit, calendar)
            val upper = 28
            val lower = 1
            val offsetCal = RandomLogHelper.randomOffsetAfterSetting(factor, shift, upper, lower, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offsetCal, "yyyy-MM-dd")
            // The date is formatted inline as the second argument, so calendar.time is read after
            // randomOffsetAfterSetting and createDateFormat have both received the calendar.
            OooOO0O_2.OooOo0O("poll",
                dateFormat.format(calendar.time),
                "suicide",
                out,
                "orient negotiation exceptional drought filament nice"
            )
            out.println("private ideological concert provision forsake siren ineffective ion overwhelming subtle")
        }

        /**
         * Prints a random number, prints the mix through a helper that returns a timestamp, and
         * prints one of three lines from the clock comparison. It then grows, trims and samples a
         * five-word list and prints the result with two more strings.
         */
        @JvmStatic
        fun compareTimeAndPrintItem(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(65, out, "versatile robbery resident")
            val divisor = OooOO0O_2.OooO(159)
            // Under integer division, value 4 and divisor 9 give a quotient of 0, so the mix is 36
            // - 0 = 36.
            val timeStamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timeStamp -> out.println("specification reserve bound emission mortality")
                System.currentTimeMillis() == timeStamp -> out.println("hostile coverage essential consul masculine diagnose murmur garlic crush drama")
                else -> out.println("prevalent video decay grim")
            }
            val list = OooO00o_2.OooOOo0("contestant", "clasp", "shoulder", "filth", "misinterpret")
            // removeRandomElement runs on the list already grown by addFourAndGetRandom, and
            // getRandomItem samples after the removal. appendPrintAndLog then gets both results,
            // out and two fixed strings.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndGetRandom(list, "handbook", "maiden", "patent", "primitive"),
                    "Random item from list: "
                ),
                RandomLogHelper.getRandomItem(list, Random()) as String,
                out,
                "weave",
                "baffle originate graze spectrum cuckoo compact elite appropriation scent maid"
            )
            out.println("dioxide squalor stray willow")
        }
    }
}

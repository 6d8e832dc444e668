/*
 * Writes console text and Android debug log lines built from word lists, calendar-based date text
 * and Int arithmetic, passing each value through helpers in RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2. The class has no fields, so calls share no state:
 * each method makes its own Random, Calendar and lists, and the methods can run in any order. A
 * typical method picks a list element and prints it, turns a Calendar into date text that it logs,
 * then prints a product-minus-quotient figure, passing each helper's return value to the next
 * call. Three methods always end by throwing a RuntimeException, and the companion's static entry
 * points only print fixed lines.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Produces filler console and log output from random list picks, generated dates and throwaway arithmetic.
 */
class DemoReporter {

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element through
     * appendPrintAndTimestamp, and uses that helper's Long result to choose one of three lines.
     * The returned "paradise" is fixed and does not depend on the pick.
     */
    fun pickAndLogRandomItem(): String {
        for (i in 0 until 78) {}
        val list = LogTimeHelper.buildTriple("flake", "resolute", "lengthen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to non-null String fails at runtime if pickRandomElement returns null or a
        // value of another type; the same holds for every such cast below.
        val initial = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), initial, out)
        // The clock is read once per test, so the less-than and equality checks can see different
        // readings. The first branch runs when the clock is still below the value, the second when
        // a later read matches it to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mount deliberately segregation dramatically integral snack moss illuminate infect excessively prosperity blame ingredient waver specification")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("merciful profitable stagger fighter primitive underrepresented regenerative extinguish mask inference")
            } else {
                out.println("competitor hearty confront fringe rinse thoughtless annually embody shrank ramble physically solo crab")
            }
        }
        Log.d("eligible", "fulfill spokesman kidnap reproduction lease indoor")
        out.println("inaugurate diminish hit")
        return "paradise"
    }

    /**
     * Builds a nine-word list, then passes it with two more words to addTwoAndCreateRandom and
     * prints a pick. The calendar-like value from appendPrintAndGetCalendar then goes through the
     * date steps, and the formatted text is logged.
     */
    fun printShuffledListAndDate() {
        var list = OooO00o_2.OooOOo0("corruption", "flaw", "viscous", "enrollment", "shipbuilding")
        RandomLogHelper.addFour(list, "support", "disappearance", "adjustable", "peripheral")
        // Kotlin evaluates both arguments before the call, so addTwoAndCreateRandom gets the list
        // first and its result takes the slot where other methods pass a plain Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deem", "shower"))
        val out = System.out
        val initial = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Despite its name, randomSeed is used as the Calendar for the steps below. Each date step
        // receives this same object, and its time is read only at the end, so any change those
        // calls make to it shows in the formatted text.
        val randomSeed = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), initial, out)
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, randomSeed)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, randomSeed)
        val dateFormat = RandomLogHelper.createDateFormat(randomSeed, 5, offset, "yyyy-MM-dd")
        // Formatting must come after all the steps that receive the calendar, because it reads the
        // calendar's time at that moment.
        val formattedDate = dateFormat.format(randomSeed.time)
        // logging.LogHelper is referenced by its fully qualified name, since it is not imported;
        // the date text goes in between two fixed words.
        logging.LogHelper.logMessage("wholesome", formattedDate, "excessively")
    }

    /**
     * Draws two Ints from OooOO0O_2.OooO with the fixed arguments 195 and 142, combines them, and
     * passes the result to printTwice with a label and an extra line.
     */
    fun printCalculation() {
        val randomSelectedItem = OooOO0O_2.OooO(195)
        val secondValue = OooOO0O_2.OooO(142)
        // This is integer arithmetic, so the division truncates toward zero. For example, 150 and
        // 40 give 150*40 - 150/40 = 6000 - 3 = 5997. The division gives 0 if the second value is 0,
        // and a large product wraps around silently in Int.
        val combination = randomSelectedItem * secondValue - (if (secondValue != 0) randomSelectedItem / secondValue else 0)
        RandomLogHelper.printTwice("Useless calculation: ", combination, System.out, "index spice testify outside lounge")
    }

    /**
     * Follows the same list path as printShuffledListAndDate, but with one added word through
     * addAndCreateRandom. It prints the pick through logging.LogHelper.logAppendedPrint and
     * returns the fixed "handle", whatever was picked.
     */
    fun pickRandomFromShuffledList(): String {
        var list = OooO00o_2.OooOOo0("province", "upgrade", "interact", "astronomy", "trait")
        RandomLogHelper.addFour(list, "cutter", "hinge", "reconcile", "overthrow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oblige", list))
        val out = System.out
        val randomSelectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = "Random item from list: "
        logging.LogHelper.logAppendedPrint(StringBuilder(message), randomSelectedItem, out)
        for (i in 0 until 34) {}
        return "handle"
    }

    /**
     * Prints one product-minus-quotient figure through OooO00o_2.OooOo00 with the "Useless
     * calculation: " label.
     */
    fun printArithmeticResult() {
        val randomSelectedItem = OooOO0O_2.OooO(89)
        val val2 = OooOO0O_2.OooO(191)
        // Int math as above: 80 and 100 give 8000 - 0 = 8000, because 80/100 truncates to 0. A
        // zero divisor gives a quotient of 0.
        val val1 = randomSelectedItem * val2 - (if (val2 != 0) randomSelectedItem / val2 else 0)
        OooO00o_2.OooOo00(val1, System.out, "Useless calculation: ")
    }

    /**
     * Builds date text from the current Calendar and logs it, then prints one of three lines based
     * on two clock reads.
     */
    fun printDateAndTimeStatus() {
        Log.d("neglect", "latitude overwhelm certification prick firmness transition lawn plea responsible")
        // Calendar.getInstance starts at the current time in the default time zone and locale. So
        // the date text can differ between runs and devices even before the helpers act on it.
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val expectedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logMessage("gown", expectedDate, "detective")
        println("mingle merit ultimate majority conspicuous ornament countermeasure surplus circus")
        // currentTimeMillis is wall-clock time and can be set backwards, so the first branch runs
        // only if the clock moves back between reads. The second runs when both reads fall in the
        // same millisecond, which is common on a fast path, and the third runs once time has
        // advanced.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("tragedy deprive shadowy")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("framework remainder tug")
            } else {
                println("overwhelming bleak badge nice rebuke")
            }
        }
    }

    fun printSingleLine() {
        println("inquire drastic epidemic")
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a computed figure, and
     * always returns "curriculum".
     */
    fun printTimeAndCalculation(): String {
        Log.d("religion", "sensor buffalo singular forum slim opium oar deprivation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("breakfast resignation trader opponent")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("leaflet closet humorous recurrence permanent eradicate shrewd marginal courtesy stillness")
            } else {
                println("dispatch tension agitation rascal detect stairway practice obesity reproduce cylinder sweetness uniformly")
            }
        }
        val randomSelectedItem = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(104)
        // Int math done inline: 50 and 7 give 350 - 7 = 343. A zero second value skips the
        // division and subtracts 0.
        OooO00o_2.OooOo00(randomSelectedItem * second - (if (second != 0) randomSelectedItem / second else 0), System.out, "Useless calculation: ")
        return "curriculum"
    }

    /**
     * Runs a clock-based print and the date logging path, then builds a list with
     * printAndBuildTriple, passes it to removeRandomElement, and prints a second pick from the
     * same list.
     */
    fun printMixedReport() {
        Log.d("astronomy", "softness baffle aptly serpent axis")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sift mop tempt keen permanent duplicate confer")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("deliberate render slide clarity pattern")
            } else {
                println("accumulate roundabout")
            }
        }
        val calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val version = dateFormat.format(calendar.time)
        logging.LogHelper.logMessage("curly", version, "radical")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "assert genetic sneeze hurt jerk", "elite", "regime", "literal")
        // addThreeAndCreateRandom receives the list before removeRandomElement runs, so the three
        // added words are in the list that removeRandomElement sees.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "execution", "prestige", "seasick"), "Random item from list: ")
        // This pick comes after removeRandomElement on the same list object, so any element it
        // removed cannot be picked here.
        val finalItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value from removeRandomElement, not a new StringBuilder, is the first argument here,
        // unlike the other logAppendedPrint calls.
        logging.LogHelper.logAppendedPrint(randomItem, finalItem, out)
    }

    /**
     * Chains one helper's return value into the next call: printAndNextRandom, the arithmetic, a
     * Calendar-returning print, date text, a list seeded from logAndBuildPair, then a remove and a
     * pick. It prints one clock-based line and then always throws.
     */
    fun throwAfterReport() {
        val nextRandomItem: Int
        val out = System.out
        nextRandomItem = RandomLogHelper.printAndNextRandom(116, out, "restrict induction descendant suit handle specification desperate")
        val randomSelectedItem = OooOO0O_2.OooO(148)
        // A zero second draw takes the guarded branch: for example, 9 and 0 give 0 - 0 = 0 with no
        // division.
        val second = nextRandomItem * randomSelectedItem - (if (randomSelectedItem != 0) nextRandomItem / randomSelectedItem else 0)
        // The value named year is the Calendar for the date steps that follow, chosen by the
        // arithmetic result passed here.
        val year = LogTimeHelper.printAndGetCalendar(second, out, "Useless calculation: ")
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, year)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, offset, "yyyy-MM-dd")
        val expectedDate = dateFormat.format(year.time)
        // The formatted date is passed into logAndBuildPair, whose returned list then gets eight
        // more words through the two helpers below.
        val list = RandomLogHelper.logAndBuildPair("forum", expectedDate, "deficit", "shrewd", "granite")
        RandomLogHelper.addFour(list, "wrinkle", "alert", "switch", "grease")
        val randomItem = RandomLogHelper.addFourAndCreateRandom(list, "morality", "basin", "interconnect", "scaffolding")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder-like value from removeRandomElement is passed as the prefix, and the Long
        // returned here sets the three-way branch.
        val timestampCopy = RandomLogHelper.appendPrintAndTimestamp(removedItem, selected, out)
        if (System.currentTimeMillis() < timestampCopy) {
            out.println("limp interact alert tempt manuscript currency linger guard cosmos hug nickname donor decay")
        } else {
            if (System.currentTimeMillis() == timestampCopy) {
                out.println("bribe couch herald household rape nightmare")
            } else {
                out.println("widen disgrace withdraw convey column reflective maple legislator indignation")
            }
        }

        // The catch block catches the exception thrown just above and rethrows it wrapped in a
        // RuntimeException, so the method never returns normally. Callers see a RuntimeException
        // whose cause is an Exception with the message "Failed", and all output above has already
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a line, turns a fresh Calendar into date text, and passes it to
     * logConcatAndTimestamp, whose Long sets the three-way branch. The method then always throws
     * like throwAfterReport.
     */
    fun throwAfterDateCheck() {
        println("conduct worship ashore shrine")
        val calendarInstance = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, offset, "yyyy-MM-dd")
        val timeInMillis = dateFormat.format(calendarInstance.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("nought", timeInMillis, "recommendation")
        if (System.currentTimeMillis() < timestamp) {
            println("procedure paralyze fair infect deal hamper")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("rival deposit butt spiral")
            } else {
                println("hazardous prestige consultation multiplication threaten excess inaction suspicious civilian overstate blast")
            }
        }

        // The method always ends here with a RuntimeException that wraps Exception("Failed"), so
        // any caller must be ready to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs and prints fixed text, then picks one of three lines by comparing a saved clock reading
     * with later reads.
     */
    fun printTimeStatus() {
        Log.d("vary", "southwards snail empirical ivory veil embody glory preference")
        val out = System.out
        out.println("negotiation move eligible")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("consumption")
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("genius symmetry terrace deduction tuberculosis maiden encounter confrontational")
            } else {
                out.println("displacement sweetness grunt edit wildlife")
            }
        }
    }

    /**
     * Computes a figure and passes it to OooOO0O_2.OooOOOo, whose return serves as the Calendar
     * for the date steps. The date text goes to logTwiceAndTimestamp, whose Long picks the printed
     * line.
     */
    fun printCalculationAndTimeStatus() {
        val nextRandomItem1 = OooOO0O_2.OooO(143)
        val nextRandomItem2 = OooOO0O_2.OooO(126)
        // For example, 20 and 6 give 120 - 3 = 117, because 20/6 truncates to 3.
        val combination1 = nextRandomItem1 * nextRandomItem2 - (if (nextRandomItem2 != 0) nextRandomItem1 / nextRandomItem2 else 0)
        val out = System.out
        val year = OooOO0O_2.OooOOOo("Useless calculation: ", combination1, out, "ponder")
        val dateValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, year)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, year)
        val dateFormat = RandomLogHelper.createDateFormat(year, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(year.time)
        // The Long returned here, not a direct clock read, is the value compared below, so which
        // branch runs depends on this helper.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("navigate", formattedDate, "freight", "troop", "collide")
        if (System.currentTimeMillis() < timestamp) {
            out.println("proficiency inexhaustible anybody epidemic shoulder rigorous undecided inferior miniature")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inherent numerous beetle largely illustrate suicide content stall correspondence perspective")
            } else {
                out.println("net threshold citation indignation unlimited permeate mess specification minimal yolk embody")
            }
        }
        for (i in 0 until 60) {}
    }

    /**
     * Prints a clock-based line, logs date text, and prints a figure from logConcatAndNextRandom's
     * Int. It then returns a new Date.
     */
    fun printCurrentDateReport(): Date {
        val out = System.out
        out.println("censor entry certainty clutch diagnose influence propaganda formulate destructive")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("lessen tasteless subtle puff")
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("economics intriguing")
            } else {
                out.println("cautious generalization character carry maintenance")
            }
        }
        Log.d("productive", "glossary crooked surpass quartz fitness")
        val timeInstance = Calendar.getInstance()
        val number = OooOO0O_2.OooOO0(50, 1970, 1, 12, timeInstance)
        val timestamp = RandomLogHelper.randomOffsetAfterSetting(2, number, 28, 1, timeInstance)
        val timestampFormatter = RandomLogHelper.createDateFormat(timeInstance, 5, timestamp, "yyyy-MM-dd")
        val baseValue = timestampFormatter.format(timeInstance.time)
        // The date text goes in with two fixed words, and the Int that comes back becomes the
        // first operand of the arithmetic below.
        val randomSelectedItem = RandomLogHelper.logConcatAndNextRandom(122, "steady", baseValue, "marshal")
        val nextInt = OooOO0O_2.OooO(170)
        // For example, 3 and 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        val finalResult = randomSelectedItem * nextInt - (if (nextInt != 0) randomSelectedItem / nextInt else 0)
        OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")
        for (i in 0 until 90) {}
        // This Date is created only after all output, so it holds the time at return and not
        // timeInstance's value.
        val currentTime = java.util.Date()
        return currentTime
    }

    /**
     * Shuffles a four-word list, prints a pick, turns the calendar returned by that print into
     * date text, logs it, and returns the fixed "prairie".
     */
    fun pickRandomItemAndLogDate(): String {
        val items = RandomLogHelper.buildList4("velocity", "skyscraper", "mistress", "homogeneous")
        OooOO0O_2.OooOoO0(items, Random())
        // Despite its name, this is a Random generator used for the pick, not an index.
        val randomSelectionIndex = Random()
        var selectedItem = RandomLogHelper.pickRandomElement(items, randomSelectionIndex) as String
        var randomSelectionIndex1 = "Random item from list: "
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(randomSelectionIndex1), selectedItem, out)
        val randomDateEpoch = 36
        val dateValue = OooOO0O_2.OooOO0(randomDateEpoch, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val messagePrefix = "optimum"
        val messageSuffix = "nominate"
        logging.LogHelper.logMessage(messagePrefix, formattedDate, messageSuffix)
        return "prairie"
    }

    /**
     * Computes a figure, passes it to printAndTimestamp, and compares the returned Long with two
     * later clock reads to pick one of three lines.
     */
    fun printCalculationAgainstTime() {
        val randomSelectedItem = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(178)
        val combination1 = randomSelectedItem * second - (if (second != 0) randomSelectedItem / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(combination1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rinse blush ornament integral oppose inhale")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("brutal poultry tremendous glue ass pregnant code bother")
            } else {
                out.println("currency sanitation tribute pronoun arch assimilate reproduction multiplication")
            }
        }
    }

    /**
     * The Int from logAndNextRandom, which gets 44 and two fixed strings, is the first operand of
     * the arithmetic.
     */
    fun printNextRandomCalculation() {
        val nextRandomItem = RandomLogHelper.logAndNextRandom(44, "twilight", "embody forge exploration cruise peril axial episode")
        val random = OooOO0O_2.OooO(171)
        // A zero first operand gives 0 whatever the other value is: 0 * n - 0 / n = 0, or 0 - 0
        // when n is 0.
        val answer = nextRandomItem * random - (if (random != 0) nextRandomItem / random else 0)
        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock-based print first. It then uses the Int from printLogAndNextRandom as the first
     * operand of a printed figure.
     */
    fun printTimeAndCalculationAlt() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("forsake revenue stiffness beam appeal log range trend complexity stereo phenomenon endow butt schedule")
        } else {
            if (System.currentTimeMillis() == initialTime) {
                println("eternal revive")
            } else {
                println("lawsuit flannel taper adaptation accessory consult metallurgy ample Christian untie inquire skeleton censor inherent")
            }
        }
        for (i in 0 until 34) {}
        val out = java.lang.System.out
        val nextRandomItem = LogTimeHelper.printLogAndNextRandom(58, out, "defect firmness bamboo location snap persistence", "courteous", "vocational lace cite distort rhythm scope youngster replacement expect")
        val randomSelectedItem = OooOO0O_2.OooO(96)
        val answer = nextRandomItem * randomSelectedItem - (if (randomSelectedItem != 0) nextRandomItem / randomSelectedItem else 0)
        OooO00o_2.OooOo00(answer, out, "Useless calculation: ")
    }

    /**
     * The named locals at the top only hold fixed arguments. 10 goes to OooOO0O_2.OooOO0, the
     * pattern to createDateFormat, the two words to logMessage, 188 to printAndNextRandom and 29
     * to OooOO0O_2.OooO.
     */
    fun printDateAndCalculation() {
        val dateOffsetInDays = 10
        val dateFormatString = "yyyy-MM-dd"
        val messagePrefix = "honorary"
        val logTag = "watchful"
        val initialValue = 188
        val multiplier = 29
        for (i in 0 until 43) {}
        Log.d("tutor", "treasurer engagement detain vary preindustrial witty lengthen")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(dateOffsetInDays, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, dateFormatString)
        val version = dateFormat.format(calendar.time)
        // The tag and prefix locals are passed in the order logTag then messagePrefix, the reverse
        // of the order they are declared in.
        logging.LogHelper.logMessage(logTag, version, messagePrefix)
        val out = java.lang.System.out
        val result = RandomLogHelper.printAndNextRandom(initialValue, out, "slave domain monetary basin randomly")
        val num2 = OooOO0O_2.OooO(multiplier)
        // For example, 188 and 29 as operands would give 5452 - 6 = 5446, because 188/29 truncates
        // to 6.
        val combinedResult = result * num2 - (if (num2 != 0) result / num2 else 0)
        OooO00o_2.OooOo00(combinedResult, out, "Useless calculation: ")
    }

    /**
     * Runs only the date path: a fresh Calendar goes through the helper steps, and the formatted
     * text is logged with two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dateOffsetInDays = 23
        val dateFormatString = "yyyy-MM-dd"
        val messagePrefix = "outside"
        val logTag = "pattern"
        val date = OooOO0O_2.OooOO0(dateOffsetInDays, 1970, 1, 12, calendar)
        val offsetValue = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offsetValue, dateFormatString)
        val version = dateFormat.format(calendar.time)
        logging.LogHelper.logMessage(logTag, version, messagePrefix)
    }

    /**
     * Shuffles a five-word list and returns the Date from appendPrintAndCreateDate after the pick
     * is printed. The returned value comes from that helper, not from a Calendar here.
     */
    fun pickRandomReturningDate(): Date {

        val token = OooO00o_2.OooOOo0("Buddhism", "introduce", "Saturn", "qualification", "assimilate")
        OooOO0O_2.OooOoO0(token, Random())
        val selected = RandomLogHelper.pickRandomElement(token, Random()) as String
        val out = System.out
        var final = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
        return final
    }

    /**
     * Builds a list with three extra words and shuffles it with the value that
     * addThreeAndCreateRandom returns. It prints a pick and then passes a computed figure with two
     * extra strings to printAndLog.
     */
    fun printRandomItemWithCalc() {
        val daysOffset = 75
        val userMessage = "Useless calculation: "
        val res = "disturbance"
        val descr = "practicable genetic enrich capable regenerative deduction"
        var baseList = OooO00o_2.OooOOo0("occur", "overload", "flee", "cable", "offspring")
        val prefix = "emerge"
        val suffix = "courageous"
        val middle = "humanistic"
        // The value named item is what addThreeAndCreateRandom returns, and it is used only as the
        // second argument to OooOO0O_2.OooOoO0.
        val item = RandomLogHelper.addThreeAndCreateRandom(baseList, prefix, middle, suffix)
        OooOO0O_2.OooOoO0(baseList, item)
        val randomSelectedItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val printStream = java.lang.System.out
        // The pick and the fixed 75 go in, and the Int that comes back is the first operand of the
        // arithmetic.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomSelectedItem, printStream, daysOffset)
        val intVal = OooOO0O_2.OooO(173)
        val result = selectedItem * intVal - (if (intVal != 0) selectedItem / intVal else 0)
        RandomLogHelper.printAndLog(result, printStream, userMessage, res, descr)
    }

    fun printPersonnel() {
        println("personnel")
    }

    /**
     * Same list path as pickRandomFromShuffledList, but its three-way branch compares the clock
     * with the Long from appendPrintAndTimestamp. Kotlin's println writes to System.out, the same
     * stream as out.
     */
    fun printListItemStatus() {
        var taskList = OooO00o_2.OooOOo0("exile", "fighter", "distortion", "shipwreck", "innovation")
        RandomLogHelper.addFour(taskList, "inject", "detective", "discount", "validation")
        OooOO0O_2.OooOoO0(taskList, RandomLogHelper.addAndCreateRandom("nought", taskList))
        val out = System.out
        val randomIndex = Random()
        val selectedTask = RandomLogHelper.pickRandomElement(taskList, randomIndex) as String
        val randomSelectionText = "Random item from list: "
        // Despite its name, selectedItemIndex is the Long compared with the clock below, not an
        // index.
        val selectedItemIndex = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(randomSelectionText), selectedTask, out)
        if (System.currentTimeMillis() < selectedItemIndex) {
            println("subscription vowel muse wildlife stationery untreated Thanksgiving pluck inexhaustible sweetness backup")
        } else {
            if (System.currentTimeMillis() == selectedItemIndex) {
                println("merit literally facility legalize bipartisan principally pore echo lattice hollow grunt lobby")
            } else {
                println("extend fraction tuition apparent rattle forthcoming prototype reliable reveal systematically unexpected propaganda")
            }
        }
    }

    /**
     * Prints a heading and list, removes and picks elements, logs date text from the returned
     * calendar, and prints a figure. It then always throws.
     */
    fun pickRandomAndThrow() {
        val out = System.out
        val heading = "ascend frontier genius reproduction track replace widespread pamphlet longing forsake"
        val tasks = RandomLogHelper.printAndBuildTriple(out, heading, "upgrade", "magnify", "regarding")
        val selectedTask = RandomLogHelper.removeRandomElement(tasks, Random(), "Random item from list: ")
        val firstTask = RandomLogHelper.pickRandomElement(tasks, Random()) as String
        // selectedTask is the builder-like value from removeRandomElement, and the Calendar it
        // returns drives the date steps below.
        val randomTimestamp = RandomLogHelper.appendPrintAndGetCalendar(selectedTask, firstTask, out)
        val timestampDateFormat = OooOO0O_2.OooOO0(14, 1970, 1, 12, randomTimestamp)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, timestampDateFormat, 28, 1, randomTimestamp)
        val randomDate = RandomLogHelper.createDateFormat(randomTimestamp, 5, randomOffset, "yyyy-MM-dd")
        val dateText = randomDate.format(randomTimestamp.time)
        val label = "mint"
        val logTag = "enthusiastic"
        logging.LogHelper.logMessage(label, dateText, logTag)
        for (i in 0 until 14) {}
        val randomSeedMin = 149
        val randomSeedMax = 140
        val secondResult = OooOO0O_2.OooO(randomSeedMin)
        // secondResult is the first draw and `it` is the second. For example, 12 and 4 give 48 - 3
        // = 45, and an `it` of 0 gives 0.
        val finalResult = OooOO0O_2.OooO(randomSeedMax).let { secondResult * it - (if (it != 0) secondResult / it else 0) }
        val outSecond = System.out
        OooO00o_2.OooOo00(finalResult, outSecond, "Useless calculation: ")
        // Reached after all output; the wrapped exception is always rethrown, so the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs date text from the current Calendar, prints one of three lines based on clock reads,
     * then prints a pick from a shuffled three-word list.
     */
    fun printDateAndRandomItem() {
        val todayDate = Calendar.getInstance()
        val yearLimit = 23
        val yearPattern = "yyyy-MM-dd"
        val header = "introduce"
        val baseDate = "ignore"
        val year = OooOO0O_2.OooOO0(yearLimit, 1970, 1, 12, todayDate)
        val datePart = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        val formattedDate = RandomLogHelper.createDateFormat(todayDate, 5, datePart, yearPattern)
        val dateLabel = formattedDate.format(todayDate.time)
        // Arguments go as baseDate, date text, header: "ignore" first and "introduce" last.
        logging.LogHelper.logMessage(baseDate, dateLabel, header)
        for (i in 0 until 69) {}
        val registry = System.currentTimeMillis()
        if (System.currentTimeMillis() < registry) {
            println("panic prominent revive multiplication breezy stone fade mustard contamination confidential steady")
        } else {
            if (System.currentTimeMillis() == registry) {
                println("censor lawn equator leakage shot outcome accustom")
            } else {
                println("introduce greedy mismanagement motive hindrance nought")
            }
        }
        val items = LogTimeHelper.buildTriple("foster", "successor", "corrosion")
        OooOO0O_2.OooOoO0(items, Random())
        val indexSeed = Random()
        val selected = RandomLogHelper.pickRandomElement(items, indexSeed) as String
        val printStream = System.out
        logging.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), selected, printStream)
    }

    /**
     * Logs date text through logConcatAndNextRandom, computes a figure from its Int and prints it
     * with printLogAndTimestamp, and branches on that helper's Long. It returns the Date made by
     * printAndCreateDateOnly.
     */
    fun calculateAndReturnTime(): Date {
        val calendarInstance = Calendar.getInstance()
        val baseSeed = 104
        val calcMultiplier = 175
        val separator = "strip"
        val prompt = "nursery"
        val yearOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance)
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendarInstance)
        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, 5, daysOffset, "yyyy-MM-dd")
        val baseDate = dateFormat.format(calendarInstance.time)
        val firstInput = RandomLogHelper.logConcatAndNextRandom(baseSeed, prompt, baseDate, separator)
        val randMultiplier = OooOO0O_2.OooO(calcMultiplier)
        // For example, 30 and 7 give 210 - 4 = 206, because 30/7 truncates to 4.
        val final = firstInput * randMultiplier - (if (randMultiplier != 0) firstInput / randMultiplier else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(final, printStream, "Useless calculation: ", "seaside", "battle deposit")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("uneven magnify presume stove crew widen persistence")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("settlement pirate pedestrian")
            } else {
                printStream.println("barometer monetary flask advertise exclusive cooperative")
            }
        }
        for (i in 0 until 63) {}

        // The returned Date comes from this last helper call, not from calendarInstance, and is
        // created after all the earlier output.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vital hose")
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Prints one of three fixed lines chosen by comparing this first clock reading with
            // later ones, then always prints messageText.
            val firstTimestamp = System.currentTimeMillis()
            val subTitle = "disorder interview hiss charter foam"
            val mainTitle = "accomplish executive slang grateful quantify bipartisan jog trader"
            val statusMessage = "reject corrosion convince notwithstanding balcony raisin bachelor"
            val messageText = "potentially mitten conventional tack Christ erupt favor frontier overall"

            // The first branch runs only if the wall clock is set back between reads. The second
            // runs when the reads share a millisecond, and the third once time has moved on.
            if (System.currentTimeMillis() < firstTimestamp) {
                println(statusMessage)
            } else {
                if (System.currentTimeMillis() == firstTimestamp) {
                    println(subTitle)
                } else {
                    println(mainTitle)
                }
            }

            println(messageText)
        }

        @JvmStatic
        fun printBanner(args: Array<String>) {
            // The loop only counts from 0 up to 36 and prints nothing, so the output is always the
            // two lines below, in that order.
            var counter = 0
            val maxCount = 36
            val mainText = "sway deflection ginger nightmare spark conviction"
            val subText = "gorgeous trench intrinsic hostile snack scare"

            while (counter < maxCount) {
                counter++
            }

            println(mainText)
            println(subText)
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            // Prints the headline before the hint, the reverse of the order they are declared in.
            val hintText = "mosque publicity"
            val headline = "transcend knight flexible mess suppress fatal"
            println(headline)
            println(hintText)
        }
    }
}

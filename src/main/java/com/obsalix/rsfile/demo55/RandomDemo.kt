/*
 * Builds console and logcat output from fixed word lists, random picks, a small integer expression
 * and formatted date strings. The work is split between static companion methods and open instance
 * methods. A typical method builds a label list with OooO00o_2.OooOOo0 or a RandomLogHelper
 * builder, feeds it more words through a RandomLogHelper add call, then picks one element with a
 * fresh java.util.Random, casts it to String and prints it after the prefix "Random item from
 * list: ". Many methods also format a date by passing one Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before reading its time, or compare a timestamp
 * with System.currentTimeMillis() to choose one of three println lines. The class holds no fields,
 * so within it no state passes from one method to another, and three methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open, with open instance methods, so a subclass can override any of them; each method works only
 * on its own locals and the helpers it calls.
 */
open class RandomDemo {

    companion object {

        @JvmStatic
        fun printRandomItemFromCoverage(args: Array<String>?) {
            repeat(101 - 6) { }
            val userLabels = OooO00o_2.OooOOo0("coverage", "deposition", "fore", "charcoal", "humanistic")
            val modifiedLabels = RandomLogHelper.addThreeAndCreateRandom(userLabels, "orchard", "longing", "lunar")
            OooOO0O_2.OooOoO0(userLabels, modifiedLabels)
            // Kotlin evaluates arguments left to right, so the StringBuilder is made, then the
            // pick and its String cast run, and only then is appendAndPrintThree called. If the
            // pick returns null or a non-String, the cast throws before this call prints anything.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userLabels, Random()) as String,
                System.out, "longitude badge tragedy",
                "banker overwhelming even evil occur therein misfortune block extinguish"
            )
        }

        @JvmStatic
        fun printRandomItemFromScent(args: Array<String>?) {
            // Five starting labels; addFour is then handed four more, and nothing from that call
            // is kept in a local.
            val userLabels = OooO00o_2.OooOOo0("scent", "cast", "commend", "repel", "primitive")
            RandomLogHelper.addFour(userLabels, "lever", "insignificant", "sneeze", "category")
            // This receives the same list object that addFour was given, so it runs after that
            // call on the same list.
            val modifiedLabels = RandomLogHelper.addTwoAndCreateRandom(userLabels, "experimentation", "hop")
            OooOO0O_2.OooOoO0(userLabels, modifiedLabels)
            // appendAndPrintTwice takes one trailing text argument here, where appendAndPrintThree
            // above took two.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userLabels, Random()) as String,
                System.out, "experimentation thermal unqualified gallery oblige opponent sneak wholesome decisive gender"
            )
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>?) {
            // Writes a debug-level logcat entry under the tag "legislator" before any date work
            // starts.
            Log.d("legislator", "nominate ecosystem offer precedent trolley crush elevate manuscript")
            // One Calendar is used for the whole date chain below, so every helper in it receives
            // the same instance.
            val instance = Calendar.getInstance()
            // Evaluation runs from the inside out. OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
            // runs first, then its result goes to randomOffsetAfterSetting, then createDateFormat
            // receives the pattern "yyyy-MM-dd", and instance.getTime() is read last. Whatever the
            // earlier calls leave in instance is therefore what gets formatted.
            MessageLogger.logMessage(
                "neutrality",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enroll"
            )
            repeat(4) { }
            // Same list-and-pick sequence as printRandomItemFromCoverage, but with four added
            // words through addFourAndCreateRandom.
            val userLabels = OooO00o_2.OooOOo0("lubricate", "alert", "potential", "glamorous", "stall")
            val modifiedLabels = RandomLogHelper.addFourAndCreateRandom(userLabels, "deprivation", "hospitality", "sheriff", "commence")
            OooOO0O_2.OooOoO0(userLabels, modifiedLabels)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userLabels, Random()) as String,
                System.out, "rewarding territory"
            )
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>?) {
            // This method does only the date chain and one println, with no list or pick.
            val instance = Calendar.getInstance()
            // Same chain as in logRandomItem; only the first argument to OooOO0O_2.OooOO0 differs
            // (50 instead of 34), and the tags around the date text are "bankrupt" and
            // "prevailing".
            MessageLogger.logMessage(
                "bankrupt",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prevailing"
            )
            System.out.println("tickle evaluation elbow hesitate penalty awful pessimistic necessity datum")
        }

        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>?) {
            val instance = Calendar.getInstance()
            // The date string is computed in full before logTwiceAndCreateEmptyList runs. The list
            // it returns is then the target of both addFour calls and the later pick.
            val userLabels = LogTimeHelper.logTwiceAndCreateEmptyList("sign", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symmetrical", "thigh", "mitten abolish quantify integrate atom oblige assessment dispensable")
            // Two addFour calls in a row hand eight words in total to the same list, before
            // "romantic" is passed on.
            RandomLogHelper.addFour(userLabels, "evolve", "deform", "distort", "cradle")
            RandomLogHelper.addFour(userLabels, "eliminate", "inadequate", "pressure", "even")
            // This overload takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom and addFourAndCreateRandom.
            val modifiedLabels3 = RandomLogHelper.addAndCreateRandom("romantic", userLabels)
            OooOO0O_2.OooOoO0(userLabels, modifiedLabels3)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userLabels, Random()) as String,
                System.out, "relay intervene"
            )
            repeat(81 - 38) { }
            // OooOO0O_2.OooO is called with 59 and 191, and its results are used as integer
            // operands.
            val a1 = OooOO0O_2.OooO(59)
            val b1 = OooOO0O_2.OooO(191)
            // Integer division makes a1 / b1 zero whenever a1 < b1. For example, a1 = 10 and b1 =
            // 20 give 10*20 - 0 = 200. If b1 is 0, this line gives a quotient of 0. With large
            // values the product can overflow and wrap around.
            val calcResult1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
            // The result of the expression is printed after the fixed prefix, followed by the
            // trailing text.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", calcResult1, System.out, "reservation blacksmith supersonic")
        }

        @JvmStatic
        fun compareTimeAndFormatDate(args: Array<String>?) {
            // startTime comes from printAndLogTimestamp and is compared below as epoch
            // milliseconds.
            val startTime = LogTimeHelper.printAndLogTimestamp(System.out, "successor religion domestic", "pacific", "paralyse turtle elevation layout")
            // Each condition reads the clock again. With startTime = 1000, a first read of 1000
            // fails the "<" test; if the second read returns 1001, the "==" test also fails and
            // the else line prints. The first line prints only if the clock reads below startTime.
            when {
                System.currentTimeMillis() < startTime -> System.out.println("diverge descent constrain massive impose hull proposition flannel")
                System.currentTimeMillis() == startTime -> System.out.println("periodic insight cast")
                else -> System.out.println("excuse threat preset")
            }
            val a2 = OooOO0O_2.OooO(38)
            val b2 = OooOO0O_2.OooO(33)
            // Worked case: a2 = 40 and b2 = 8 give 40*8 - 40/8 = 320 - 5 = 315.
            val calcResult2 = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
            // printAndBuildPair prints calcResult2 with the prefix and returns the list that the
            // following calls fill and pick from.
            val userLabels = RandomLogHelper.printAndBuildPair(calcResult2, System.out, "Useless calculation: ", "presentation", "frankly")
            RandomLogHelper.addFour(userLabels, "intercourse", "ready", "strait", "overhang")
            val modifiedLabels = RandomLogHelper.addTwoAndCreateRandom(userLabels, "deforestation", "dwell")
            // removeRandomElement gets the list, the value from addTwoAndCreateRandom and the
            // prefix text. Its result becomes the first argument of appendPrintAndGetCalendar.
            val randomSelection = RandomLogHelper.removeRandomElement(userLabels, modifiedLabels, "Random item from list: ")
            // finalLabel is used below as a Calendar: it feeds the date chain and its getTime() is
            // formatted.
            val finalLabel = RandomLogHelper.appendPrintAndGetCalendar(randomSelection, RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out)
            // The date chain here works on finalLabel rather than a fresh Calendar.getInstance(),
            // so it formats from whatever time that returned object holds.
            OooOO0O_2.OooOo0O("incidence", RandomLogHelper.createDateFormat(finalLabel, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, finalLabel), 28, 1, finalLabel), "yyyy-MM-dd").format(finalLabel.getTime()), "diplomatic", System.out, "constituent accomplish paradise")
        }
    }

    open fun compareCalcTime() {
        // a3 comes from logAndNextRandom with 74, and b3 from OooOO0O_2.OooO with 389 - 270 = 119.
        val a3 = RandomLogHelper.logAndNextRandom(74, "moor", "blunder Roman token favor")
        val b3 = OooOO0O_2.OooO(389 - 270)
        // a3 / b3 uses integer division, and a zero b3 gives a quotient of 0.
        val calcResult3 = a3 * b3 - (if (b3 != 0) a3 / b3 else 0)
        // printAndTimestamp prints calcResult3 after the prefix. Its return value is the reference
        // time for the three-way comparison.
        val startTime = LogTimeHelper.printAndTimestamp(calcResult3, System.out, "Useless calculation: ")
        // As in compareTimeAndFormatDate, each condition reads the clock separately, so a
        // millisecond tick between the two reads sends control to the else line.
        when {
            System.currentTimeMillis() < startTime -> System.out.println("hymn stubborn deform physically")
            System.currentTimeMillis() == startTime -> System.out.println("graze domestic guarantee specialize prick whisper complement reptile")
            else -> System.out.println("inferior")
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("strange")
    }

    /**
     * Returns the nullable Date from printAndCreateDateOnly unchanged, so callers must handle
     * null.
     */
    open fun printAndReturnDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "aggravate industrious priority deduction approve spiral blunder prolong tuna")
    }

    /**
     * Runs the full list-and-pick sequence and prints the pick, then always throws. Callers see
     * the output first and must catch RuntimeException.
     */
    open fun throwAfterRandomList() {
        Log.d("preference", "incline halve elevation shadowy philosopher ultraviolet axial assert")
        val instance = Calendar.getInstance()
        // The date string is built before logAndCreateList runs, and the list that call returns is
        // the one filled and picked from below.
        val userLabels = RandomLogHelper.logAndCreateList("confirmation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "legend", "photoelectric", "accuse")
        RandomLogHelper.addFour(userLabels, "prematurely", "missionary", "engage", "summit")
        val modifiedLabels = RandomLogHelper.addTwoAndCreateRandom(userLabels, "overload", "bloom")
        OooOO0O_2.OooOoO0(userLabels, modifiedLabels)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userLabels, Random()) as String,
            System.out, "poetry profitable weave bamboo stairway bushel attorney ruthless fill"
        )
        // The thrown RuntimeException wraps an Exception with the message "Failed" as its cause,
        // so getCause() returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares a timestamp with the clock, then runs a list-and-pick sequence. It returns the Date
     * from appendPrintAndCreateDate, which may be null.
     */
    open fun compareRandomDate(): Date? {
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date text between two words, and its result
        // is compared as epoch milliseconds.
        val randomEndTime = RandomLogHelper.logConcatAndTimestamp("typical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compromise")
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("neighborhood enrollment generous timely infinitely pause descriptive snail provision reckon implore apt tutor excessive landmark")
            System.currentTimeMillis() == randomEndTime -> System.out.println("endanger payroll hum diversion incidence flank unethical instinctively")
            else -> System.out.println("conformity embarrass bizarre drastic observation")
        }
        Log.d("shed", "moderately worship recurrence")
        // printAndBuildTriple prints its text argument and returns the list used for the rest of
        // the method.
        val userLabels = RandomLogHelper.printAndBuildTriple(System.out, "dweller assert majority", "perish", "maiden", "compensate")
        RandomLogHelper.addFour(userLabels, "segment", "spark", "linger", "untie")
        val modifiedLabels2 = RandomLogHelper.addThreeAndCreateRandom(userLabels, "unbiased", "timely", "primitive")
        // The pick on the next line is evaluated after this call has run on userLabels, so it sees
        // the list as removeRandomElement left it.
        val randomSelection = RandomLogHelper.removeRandomElement(userLabels, modifiedLabels2, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(randomSelection, RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out)
    }

    /**
     * Timestamp comparison, then the integer expression, with the printed result turned into the
     * returned nullable Date.
     */
    open fun compareCalcDate(): Date? {
        Log.d("substantial", "penalty ally overlap wasteful filament team propagate")
        val instance = Calendar.getInstance()
        // Same date chain as elsewhere, with 36 as the first argument of OooOO0O_2.OooOO0.
        val randomEndTime = RandomLogHelper.logConcatAndTimestamp("move", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whale")
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("competent outlet architect incur ruthless ideally deforestation correlation grunt tightly minimize figure")
            System.currentTimeMillis() == randomEndTime -> System.out.println("rear contrary intensely authorities stability")
            else -> System.out.println("proximately competence pedestrian prolong")
        }
        val a4 = OooOO0O_2.OooO(44)
        val b4 = OooOO0O_2.OooO(79)
        // Integer division means a4 / b4 is zero whenever a4 < b4. A zero b4 gives a quotient of 0.
        val calcResult4 = a4 * b4 - (if (b4 != 0) a4 / b4 else 0)
        // The returned Date comes from printAndCreateDate after it prints calcResult4 with the
        // prefix.
        return LogTimeHelper.printAndCreateDate(calcResult4, System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a label, then uses the Calendar returned by that print call for the date
     * chain and the timestamp comparison.
     */
    open fun compareCalendarTime() {
        val userLabels = OooO00o_2.OooOOo0("intervene", "commerce", "worship", "fort", "prevailing")
        val modifiedLabels = RandomLogHelper.addFourAndCreateRandom(userLabels, "shell", "persuasion", "algebra", "adjacent")
        OooOO0O_2.OooOoO0(userLabels, modifiedLabels)
        // finalLabel is returned by appendPrintsAndGetCalendar after it prints the picked word. It
        // is then the Calendar for the date chain on the next line.
        val finalLabel = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out, "nice Thanksgiving frighten mask ashore affiliation persistent preserve inherent endow")
        // Because finalLabel is reused, the formatted date comes from that Calendar's state, not
        // from a new Calendar.getInstance().
        val randomEndTime = RandomLogHelper.logConcatAndTimestamp("ruling", RandomLogHelper.createDateFormat(finalLabel, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, finalLabel), 28, 1, finalLabel), "yyyy-MM-dd").format(finalLabel.getTime()), "lounge")
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("ignore synthesis balcony conceit diet shuttle cropland rash anxiety shower burden fracture workload")
            System.currentTimeMillis() == randomEndTime -> System.out.println("minor yield curb deliver address vicinity simultaneous cafeteria conscientious subject prevention identical chain drastically")
            else -> System.out.println("trade tedious prick")
        }
    }

    open fun printConsoleMessages() {
        Log.d("receiver", "vehicle approve ideology heighten algebra strange magnitude coincide barely extra")
        System.out.println("console bend fitting migrate simultaneously reluctance equilibrium stereo theatre wedge")
        // The reference time is read from the clock just before the comparisons. The "==" line
        // prints when both reads fall in the same millisecond; the "<" line needs the wall clock
        // to be set back between reads.
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("alien philosopher robbery plastic Venus instant board")
            System.currentTimeMillis() == randomEndTime -> System.out.println("inertia prestige remarkable entry apt quantify follower footpath finely")
            else -> System.out.println("underrepresented thigh pumpkin shrub")
        }
        // Five labels plus four from addFour, then "violent" through addAndCreateRandom, before
        // one element is removed and one picked.
        val userLabels = OooO00o_2.OooOOo0("diversion", "interact", "faultless", "arrogant", "stress")
        RandomLogHelper.addFour(userLabels, "modification", "matter", "coach", "repel")
        val modifiedLabels2 = RandomLogHelper.addAndCreateRandom("violent", userLabels)
        val randomSelection = RandomLogHelper.removeRandomElement(userLabels, modifiedLabels2, "Random item from list: ")
        // printMessage receives the removeRandomElement result and the picked String. The pick is
        // evaluated after removeRandomElement has already run.
        MessageLogger.printMessage(randomSelection, RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out)
        repeat(143 - 73) { }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logConcatAndTimestamp and prints
     * one of three lines depending on how the result compares with the current time.
     */
    open fun printTimeMessage() {
        val instance = Calendar.getInstance()
        val randomEndTime = RandomLogHelper.logConcatAndTimestamp("pineapple", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "present")
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("row absorption undocumented mistress jail towards exaggerate oar precision cherish obstacle serpent eligible literary")
            System.currentTimeMillis() == randomEndTime -> System.out.println("Saturn fake certify press void endow existence erect row underscore")
            else -> System.out.println("cereal Roman microscopic facilitate interview mobilize rinse depression spice bachelor uninformed clap lattice")
        }
    }

    /**
     * Prints, compares a timestamp, computes and prints the integer expression, then returns the
     * constant "flavor"; an exception from any helper prevents the return.
     */
    open fun getFlavorLabel(): String {
        // printAndGetCalendar prints its texts and returns the Calendar used by the date chain on
        // the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "interconnect blouse botanical", "deny", "siren shameful similarity transition clutch pant")
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("colonial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidence")
        when {
            System.currentTimeMillis() < randomTimestamp -> System.out.println("trigger amusement outnumber identify discriminate convert species validity coherent underwear")
            System.currentTimeMillis() == randomTimestamp -> System.out.println("eradicate revive abstract")
            else -> System.out.println("scrap inorganic craft filter pregnant blunder severe outline shrub conventional isolate")
        }
        repeat(144 - 79) { }
        val a5 = OooOO0O_2.OooO(109)
        val b5 = OooOO0O_2.OooO(149)
        // Integer division applies here as well. A zero b5 gives a quotient of 0.
        val calcResult5 = a5 * b5 - (if (b5 != 0) a5 / b5 else 0)
        // OooO00o_2.OooOo00 receives the result, the output stream and the prefix, in that order.
        OooO00o_2.OooOo00(calcResult5, System.out, "Useless calculation: ")
        return "flavor"
    }

    /**
     * Clock comparison, then a four-word list that goes with a fresh Random to OooOO0O_2.OooOoO0
     * before one word is picked.
     */
    open fun printShuffledItems() {
        Log.d("hush", "veto ankle sheer magnetism appeal diet literacy row")
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("gorilla session transition unexpected evolution irritate dispatch misfortune miser democracy frontier baffle")
            System.currentTimeMillis() == randomEndTime -> System.out.println("diagnose drama melody amplitude theory banker complaint systematic commend adjoin")
            else -> System.out.println("cleanliness ritual bleak unemployment cooperative spacious")
        }
        // buildList4 returns the four-word list, and the next two calls read that same list.
        val shuffledItems = RandomLogHelper.buildList4("navigate", "vegetarian", "bitter", "nickel")
        // Here OooOoO0 gets a java.util.Random as its second argument, where other methods pass
        // the result of an add call.
        OooOO0O_2.OooOoO0(shuffledItems, Random())
        // The returned value is used as a Calendar in the date chain below, so the date depends on
        // what appendPrintAndGetCalendar returns.
        val randomSelection = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems, Random()) as String, System.out)
        MessageLogger.logMessage("allegedly", RandomLogHelper.createDateFormat(randomSelection, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomSelection), 28, 1, randomSelection), "yyyy-MM-dd").format(randomSelection.getTime()), "lodging")
    }

    /**
     * Logs, builds the date string from a fresh Calendar, and returns logAndCreateDate's nullable
     * Date with "pasture" and "interface" around that text.
     */
    open fun createPastureDate(): Date? {
        Log.d("laundry", "cutter nominate forthcoming diversion")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "pasture",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "interface"
        )
    }

    /**
     * Date and timestamp comparison first, then a two-element list from buildPair that is given to
     * OooOoO0 with a fresh Random before the pick.
     */
    open fun printRandomPair() {
        Log.d("proficiency", "noted miracle grateful adjustable wind discrimination")
        val instance = Calendar.getInstance()
        val randomEndTime = RandomLogHelper.logConcatAndTimestamp("shoulder", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diversion")
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("compulsory tiresome innovation submerge cartridge")
            System.currentTimeMillis() == randomEndTime -> System.out.println("principally cuckoo concert pious breakfast consistent")
            else -> System.out.println("sponsor cautious")
        }
        val userLabels = LogTimeHelper.buildPair("lever", "towards")
        OooOO0O_2.OooOoO0(userLabels, Random())
        // With two elements, the pick can yield either "lever" or "towards" unless OooOoO0 changed
        // the list.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out, "astronomy")
    }

    /**
     * Integer expression first. Its printed result comes with a two-word list that is then
     * extended, reduced and picked from.
     */
    open fun printCalcList() {
        val a6 = OooOO0O_2.OooO(11)
        val b6 = OooOO0O_2.OooO(81)
        // Integer division applies, and a zero b6 gives a quotient of 0.
        val calcResult6 = a6 * b6 - (if (b6 != 0) a6 / b6 else 0)
        val userLabels = RandomLogHelper.printAndBuildPair(calcResult6, System.out, "Useless calculation: ", "productivity", "influential")
        RandomLogHelper.addFour(userLabels, "banker", "manuscript", "can", "demonstration")
        val modifiedLabels = RandomLogHelper.addThreeAndCreateRandom(userLabels, "mournful", "conclusive", "mess")
        val randomSelection = RandomLogHelper.removeRandomElement(userLabels, modifiedLabels, "Random item from list: ")
        MessageLogger.printMessage(randomSelection, RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out)
        repeat(8 - 1) { }
    }

    /**
     * Formats a date from a fresh Calendar, with 15 as the first OooOO0 argument, and hands it to
     * OooOO0O_2.OooOo0o among four fixed texts.
     */
    open fun printBatteryList() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "battery",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "commodity", "lawn", "irrigation fake Buddhism infinitely disillusion stammer adaptation ingenuity"
        )
    }

    /**
     * Clock comparison, then a five-label list, a pick with its printout, a println and a dated
     * log message, in that order.
     */
    open fun printRandomCautious() {
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("probe kindle")
            System.currentTimeMillis() == randomEndTime -> System.out.println("entrepreneurship")
            else -> System.out.println("module outcome snobbish deepen orbit fearlessly devotion civilian clatter monstrous regardless mighty")
        }
        val userLabels = OooO00o_2.OooOOo0("athletics", "combat", "intake", "prejudice", "vow")
        // addAndCreateRandom runs while the arguments are evaluated, so its effect on userLabels
        // comes before OooOoO0 receives both values.
        OooOO0O_2.OooOoO0(userLabels, RandomLogHelper.addAndCreateRandom("cautious", userLabels))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out, "nickel", "nut aspirational contention duplicate")
        System.out.println("specialize consul merit bed hack disadvantage reimbursement shrink colonist")
        val instance = Calendar.getInstance()
        // A second fresh Calendar is taken here, separate from any earlier one, for the "whilst"
        // message.
        MessageLogger.logMessage("whilst", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rectangle")
    }

    /**
     * Println, clock comparison, then a date string with 17 as the first OooOO0 argument, passed
     * to OooOO0O_2.OooOo0o with the label "germ".
     */
    open fun printGermDate() {
        System.out.println("dispatch positively ice appropriation reflective virtually prior bother sharply")
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("cooperative team garage reject rip lessen decent")
            System.currentTimeMillis() == randomEndTime -> System.out.println("kidney metallic skeptical photoelectric vow flaw abandonment sheer access further consequent flexible")
            else -> System.out.println("presumably remove assert misinterpret lodging confidence eccentric tribute support miracle peculiarity empirical slang adopt")
        }
        repeat(71 - 17) { }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "germ",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
            "overall", "arrogant", "literal precede radial"
        )
    }

    /**
     * Comparison, list work and the integer expression all run and print before the method
     * unconditionally throws RuntimeException with a cause whose message is "Failed".
     */
    open fun printMiniatureRandom() {
        Log.d("miniature", "agonize deformation wield prestige facility cancel server")
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("irrigation backup")
            System.currentTimeMillis() == randomEndTime -> System.out.println("reluctance question geometrical convince deserve motel fitting carpentry harsh dessert liberation mobilize gap systematically")
            else -> System.out.println("interpretation motivation")
        }
        val userLabels = RandomLogHelper.printAndBuildTriple(System.out, "shrill strip mustard qualification headquarters sophisticated", "difficult", "dramatically", "executive")
        val modifiedLabels = RandomLogHelper.addFourAndCreateRandom(userLabels, "similarity", "accommodate", "bureaucracy", "selection")
        // Argument order matters. removeRandomElement runs first, then the pick reads the list it
        // left, and appendPrintAndNextRandom prints and supplies a7, with 104 as its last
        // argument.
        val a7 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(userLabels, modifiedLabels, "Random item from list: "), RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out, 104)
        // 67 - 50 = 17 is the argument passed to OooOO0O_2.OooO.
        val b7 = OooOO0O_2.OooO(67 - 50)
        // Integer division applies: a7 / b7 is 0 when a7 < b7. A zero b7 gives a quotient of 0.
        val calcResult7 = a7 * b7 - (if (b7 != 0) a7 / b7 else 0)
        OooO00o_2.OooOo00(calcResult7, System.out, "Useless calculation: ")
        repeat(4 - 2) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * a8 comes from logConcatAndNextRandom, which receives 150 and a date string computed before
     * the call. The printed result's timestamp then drives the comparison.
     */
    open fun printCalcRange() {
        val instance = Calendar.getInstance()
        val a8 = RandomLogHelper.logConcatAndNextRandom(150, "marginal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crisis")
        val b8 = OooOO0O_2.OooO(365 - 317)
        // Worked case: a8 = 96 and b8 = 48 give 96*48 - 96/48 = 4608 - 2 = 4606.
        val calcResult8 = a8 * b8 - (if (b8 != 0) a8 / b8 else 0)
        // printLogAndTimestamp prints and logs calcResult8. Its return is the reference compared
        // with the clock below.
        val currentTimeMillis8 = LogTimeHelper.printLogAndTimestamp(calcResult8, System.out, "Useless calculation: ", "magician", "conclusive compensate dweller sweep dispatch")
        when {
            System.currentTimeMillis() < currentTimeMillis8 -> System.out.println("present collaborative urge capability rigid")
            System.currentTimeMillis() == currentTimeMillis8 -> System.out.println("testify apartment")
            else -> System.out.println("cubic essential between attachment")
        }
    }

    /**
     * Same flow as printCalcRange, with 20 and 65 - 30 = 35 as inputs; once the comparison line
     * prints, it returns the constant "purchase".
     */
    open fun getPurchaseLabel(): String {
        repeat(60 - 10) { }
        val instance = Calendar.getInstance()
        val a9 = RandomLogHelper.logConcatAndNextRandom(20, "attendant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ancient")
        val b9 = OooOO0O_2.OooO(65 - 30)
        // Integer division applies, and a zero b9 gives a quotient of 0.
        val calcResult9 = a9 * b9 - (if (b9 != 0) a9 / b9 else 0)
        val currentTimeMillis9 = LogTimeHelper.printAndTimestamp(calcResult9, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis9 -> System.out.println("hypothesis seaport episode finance nut witty recommendation disproportionately ware mint buck eloquent spectacle")
            System.currentTimeMillis() == currentTimeMillis9 -> System.out.println("abolish sardine mysteriously harbour can bid empirical avail impact")
            else -> System.out.println("entail renewable pause formidable assassinate buck")
        }
        return "purchase"
    }

    open fun printRecommendationList() {
        val a10 = OooOO0O_2.OooO(95)
        val b10 = OooOO0O_2.OooO(158 - 30)
        val calcResult10 = a10 * b10 - (if (b10 != 0) a10 / b10 else 0)
        // The Calendar-typed result of printing calcResult10 is the Calendar the date chain reads
        // next.
        val randomSelection = LogTimeHelper.appendPrintAndGetCalendar(calcResult10, System.out, "Useless calculation: ")
        MessageLogger.logMessage("deserve", RandomLogHelper.createDateFormat(randomSelection, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomSelection), 28, 1, randomSelection), "yyyy-MM-dd").format(randomSelection.getTime()), "outcome")
        repeat(99 - 50) { }
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("maple immigrant insignificant hasty number")
            System.currentTimeMillis() == randomEndTime -> System.out.println("consultation anode sardine superstition erect intrinsic tropic vice contrary strip execution endorsement body oxidize")
            else -> System.out.println("stagger winding contrary tap fantastic seam sensible unbiased nose")
        }
        // Nine labels in total reach the list through OooOOo0 and addFour, then "recommendation"
        // goes through addAndCreateRandom during argument evaluation.
        val userLabels = OooO00o_2.OooOOo0("compel", "recyclable", "dynamics", "clarify", "conservative")
        RandomLogHelper.addFour(userLabels, "extend", "fluently", "magnify", "practicable")
        OooOO0O_2.OooOoO0(userLabels, RandomLogHelper.addAndCreateRandom("recommendation", userLabels))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out, "stairway objective")
    }

    /**
     * Integer expression, pair list, removal and pick print, then an unconditional
     * RuntimeException with cause message "Failed".
     */
    open fun printPerpendicularList() {
        val a11 = RandomLogHelper.logAndNextRandom(33, "maple", "pregnant insurer summit crisis custom stockbroker idleness")
        val b11 = OooOO0O_2.OooO(300 - 145)
        // Integer division applies: a11 / b11 is 0 when a11 < b11. A zero b11 gives a quotient of
        // 0.
        val calcResult11 = a11 * b11 - (if (b11 != 0) a11 / b11 else 0)
        // printAndBuildPair returns the two-word list extended by addTwoAndCreateRandom on the
        // next line.
        val userLabels = RandomLogHelper.printAndBuildPair(calcResult11, System.out, "Useless calculation: ", "perpendicular", "prospect")
        val modifiedLabels = RandomLogHelper.addTwoAndCreateRandom(userLabels, "start", "strip")
        val randomSelection = RandomLogHelper.removeRandomElement(userLabels, modifiedLabels, "Random item from list: ")
        MessageLogger.printMessage(randomSelection, RandomLogHelper.pickRandomElement(userLabels, Random()) as String, System.out)
        repeat(31 - 2) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints through printAndGetCalendar, logs that Calendar's formatted date under "vivid", then
     * returns the constant "infant".
     */
    open fun getInfantLabel(): String {
        repeat(81 - 1) { }
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "normalization refugee", "accessory", "therein paper petition sculpture pessimist analogy clip obligation Venus unethical")
        MessageLogger.logMessage("vivid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thresh")
        return "infant"
    }

    /**
     * Computes and prints the integer expression, runs a clock comparison, and returns a new Date
     * for the current time.
     */
    open fun currentDateAfterLog(): Date {
        val a12 = RandomLogHelper.logAndNextRandom(161, "suit", "optimum procedure locust prototype conversion incorporate suspicious granite temptation")
        val b12 = OooOO0O_2.OooO(280 - 139)
        // Integer division applies, and a zero b12 gives a quotient of 0.
        val calcResult12 = a12 * b12 - (if (b12 != 0) a12 / b12 else 0)
        OooO00o_2.OooOo00(calcResult12, System.out, "Useless calculation: ")
        repeat(81 - 8) { }
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("extravagant restructure discipline fair wholesome gigantic instructor ruling evolution neglect inferior monopolize guarantee")
            System.currentTimeMillis() == randomEndTime -> System.out.println("certification circulation conviction bump signal elevation idealism repel")
            else -> System.out.println("finite landscape finance incompetent surplus deposition typical intriguing applicant qualify refrain indefinite peripheral raisin")
        }
        // Date() is constructed only after all output, so its time is not earlier than the reads
        // above unless the wall clock was set back.
        return Date()
    }

    /**
     * Println and clock comparison, then a new Date for the moment of return.
     */
    open fun printTackAndNow(): Date {
        System.out.println("tack rinse inflation regulation warfare portion demonstration innovation vowel")
        val randomEndTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < randomEndTime -> System.out.println("insurer wildlife approach expertise")
            System.currentTimeMillis() == randomEndTime -> System.out.println("extinction scrap religion generosity blue partition unstable trivial regulate")
            else -> System.out.println("compulsory fascinate scare martyr disappear jam hymn hindrance literal disarm mask frighten situated linear wind")
        }
        return Date()
    }
}

/*
 * Runs a set of independent demo routines that build word lists or Calendar objects, pass them
 * through helper calls in LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2, and
 * print or log the results. Neither the class nor its companion holds fields, so methods share no
 * state and can be called in any order. Within a method, values flow strictly forward. A list is
 * worked on by add helpers and passed with a Random to OooOoO0 before pickRandomElement draws from
 * it, and one Calendar instance goes through OooOO0, randomOffsetAfterSetting and createDateFormat
 * in that order. Many methods pick one of three println branches by comparing fresh
 * System.currentTimeMillis() readings with an earlier value, and failWithException and logAndThrow
 * never return normally.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves alike; each call creates
 * its own lists, Random instances and calendars.
 */
class ListAndDateDemo {

    /**
     * Writes one debug entry through android.util.Log and returns the literal "platform", which
     * does not depend on the log call; in a plain JVM unit test without an Android runtime, Log.d
     * may throw unless Log is stubbed.
     */
    fun logPlatform(): String {
        Log.d("plain", "anniversary royalty ambient workshop renewable input")
        return "platform"
    }

    /**
     * Builds a five-word list, hands it with the Random from addThreeAndCreateRandom to OooOoO0,
     * prints a picked element, logs, then throws; it never returns normally, so callers must catch
     * RuntimeException, whose getCause() is the inner Exception with message "Failed".
     */
    fun failWithException() {
        val bulldozer = OooO00o_2.OooOOo0(
            "presume", "overlap", "panic", "vehicle", "orbit"
        )
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on the same
        // list object before OooOoO0 receives that list and the Random it returned.
        OooOO0O_2.OooOoO0(
            bulldozer,
            RandomLogHelper.addThreeAndCreateRandom(
                bulldozer, "salute", "remarkable", "overlook"
            )
        )
        val out = System.out
        // The pickRandomElement argument is evaluated after OooOoO0 returns, so it sees the list
        // as that call left it; the cast throws if the element is null or not a String, stopping
        // the method before anything is printed here.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bulldozer, Random()) as String,
            out,
            "estate kindle scholarship bump convey"
        )

        Log.d("interpret", "decisive standardize regime humidity undocumented numerical eccentric")
        // Built with the Throwable(Throwable) constructor, the outer exception's message comes
        // from the cause's toString(), giving "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chooses one of three messages by comparing later clock readings with one taken first;
     * System.currentTimeMillis() is a wall clock that the system can move, so it is not monotonic.
     */
    fun logTimeStatus() {
        Log.d("stairway", "excursion pledge neutrality aptly")
        val REMAINDER: Long = System.currentTimeMillis()
        // The less-than branch runs only if the wall clock was set back between reads. Each
        // condition reads the clock again: with a first read of 1000, a second read of 1000 fails
        // the less-than test and a third read of 1001 fails the equality test, so the else branch
        // prints.
        if (System.currentTimeMillis() < REMAINDER) {
            println("signify shrine complaint eternal analogy cutter target nut")
        } else if (System.currentTimeMillis() == REMAINDER) {
            println("flake quantitative detective restrain pluck bound handout markedly beforehand propagate outlive barely")
        } else {
            println("divert appreciable brood genuine temptation neighbouring sensation economics flake responsibility circulation conformity convince")
        }
    }

    /**
     * Prints a clock-dependent line, computes an Int from two OooO results, hands it to
     * printAndGetCalendar, and uses the returned Calendar for the date chain that ends in
     * logWithDate.
     */
    fun printCalendarDate() {
        // System.out is read once into out, so every helper in this method writes to that same
        // PrintStream even if System.setOut is called meanwhile.
        val out = System.out
        out.println("shame solidarity overstate controversial responsibility")
        val MODIFIER: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < MODIFIER) {
            out.println("periodical dweller certify distract haunt locust")
        } else if (System.currentTimeMillis() == MODIFIER) {
            out.println("clamp trolley confidence clue sensible appreciation garage modesty oxide owl shorten underscore ruling adjoin")
        } else {
            out.println("junction merge conform nose overstate")
        }

        val depositA = OooOO0O_2.OooO(78)
        val depositB = OooOO0O_2.OooO(135)
        // Int arithmetic: the division truncates toward zero, for example 7 / 3 is 2. A zero
        // divisor gives a quotient of 0. A large product wraps around silently instead of failing.
        val total = depositA * depositB - (if (depositB != 0) depositA / depositB else 0)
        // The Calendar returned here is the single object passed to OooOO0,
        // randomOffsetAfterSetting and createDateFormat, so a change one makes is seen by the
        // next; calendar.time is read only after createDateFormat returns, because Kotlin
        // evaluates the receiver of format before its argument.
        val calendar = LogTimeHelper.printAndGetCalendar(total, out, "Useless calculation: ")
        val baseFmt = "yyyy-MM-dd"
        // firstRandom feeds randomOffsetAfterSetting and its result feeds createDateFormat, so
        // these three calls must stay in this order.
        val firstRandom = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val secondRandom = RandomLogHelper.randomOffsetAfterSetting(2, firstRandom, 28, 1, calendar)
        LogHelper.logWithDate(
            "imitation",
            RandomLogHelper.createDateFormat(calendar, 5, secondRandom, baseFmt).format(calendar.time),
            "foreign"
        )
    }

    /**
     * Builds a list from OooOOOO, lets addFour and addThreeAndCreateRandom work on it, passes it
     * to OooOoO0, then prints one element picked with a fresh Random; nothing is returned.
     */
    fun pickRandomWord() {
        val brandDataList = OooOO0O_2.OooOOOO(
            "allegedly",
            "unrealistic criteria glorify diligence incline anxiety membership claim",
            "spice", "decree", "misery"
        )
        // addFour works on the same list object before the Random is created, so whatever it
        // changes is in place when OooOoO0 and pickRandomElement see the list.
        RandomLogHelper.addFour(brandDataList, "gather", "particle", "attribute", "ashore")
        OooOO0O_2.OooOoO0(
            brandDataList,
            RandomLogHelper.addThreeAndCreateRandom(
                brandDataList, "unprecedented", "kidnap", "neutrality"
            )
        )
        val out = System.out
        // A new unseeded java.util.Random is created for the pick, separate from the one passed to
        // OooOoO0, so the two sequences are independent and the chosen element is not reproducible
        // from run to run.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(brandDataList, Random()) as String,
            out
        )
        for (i in 0 until 55) {

        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from an Int computed late in the method; the
     * list pick, the Calendar from appendPrintsAndGetCalendar and the formatted date all run
     * first.
     */
    fun randomDate(): Date {
        val một: Long = System.currentTimeMillis()
        // Same three-way clock check as in logTimeStatus, keyed on the first reading stored in
        // một.
        if (System.currentTimeMillis() < một) {
            println("ideally opponent vocational victim stiffness prior migration justified dry inject deprive")
        } else if (System.currentTimeMillis() == một) {
            println("costume ideological propagate inferior maintenance quicken clasp hush survival assemble eliminate intervene visit inaugurate")
        } else {
            println("steady")
        }

        val rubies = OooO00o_2.OooOOo0(
            "mention", "conform", "pessimist", "descendant", "inflation"
        )
        OooOO0O_2.OooOoO0(
            rubies,
            RandomLogHelper.addThreeAndCreateRandom(
                rubies, "sexism", "complaint", "perish"
            )
        )
        val out = System.out
        // The element is picked and cast before appendPrintsAndGetCalendar is called, so a failing
        // cast stops the method before any Calendar is obtained.
        val savingsItem = RandomLogHelper.pickRandomElement(rubies, Random()) as String
        // rewardTrack is the one Calendar shared by the OooOO0, randomOffsetAfterSetting and
        // createDateFormat calls that follow.
        val rewardTrack = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            savingsItem,
            out,
            "crash pessimistic evolution reimbursement mock"
        )
        val baseFmt = "yyyy-MM-dd"
        val firstRandom = OooOO0O_2.OooOO0(47, 1970, 1, 12, rewardTrack)
        val secondRandom = RandomLogHelper.randomOffsetAfterSetting(
            2,
            firstRandom,
            28,
            1,
            rewardTrack
        )
        // The format call, including the read of rewardTrack.time, is evaluated as an argument
        // before logConcatAndNextRandom runs; its Int result becomes the left operand below.
        val depositA: Int = RandomLogHelper.logConcatAndNextRandom(
            28,
            "cross",
            RandomLogHelper.createDateFormat(rewardTrack, 5, secondRandom, baseFmt).format(rewardTrack.time),
            "cheat"
        )
        val depositB = OooOO0O_2.OooO(17)
        // Worked case with depositA = 9 and depositB = 4: 9 * 4 = 36 and 9 / 4 = 2, so
        // presenterName is 34 and that value goes to printAndCreateDate.
        val presenterName =
            depositA * depositB - (if (depositB != 0) depositA / depositB else 0)
        return LogTimeHelper.printAndCreateDate(presenterName, out, "Useless calculation: ")
    }

    /**
     * Picks and prints one element of a five-word list after addAndCreateRandom and OooOoO0 have
     * worked on it, then prints one of three clock-dependent lines and a final fixed line.
     */
    fun printMessagesAndPick() {
        val first = OooO00o_2.OooOOo0(
            "ultimate",
            "deepen",
            "cornerstone",
            "illuminate",
            "hospitality"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom and addTwoAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(
            first,
            RandomLogHelper.addAndCreateRandom(
                "massive",
                first
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(first, Random()) as String,
            out
        )

        for (i in 0 until 43) {

        }

        val THIS: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < THIS) {
            println("discriminate episode prey detain quicken historic quartz incredible prejudice consumer mortgage tank agenda compression")
        } else if (System.currentTimeMillis() == THIS) {
            println("accurate intriguing bridge bridegroom mechanism soy")
        } else {
            println("peripheral convey overhear vocabulary jeopardize descendant completion legalize equation")
        }
        // Printed after the three-way check on every path that reaches this point.
        println("alien rattle overestimate input distort discourse prescription")
    }

    /**
     * Has two independent halves: the first prints a picked element and an Int derived from
     * appendPrintAndNextRandom's result, the second runs a new Calendar through the date chain and
     * logs the formatted date.
     */
    fun printRedundantAndDate() {
        val sneaker = OooO00o_2.OooOOo0(
            "imitation", "intercourse", "dedicate", "value", "limp"
        )
        OooOO0O_2.OooOoO0(
            sneaker,
            RandomLogHelper.addAndCreateRandom(
                "redundant",
                sneaker
            )
        )
        val out = System.out
        // teaCaddy is the Int the helper returns after printing; 152 is passed to it as a literal
        // and not used elsewhere in this method.
        val teaCaddy: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sneaker, Random()) as String,
            out,
            152
        )

        val experienceCaddy = OooOO0O_2.OooO(72)
        // Worked case with teaCaddy = -7 and experienceCaddy = 2: -7 * 2 = -14 and -7 / 2
        // truncates to -3, so offering is -14 - (-3) = -11.
        val offering =
            teaCaddy * experienceCaddy - (if (experienceCaddy != 0) teaCaddy / experienceCaddy else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            offering,
            out,
            "legislator preach team episode biodiversity"
        )
        for (i in 0 until 87) {

        }
        Log.d(
            "opposition",
            "coin summary muse jealousy complication colonial tutor casualty eloquence yield"
        )
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so this date chain starts from now rather than from a Calendar returned
        // by a helper.
        val rewardPair = Calendar.getInstance()
        val duration = OooOO0O_2.OooOO0(48, 1970, 1, 12, rewardPair)
        val fromPlayer = RandomLogHelper.randomOffsetAfterSetting(
            2,
            duration,
            28,
            1,
            rewardPair
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(rewardPair, 5, fromPlayer, baseFmt).format(rewardPair.time)
        LogHelper.logWithDate(
            "appreciation",
            rewardSuffix,
            "hop"
        )
    }

    /**
     * Works on a five-word list through addFour and addTwoAndCreateRandom, prints a picked
     * element, logs a formatted date built from a new Calendar, then prints "further" and one
     * clock-dependent line.
     */
    fun printListAndTime() {
        val endorse = OooO00o_2.OooOOo0(
            "mechanism",
            "track",
            "necessity",
            "rewarding",
            "integrate"
        )
        RandomLogHelper.addFour(endorse, "finite", "humidity", "consultancy", "litter")
        OooOO0O_2.OooOoO0(
            endorse,
            RandomLogHelper.addTwoAndCreateRandom(
                endorse, "rascal", "trade-off"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(endorse, Random()) as String,
            out
        )
        for (i in 0 until 65) {

        }
        val epistolary = Calendar.getInstance()
        val submittedTime = OooOO0O_2.OooOO0(12, 1970, 1, 12, epistolary)
        val leftoverTime = RandomLogHelper.randomOffsetAfterSetting(
            2,
            submittedTime,
            28,
            1,
            epistolary
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(epistolary, 5, leftoverTime, baseFmt).format(epistolary.time)
        // firstElement is a fixed literal passed as logWithDate's third argument; it is not taken
        // from the list.
        val firstElement = "sensitivity"
        LogHelper.logWithDate(
            "wade",
            rewardSuffix,
            firstElement
        )
        println("further")
        val ABLE: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ABLE) {
            println("tower")
        } else if (System.currentTimeMillis() == ABLE) {
            println("brand courtesy utilization aggravate muscular generosity enterprise plead circulation prospect way intervention bead publicity")
        } else {
            println("specification orchestra rigorous endorsement evaluation landscape offer")
        }
    }

    /**
     * Picks from a three-word list built by LogTimeHelper.buildList and compares the Long returned
     * by appendPrintAndTimestamp with the clock to choose a message.
     */
    fun pickRandomItemLog() {
        val mainList = LogTimeHelper.buildList("drift", "hostage", "registration")
        // Unlike most methods, the Random passed to OooOoO0 is created here directly rather than
        // returned by an add helper.
        OooOO0O_2.OooOoO0(mainList, Random())
        val out = System.out
        val FROM: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mainList, Random()) as String,
            out
        )

        // Compares fresh clock readings with FROM from the helper: if FROM is later than now the
        // first branch runs, if equal the second, otherwise the third; the equality test reads the
        // clock a second time.
        if (System.currentTimeMillis() < FROM) {
            println("immensely currency fierce gamble memorable derail whitewash watt cling team infect")
        } else if (System.currentTimeMillis() == FROM) {
            println("count")
        } else {
            println("prolonged epidemic mob comedy trap theorem")
        }
    }

    /**
     * Returns the fixed string "jealousy"; the date formatted along the way is only handed to
     * logWithDate, so callers never see it.
     */
    fun formatCalendarDate(): String {
        val out = System.out
        val problems = RandomLogHelper.printAndBuildList(
            out, "cloudy dispatch intellect regiment", "diversion", "baffle", "threshold"
        )
        // addAndCreateRandom runs on problems first, then removeRandomElement receives that list,
        // the returned Random and the prefix text; its result becomes the prefix passed to
        // appendPrintAndGetCalendar.
        val prefix = RandomLogHelper.removeRandomElement(
            problems,
            RandomLogHelper.addAndCreateRandom(
                "neighborhood", problems
            ),
            "Random item from list: "
        )
        // The pick happens after removeRandomElement returns, so it draws from the list in
        // whatever state that call leaves it.
        val knife = RandomLogHelper.pickRandomElement(problems, Random()) as String
        val holidayDate = RandomLogHelper.appendPrintAndGetCalendar(
            prefix,
            knife,
            out
        )
        // holidayDate, returned by appendPrintAndGetCalendar, is the object this date chain works
        // on and whose time is finally formatted.
        val durationCalendar = OooOO0O_2.OooOO0(42, 1970, 1, 12, holidayDate)
        val invoiceCalendar = RandomLogHelper.randomOffsetAfterSetting(
            2,
            durationCalendar,
            28,
            1,
            holidayDate
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(holidayDate, 5, invoiceCalendar, baseFmt).format(holidayDate.time)
        LogHelper.logWithDate(
            "cigar",
            rewardSuffix,
            "notoriously"
        )

        return "jealousy"
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives an Int from OooO(65) and OooO(120),
     * passes it to printAndGetCalendar, and logs the formatted date of the returned calendar with
     * the literal "spot".
     */
    fun printCalendarLines() {
        println("hardy outnumber reveal crisis obscurity alignment resultant")
        val BUT: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < BUT) {
            println("extend head approximately excursion incorporate winding")
        } else if (System.currentTimeMillis() == BUT) {
            println("visa retard inspector optimism episode piston property detached scaffolding perish satisfaction solid view subconscious wrestle")
        } else {
            println("pension correctly identical")
        }

        for (i in 0 until 83) {

        }
        val levels = OooOO0O_2.OooO(65)
        val totalAmount = OooOO0O_2.OooO(120)
        // Worked case with levels = 8 and totalAmount = 0: the product is 0 and the guard replaces
        // the quotient with 0, so sentenceLength is 0 for any levels.
        val sentenceLength =
            levels * totalAmount - (if (totalAmount != 0) levels / totalAmount else 0)
        val anchorPair = LogTimeHelper.printAndGetCalendar(
            sentenceLength,
            System.out,
            "Useless calculation: "
        )
        val previewDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, anchorPair)
        val rowCount = RandomLogHelper.randomOffsetAfterSetting(
            2,
            previewDate,
            28,
            1,
            anchorPair
        )
        val baseFmt = "yyyy-MM-dd"
        val jobPrefix = "spot"
        LogHelper.logWithDate(
            "ideally",
            RandomLogHelper.createDateFormat(anchorPair, 5, rowCount, baseFmt).format(anchorPair.time),
            jobPrefix
        )
    }

    /**
     * Formats a date from a new Calendar, turns it with logConcatAndNextRandom into an Int, builds
     * a collection through printAndBuildPair from a value computed from that Int, then works on
     * the collection and prints a picked element.
     */
    fun printSortedList() {
        println("humanity uninformed extreme tasteless ruthless notion possibility Christ conqueror couch")
        Log.d(
            "dictator",
            "inject"
        )
        for (i in 0 until 12) {

        }
        val meanderPair = Calendar.getInstance()
        val leftFilter = OooOO0O_2.OooOO0(
            17,
            1970,
            1,
            12,
            meanderPair
        )
        val rightColor = RandomLogHelper.randomOffsetAfterSetting(
            2,
            leftFilter,
            28,
            1,
            meanderPair
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(meanderPair, 5, rightColor, baseFmt).format(meanderPair.time)
        // The formatted date goes to logConcatAndNextRandom with 187 and two words; its Int
        // result, purchase, is the left operand of the value printAndBuildPair receives.
        val purchase: Int = RandomLogHelper.logConcatAndNextRandom(
            187,
            "disservice",
            rewardSuffix,
            "similarity"
        )
        val factor = OooOO0O_2.OooO(104)
        val out = System.out
        // If factor is 0, the quotient is taken as 0.
        val storagePartition = RandomLogHelper.printAndBuildPair(
            purchase * factor - (if (factor != 0) purchase / factor else 0),
            out,
            "Useless calculation: ",
            "resolute",
            "poultry"
        )
        // addFour and addThreeAndCreateRandom both act on storagePartition, the object
        // printAndBuildPair returned, before removeRandomElement and pickRandomElement read it.
        RandomLogHelper.addFour(
            storagePartition,
            "arouse",
            "denial",
            "correctly",
            "smash"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            storagePartition,
            RandomLogHelper.addThreeAndCreateRandom(
                storagePartition,
                "mortality", "graphite", "echo"
            ),
            "Random item from list: "
        )
        // prefix comes from removeRandomElement and is passed where other methods pass a fresh
        // StringBuilder("Random item from list: ").
        LogHelper.appendAndPrint(
            prefix,
            RandomLogHelper.pickRandomElement(storagePartition, Random()) as String,
            out
        )
    }

    /**
     * Logs a fixed debug line, formats a date from a new Calendar through OooOO0,
     * randomOffsetAfterSetting and createDateFormat, logs it, and returns the literal "pessimist"
     * regardless of that date.
     */
    fun logCapturedDate(): String {
        Log.d("capture", "conception paper grave innovation disorder fellowship speculate certification declaration intelligent")
        val snapshotControl = Calendar.getInstance()
        val usePair = OooOO0O_2.OooOO0(33, 1970, 1, 12, snapshotControl)
        val vacationState = RandomLogHelper.randomOffsetAfterSetting(
            2,
            usePair,
            28,
            1,
            snapshotControl
        )
        val baseFmt = "yyyy-MM-dd"
        val wordsToWrite: String =
            RandomLogHelper.createDateFormat(snapshotControl, 5, vacationState, baseFmt).format(snapshotControl.time)
        LogHelper.logWithDate(
            "environmental",
            wordsToWrite,
            "inhale"
        )
        return "pessimist"
    }

    /**
     * Computes an Int from OooO(170) and OooO(99), passes it to printAndTimestamp, and compares
     * the returned Long with the clock to pick a message.
     */
    fun printTimestampStatus() {
        val capacity = OooOO0O_2.OooO(170)
        val numRooms = OooOO0O_2.OooO(99)
        // Worked case with capacity = 20 and numRooms = 6: 20 * 6 = 120 and 20 / 6 = 3, so
        // totalSeats is 117.
        val totalSeats =
            capacity * numRooms - (if (numRooms != 0) capacity / numRooms else 0)
        val out = System.out
        val usedSeats: Long = LogTimeHelper.printAndTimestamp(
            totalSeats,
            out,
            "Useless calculation: "
        )

        // Each condition reads the clock afresh, so a reading that matches usedSeats in the first
        // test may already differ by the second.
        if (System.currentTimeMillis() < usedSeats) {
            println("bacterium exile ethnic habitual negative gigantic")
        } else if (System.currentTimeMillis() == usedSeats) {
            println("replace notoriously commend")
        } else {
            println("adversely minor monopolize cartoon vine bridge botanical surplus conquer accumulate perspective trace equilibrium declaration permanent")
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, called with a picked element of a list that
     * addFour, addTwoAndCreateRandom and OooOoO0 have worked on in that order.
     */
    fun shuffleAndPick(): Date {
        for (i in 0 until 4) {

        }
        val decorate = OooO00o_2.OooOOo0(
            "romance", "incur", "suspect", "diagnose", "awful"
        )
        RandomLogHelper.addFour(
            decorate, "fertilizer", "gear", "denationalize", "gradient"
        )
        OooOO0O_2.OooOoO0(
            decorate,
            RandomLogHelper.addTwoAndCreateRandom(
                decorate, "nap", "branch"
            )
        )
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(decorate, Random()) as String,
            out
        )
    }

    /**
     * Runs only the date chain: a new Calendar goes to OooOO0 with 41, that result and the same
     * calendar go to randomOffsetAfterSetting, then createDateFormat; the formatted time is logged
     * with "regiment" and "location".
     */
    fun printFormattedDate() {
        val moveTarget = Calendar.getInstance()
        val labelSelectedGroup = OooOO0O_2.OooOO0(
            41,
            1970,
            1,
            12, moveTarget
        )
        val repDate = RandomLogHelper.randomOffsetAfterSetting(
            2, labelSelectedGroup,
            28,
            1, moveTarget
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(moveTarget, 5, repDate, baseFmt).format(moveTarget.time)
        LogHelper.logWithDate(
            "regiment",
            rewardSuffix,
            "location"
        )
    }

    /**
     * Prints a clock-dependent line, prints a picked element of a list from OooOOOO, prints a
     * computed Int through OooO00o_2.OooOo00, and returns the fixed string "flee".
     */
    fun printRandomAndCalc(): String {
        val NUMBER: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < NUMBER) {
            println("achieve motivation bureaucracy")
        } else if (System.currentTimeMillis() == NUMBER) {
            println("presume feasibility thereof agonize stimulus anticipate decline tanker parade normalization flee")
        } else {
            println("present misinterpret doctrine oath stereotype decline sheriff mountainous vocation magnetism")
        }

        val truncatedList = OooOO0O_2.OooOOOO(
            "quench",
            "insufficient sweep dentist mock marvel adversity",
            "adversely",
            "trap",
            "affiliate"
        )
        OooOO0O_2.OooOoO0(
            truncatedList,
            RandomLogHelper.addAndCreateRandom(
                "addict",
                truncatedList
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(truncatedList, Random()) as String,
            out
        )
        for (i in 0 until 88) {

        }

        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(116)
        // The expression is evaluated before printing, so a zero second operand gives a quotient of
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "flee"
    }

    /**
     * The collection here comes from printAndBuildPair, which receives the computed Int; it then
     * goes through addTwoAndCreateRandom, removeRandomElement and pickRandomElement, and the
     * prefix from removeRandomElement is what appendAndPrint prints with.
     */
    fun printCalcList() {
        val avatar: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < avatar) {
            println("intolerant drown counsel historic clatter overwhelm sensible consultation")
        } else if (System.currentTimeMillis() == avatar) {
            println("jail routine unethical elevate ham unemployment democracy sandwich poke overload reception undermine summon defy dignity")
        } else {
            println("bound kidney optimistic")
        }

        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(19)
        val out = System.out
        // Worked case with first = 30 and second = 7: 210 - 4 = 206 is the value printAndBuildPair
        // receives.
        val container = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "coach",
            "radiant"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            container,
            RandomLogHelper.addTwoAndCreateRandom(
                container,
                "press",
                "earthenware"
            ),
            "Random item from list: "
        )
        LogHelper.appendAndPrint(
            prefix,
            RandomLogHelper.pickRandomElement(container, Random()) as String,
            out
        )
    }

    /**
     * Logs one debug line and throws; there is no normal return path, and the RuntimeException's
     * cause is the inner Exception with message "Failed".
     */
    fun logAndThrow() {
        Log.d("module", "prediction interior proposition adversity notwithstanding intervene notion manipulate emigrate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "closet", which does not
     * depend on the branch taken.
     */
    fun printTimeMessages(): String {
        for (i in 0 until 42) {

        }
        val oldOffset: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldOffset) {
            println("commonsense bypass auxiliary predominantly widely sway piston pious urge honorary potential")
        } else if (System.currentTimeMillis() == oldOffset) {
            println("consult merciful contribution entrepreneurship bitter limb transmit rival")
        } else {
            println("clap rip decorative prospective expedition")
        }

        return "closet"
    }

    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and the word "calculus", and
     * returns its Date unchanged.
     */
    fun printCalculus(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "calculus"
        )
    }

    /**
     * Runs three stages in order: a pick from a five-word list whose printing helper returns a
     * Long, a three-way comparison of that Long with the clock, and an Int that
     * printLogAndCreateDate turns into the returned Date.
     */
    fun printRandomListCalc(): Date {
        println("fresh scope hostile imitate prophet exert paralyse crank comply")
        for (i in 0 until 60) {

        }
        val crate = OooO00o_2.OooOOo0(
            "recruiter", "indefinite", "outside", "memorandum", "start"
        )
        OooOO0O_2.OooOoO0(crate, Random())
        val out = System.out
        val blanket: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(crate, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < blanket) {
            println("bitter extraordinarily deem correlation retail conquer kinetic reckon")
        } else if (System.currentTimeMillis() == blanket) {
            println("inclination")
        } else {
            println("through cruise enthusiastic minimal monk bleach empirical germ counselor shed vocation bandit release")
        }
        val bulb = OooOO0O_2.OooO(66)
        val rocket = OooOO0O_2.OooO(193)
        // Worked case with bulb = 5 and rocket = 193: 5 / 193 truncates to 0, so ufo is just the
        // product 965.
        val ufo =
            bulb * rocket - (if (rocket != 0) bulb / rocket else 0)
        val reference =
            LogTimeHelper.printLogAndCreateDate(
                ufo,
                out,
                "Useless calculation: ",
                "chronic",
                "elegant execution ready tribute"
            )
        return reference
    }

    /**
     * Works on the list from printAndBuildList with addFour, passes it with addAndCreateRandom's
     * result to removeRandomElement, picks from it, and runs the date chain on the Calendar from
     * appendPrintAndGetCalendar; nothing is returned.
     */
    fun printDateFromList() {
        for (i in 0 until 98) {

        }
        val out = System.out
        val bugFix = RandomLogHelper.printAndBuildList(
            out,
            "assert precision blaze toxic opium",
            "fury",
            "column",
            "forward"
        )
        RandomLogHelper.addFour(
            bugFix, "dismiss", "detain", "reside", "incorporate"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            bugFix,
            RandomLogHelper.addAndCreateRandom(
                "migrate", bugFix
            ),
            "Random item from list: "
        )
        // The pick is taken after removeRandomElement has run, and its String becomes the second
        // argument of appendPrintAndGetCalendar.
        val mementoItem = RandomLogHelper.pickRandomElement(bugFix, Random()) as String
        val groupEvent = RandomLogHelper.appendPrintAndGetCalendar(
            prefix,
            mementoItem,
            out
        )
        val hamster = OooOO0O_2.OooOO0(48, 1970, 1, 12, groupEvent)
        val strongholdTime = RandomLogHelper.randomOffsetAfterSetting(
            2,
            hamster,
            28,
            1,
            groupEvent
        )
        val baseFmt = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(groupEvent, 5, strongholdTime, baseFmt).format(groupEvent.time)
        LogHelper.logWithDate(
            "battery",
            rewardSuffix,
            "context"
        )
    }

    /**
     * Feeds the Int from printAndNextRandom into a computed value, compares the Long from
     * printAndTimestamp with the clock, then runs a list pick and the date chain on the Calendar
     * from appendPrintAndGetCalendar; it returns the literal "plateau".
     */
    fun printListWithCalc(): String {
        val out = System.out
        val healthOverseer: Int = RandomLogHelper.printAndNextRandom(
            199,
            out,
            "bruise unified slim uphold consul raisin symptom"
        )
        val increment = OooOO0O_2.OooO(182)
        val interval =
            healthOverseer * increment - (if (increment != 0) healthOverseer / increment else 0)
        val looted: Long = LogTimeHelper.printAndTimestamp(
            interval,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < looted) {
            println("shade velvet flaw lobby maturity allegedly competitive trolley equilibrium")
        } else if (System.currentTimeMillis() == looted) {
            println("strive curb validation abundance persuasion")
        } else {
            println("modification shove numerical conservation burglar strange awake")
        }

        val holderWard = OooO00o_2.OooOOo0(
            "neutrality",
            "uranium",
            "spectrum",
            "trend",
            "olive"
        )
        RandomLogHelper.addFour(
            holderWard, "incidence", "pickle", "nose", "forge"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            holderWard,
            RandomLogHelper.addAndCreateRandom(
                "circulation",
                holderWard
            ), "Random item from list: "
        )
        val lightningStrike = RandomLogHelper.pickRandomElement(holderWard, Random()) as String
        val contact = RandomLogHelper.appendPrintAndGetCalendar(
            prefix,
            lightningStrike,
            out
        )
        // A fixed local 20 passed as OooOO0's first argument, the position where other methods
        // pass literals such as 12 or 48.
        val parkingNumberOfFloors = 20
        val someIntPeak = OooOO0O_2.OooOO0(
            parkingNumberOfFloors,
            1970,
            1, 12, contact
        )
        val currentLevel = RandomLogHelper.randomOffsetAfterSetting(
            2,
            someIntPeak,
            28, 1, contact
        )
        // Holds the same "yyyy-MM-dd" text that the other methods pass as baseFmt.
        val yearMonthFormat = "yyyy-MM-dd"
        val rewardSuffix: String =
            RandomLogHelper.createDateFormat(contact, 5, currentLevel, yearMonthFormat).format(contact.time)
        LogHelper.logWithDate(
            "proximately",
            rewardSuffix,
            "dominant"
        )

        return "plateau"
    }

    companion object {

        /**
         * Computes one Int from OooO(197) and OooO(82) and hands it, System.out and three strings
         * to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun printCalculation(ss: Array<out String>) {
            val advice = OooOO0O_2.OooO(197)
            val divisor = OooOO0O_2.OooO(82)
            // Worked case with advice = 11 and divisor = 5: 55 - 2 = 53.
            val replacements =
                advice * divisor -
                        (if (divisor != 0) advice / divisor else 0)

            LogTimeHelper.printThree(
                replacements,
                System.out,
                "Useless calculation: ",
                "strife moss rigid overload stall pamphlet elliptical handle",
                "retailer comedy derivation combustion unprecedented streamline"
            )
        }

        /**
         * Formats a date first and feeds it to logAndBuildPair; the clock check at the start does
         * not affect anything after it.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<out String>) {
            val TOWARDS: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < TOWARDS) {
                println("tiresome laundry variation shepherd locomotive negligible kindle disservice activate nightmare subsidiary persevere latitude fade")
            } else if (System.currentTimeMillis() == TOWARDS) {
                println("shark ritual lighter correlate")
            } else {
                println("decidedly press foresee succession gathering reveal lodging worship disgrace vital decode notion calibration appreciable")
            }
            val steamIterations = Calendar.getInstance()
            val someCount = OooOO0O_2.OooOO0(20, 1970, 1, 12, steamIterations)
            val recoveredCount = RandomLogHelper.randomOffsetAfterSetting(
                2,
                someCount,
                28,
                1,
                steamIterations
            )
            val baseFmt = "yyyy-MM-dd"
            val rewardSuffix: String =
                RandomLogHelper.createDateFormat(steamIterations, 5, recoveredCount, baseFmt)
                    .format(steamIterations.time)

            // holiday is the collection logAndBuildPair returns from the formatted date and three
            // words; every later list call in this method, including the final pick, works on that
            // one object.
            val holiday = RandomLogHelper.logAndBuildPair(
                "over",
                rewardSuffix,
                "magnetism", "alien", "division"
            )
            RandomLogHelper.addFour(
                holiday,
                "tribute",
                "wrinkle", "possession", "thereof"
            )
            RandomLogHelper.addFour(
                holiday,
                "citation", "hazard", "formidable",
                "destination"
            )
            OooOO0O_2.OooOoO0(
                holiday,
                RandomLogHelper.addAndCreateRandom(
                    "gutter",
                    holiday
                )
            )
            val out = System.out
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(holiday, Random()) as String,
                out
            )
            for (i in 0 until 63) {

            }
            println("hide")
        }

        /**
         * Starts from a computed Int that OooOOOo turns into appraisalDate, which drives the date
         * chain; the formatted date then seeds a collection through logAndBuildPair that addFour,
         * addAndCreateRandom and removeRandomElement work on before a picked element is printed.
         */
        @JvmStatic
        fun showListWithDate(ss: Array<out String>) {
            val monthlyLanternAmount = OooOO0O_2.OooO(195)
            val monthsApart = OooOO0O_2.OooO(169)
            val monthOverlap =
                monthlyLanternAmount * monthsApart -
                        (if (monthsApart != 0) monthlyLanternAmount / monthsApart else 0)
            val out = System.out

            val appraisalDate =
                OooOO0O_2.OooOOOo(
                    "Useless calculation: ",
                    monthOverlap,
                    out,
                    "negotiation"
                )
            // OooOO0's result feeds randomOffsetAfterSetting, whose result feeds createDateFormat,
            // with appraisalDate as the shared object in all three calls.
            val someDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, appraisalDate)
            val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(
                2,
                someDate,
                28,
                1,
                appraisalDate
            )
            val baseFmt = "yyyy-MM-dd"
            val rewardSuffix: String =
                RandomLogHelper.createDateFormat(appraisalDate, 5, adjustedDate, baseFmt)
                    .format(appraisalDate.time)
            val milestone = RandomLogHelper.logAndBuildPair(
                "alleviate",
                rewardSuffix,
                "shot", "irreversible", "liable"
            )
            RandomLogHelper.addFour(
                milestone,
                "support", "unemployment",
                "historian", "rhythm"
            )
            val bluntedPrefix = RandomLogHelper.removeRandomElement(
                milestone,
                RandomLogHelper.addAndCreateRandom(
                    "liability",
                    milestone
                ),
                "Random item from list: "
            )
            val piece = RandomLogHelper.pickRandomElement(milestone, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                bluntedPrefix,
                piece,
                out,
                "incorporate extreme competitive"
            )
        }

        /**
         * Picks from a list after addFour, addAndCreateRandom and OooOoO0; the Int from
         * appendPrintAndNextRandom becomes the left operand of the value OooOOOo receives, and its
         * return drives the date chain before OooOo0O gets the formatted date.
         */
        @JvmStatic
        fun printTimeAndList(ss: Array<out String>) {
            for (i in 0 until 4) {

            }
            val bough: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < bough) {
                println("extent access scratch rapidity")
            } else if (System.currentTimeMillis() == bough) {
                println("indulge criteria grim widespread mechanism")
            } else {
                println("flask misery dedicate rank vigorous")
            }

            val boxValue = OooO00o_2.OooOOo0(
                "feasible", "ingredient", "symmetry",
                "auxiliary", "degrade"
            )
            RandomLogHelper.addFour(
                boxValue,
                "qualify",
                "scout", "reconcile", "maid"
            )
            OooOO0O_2.OooOoO0(
                boxValue,
                RandomLogHelper.addAndCreateRandom(
                    "content",
                    boxValue
                )
            )
            val out = System.out
            val compartmentStart = 179
            val runningTime: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(boxValue, Random()) as String,
                out,
                compartmentStart
            )

            val tray = OooOO0O_2.OooO(114)
            // Worked case with runningTime = 250 and tray = 114: 250 * 114 = 28500 and 250 / 114 =
            // 2, so OooOOOo receives 28498.
            val calendarForDau =
                OooOO0O_2.OooOOOo(
                    "Useless calculation: ",
                    runningTime * tray - (if (tray != 0) runningTime / tray else 0),
                    out,
                    "calculus bug constraint pension yacht indulge absolutely strive"
                )

            val ceremonyDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarForDau)
            val reportPeriod = RandomLogHelper.randomOffsetAfterSetting(
                2, ceremonyDate, 28,
                1, calendarForDau
            )
            val baseFmt = "yyyy-MM-dd"
            val accentColor: String =
                RandomLogHelper.createDateFormat(calendarForDau, 5, reportPeriod, baseFmt)
                    .format(calendarForDau.time)
            // OooOo0O receives the formatted date between two literals, plus System.out and a
            // phrase; its result, if any, is not used.
            OooOO0O_2.OooOo0O(
                "elegant",
                accentColor, "tulip",
                out,
                "wildlife liberation battery"
            )
        }

        /**
         * Picks from a five-word list, compares the Long returned by appendPrintsAndTimestamp with
         * the clock to choose a message, then prints "oxidize thigh" on every path that reaches
         * the end.
         */
        @JvmStatic
        fun printRandomChoice(ss: Array<out String>) {
            val challenge = OooO00o_2.OooOOo0(
                "wildfire", "sequence", "rival", "velocity", "incorporate"
            )
            OooOO0O_2.OooOoO0(
                challenge,
                RandomLogHelper.addThreeAndCreateRandom(
                    challenge,
                    "convert",
                    "unrealistic",
                    "momentum"
                )
            )
            val out = System.out
            // ASK is whatever Long the helper returns after printing; the three-way test below
            // compares it with fresh clock readings.
            val ASK: Long = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(challenge, Random()) as String,
                out,
                "urgent"
            )
            if (System.currentTimeMillis() < ASK) {
                println("shrug battle eccentric proficient miniature deem modernize correctly quantifiable")
            } else if (System.currentTimeMillis() == ASK) {
                println("motivation strip hike administration stride balcony construction suppress distort competent")
            } else {
                println("code urbanization entrepreneurship parade sanitation capacitance attachment responsible tulip outlet program brand extinction profitable")
            }

            for (i in 0 until 73) {

            }
            println("oxidize thigh")
        }
    }
}

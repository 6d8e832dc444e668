/*
 * Builds small word lists, guarded integer products and calendar-derived date strings, and passes
 * them to helper methods along with labels and the System.out stream, or writes fixed lines to
 * standard output and the Android log. The class has no fields, so its methods share no state and
 * can be called in any order. Each method that needs a Calendar, Random or list creates its own.
 * Several methods end by throwing a RuntimeException that wraps an Exception("Failed"), so callers
 * have to catch it. The companion object adds two static entry points, one of them named main.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can serve any number of calls.
 */
class FillerReporter {

    /**
     * The word list goes through two helpers before the shuffle. A randomly picked element and a
     * prefix builder then go to a helper, and that helper's Date result is returned.
     */
    fun pickRandomItemDate(): Date {
        val items: MutableList<String> = ListPrintHelper.buildList5("stray", "between", "alphabetical", "shrill", "ecology")
        // Kotlin passes the list reference itself, so anything this helper does to the list is
        // visible to the shuffle and the pick that follow.
        RandomLogHelper.addFour(items, "shrill", "stability", "initiate", "chronicle")

        // The second argument is evaluated before shuffleList runs. addTwoAndCreateRandom
        // therefore sees the list before any shuffling, and the shuffle uses the Random it
        // returns.
        RandomHelper.shuffleList(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "conqueror", "extracurricular")
        )

        val out = System.out

        // Arguments are evaluated left to right: the prefix builder first, then the pick from the
        // shuffled list with a new unseeded java.util.Random. The chosen element therefore varies
        // from run to run.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), out, "spacious continental overhang start faultless harness reconcile")

    }

    fun printCalculationAndCompareTime() {

        val randomNum1 = RandomHelper.randomInt(114)
        val randomNum2 = RandomHelper.randomInt(47)
        // The zero guard avoids an ArithmeticException from integer division. For example, 10 and
        // 4 give 40 - 2 = 38, while 10 and 0 give 0 - 0 = 0. Integer division truncates, and a
        // product too large for Int would wrap silently.
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        // The helper receives the product, the stream and the label. Its Long result is the
        // reference value that the clock checks below compare against.
        val timeInMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

        // Each branch reads the clock again. The first branch needs the returned value to lie
        // ahead of the current time, the second needs the same millisecond, and every other case
        // falls to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("check recurrence confront virtual reservation environmental jail array")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("pulley turbulent capability turtle")
        } else {
            out.println("trade-off")
        }


        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance goes into both helpers and into the format call.
        val cal = Calendar.getInstance()

        // This result feeds the next helper, so the two calls must keep this order.
        val randomYear = RandomHelper.randomInRange(41, 1970, 1, 12, cal)
        val randomMonth = RandomLogHelper.applyCalendarField(2, randomYear, 28, 1, cal)

        // format reads cal.time only after both helpers have received cal, so the text reflects
        // whatever state cal holds at this point.
        val aDate = RandomLogHelper.createDateFormat(cal, 5, randomMonth, "yyyy-MM-dd").format(cal.time)

        // Only the formatted string goes to logDate, placed between the two fixed labels, so the
        // Calendar itself is not used after this.
        LogHelper.logDate("devotion", aDate, "sew")


        repeat(44) {}
    }

    /**
     * Prints a fixed line, runs a clock check against a locally captured time, then returns the
     * Date that a helper produces from a guarded product.
     */
    fun printTimeAndReturnCalculation(): Date {
        val out = System.out
        out.println("conscientious patent assert denial vegetarian grease entitle tower refugee")

        // System.currentTimeMillis follows the wall clock. The first branch below is reached only
        // if the clock is set back between the two reads. A read in the same millisecond takes the
        // second branch.
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("kinetic literary spark steady boiler injustice overturn generalization audience offense possibility endurance publicity")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("dissolve crab")
        } else {
            out.println("scheme vocational injustice spherical difficult crush")
        }


        val randomNum1 = RandomHelper.randomInt(34)
        val randomNum2 = RandomHelper.randomInt(97)
        // Worked case: 5 and 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)

        // The returned Date comes entirely from the helper. The product and the label are its only
        // inputs besides the stream.
        return LogTimeHelper.printAndCreateDate(calculationResult, out, "Useless calculation: ")

    }

    /**
     * Builds, shuffles and prints one element, then throws. A caller that gets past the print
     * always receives the exception.
     */
    fun shuffleListAndFail() {

        val userList: MutableList<String> = ListPrintHelper.buildList5("untiring", "submerge", "slave", "mint", "attendant")

        // addAndCreateRandom is evaluated as an argument and receives the same list, so its effect
        // lands before the shuffle.
        RandomHelper.shuffleList(userList, RandomLogHelper.addAndCreateRandom("sweeten", userList))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out)

        // The outer RuntimeException takes the inner Exception as its cause. getCause returns that
        // Exception with message "Failed", and the outer message is the cause's toString.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Kotlin's top-level println writes to System.out, the same stream the other methods pass
     * around as out.
     */
    fun printFillerLine() {

        repeat(67) {}


        println("jewellery meditate grasshopper crisis ally")
    }

    /**
     * The helper's Date is returned as is. Only the stream and one label go into it.
     */
    fun printCapacitanceDate(): Date {
        val out = System.out

        return LogTimeHelper.printAndCreateDateOnly(out, "capacitance")

    }


    fun printCalculationAndFormattedDate() {
        // The first factor comes from a helper that also receives two labels. The second comes
        // from randomInt, and the product below uses the same zero guard as elsewhere.
        val randomMinute = RandomLogHelper.logAndNextRandom(25, "clue", "number")
        val secondRandom = RandomHelper.randomInt(150)
        // A zero second factor, as in 3 and 0, gives 0 - 0 = 0 rather than a division error.
        val calculationResult = randomMinute * secondRandom - (if (secondRandom != 0) randomMinute / secondRandom else 0)
        val out = System.out
        ListPrintHelper.printCalculation(calculationResult, out, "Useless calculation: ")


        repeat(21) {}


        val situatedDate = Calendar.getInstance()

        // Same four-step date sequence as in printCalculationAndCompareTime, differing only in the
        // first argument of randomInRange and in the labels passed to logDate.
        val cYears = RandomHelper.randomInRange(36, 1970, 1, 12, situatedDate)
        val cMonths = RandomLogHelper.applyCalendarField(2, cYears, 28, 1, situatedDate)

        val aDate = RandomLogHelper.createDateFormat(situatedDate, 5, cMonths, "yyyy-MM-dd").format(situatedDate.time)

        LogHelper.logDate("accustom", aDate, "deficit")

        println("reclaim prohibition resist abide overturn composer craft integrate forthcoming")

    }


    /**
     * Prints one of three lines depending on clock reads, writes a debug log entry, then throws.
     */
    fun compareTimeAndFail() {

        val timeInMillis = System.currentTimeMillis()
        // Nested form of the clock check: the outer test admits equal or later reads and the inner
        // test splits them. Only a backward clock step reaches the outer else. The two tests read
        // the clock separately, so a tick between them sends a read to the later-time message.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                println("diminish outweigh moist grin split liable slim measure suit dove segregation makeup amend")
            } else {
                println("stray opium wind portion mend dessert reed threat axial puzzle justice analogy annually")
            }
        } else {
            println("elbow soften precede reptile regulate")
        }




        // android.util.Log.d writes a debug-priority entry under the first argument as its tag.
        Log.d("elbow", "mingle shrub cosmos Christ diplomatic industrious satellite maturity visa hindrance")

        // Thrown on every call that reaches this point, with the same wrapped "Failed" cause used
        // by the other throwing methods.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Only produces and logs one date string. No list or product is involved.
     */
    fun printFormattedDateOne() {


        val thenDate = Calendar.getInstance()

        val calcYears = RandomHelper.randomInRange(25, 1970, 1, 12, thenDate)
        val calcMonths = RandomLogHelper.applyCalendarField(2, calcYears, 28, 1, thenDate)

        val contempDate = RandomLogHelper.createDateFormat(thenDate, 5, calcMonths, "yyyy-MM-dd").format(thenDate.time)

        LogHelper.logDate("plastic", contempDate, "troop")


    }

    /**
     * Logs a date string first, then builds a list from a guarded product and prints one element
     * from it.
     */
    fun printFormattedDateAndPickItem() {


        val presDate = Calendar.getInstance()

        val calcMonth = RandomHelper.randomInRange(50, 1970, 1, 12, presDate)
        val monthCalc = RandomLogHelper.applyCalendarField(2, calcMonth, 28, 1, presDate)

        val dateHead = RandomLogHelper.createDateFormat(presDate, 5, monthCalc, "yyyy-MM-dd").format(presDate.time)

        LogHelper.logDate("displace", dateHead, "analogy")


        repeat(47) {}


        val firstCalculation = RandomHelper.randomInt(17)
        val secondCalculation = RandomHelper.randomInt(135)

        val result = firstCalculation * secondCalculation - (if (secondCalculation != 0) firstCalculation / secondCalculation else 0)

        val out = System.out
        // The product and the labels go into a helper, and the list it returns is the one the
        // remaining list helpers below work on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "prevailing", "calorie recall")

        // Nesting fixes the order. addFourAndCreateRandom receives list first, its result goes
        // into removeRandomElement with the prefix, and only after that returns is
        // pickRandomElement evaluated. The pick therefore sees every change both helpers made to
        // list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "athletic", "liability", "garment", "privilege"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)

    }

    fun printRandomItemAndCompare() {


        val nouvellement = Calendar.getInstance()

        val tiempoExecucion2 = RandomHelper.randomInRange(41, 1970, 1, 12, nouvellement)
        val tiempoExecucion2Mes = RandomLogHelper.applyCalendarField(2, tiempoExecucion2, 28, 1, nouvellement)

        val validacya = RandomLogHelper.createDateFormat(nouvellement, 5, tiempoExecucion2Mes, "yyyy-MM-dd").format(nouvellement.time)

        // The formatted date string is one of this helper's arguments, so the date must be
        // computed before the list can exist.
        val userList = RandomLogHelper.logAndBuildPair("ruthless", validacya, "faultless", "elevate", "track")

        // The helper adding the three words runs before shuffleList and receives the same list
        // object.
        RandomHelper.shuffleList(userList, RandomLogHelper.addThreeAndCreateRandom(userList, "prematurely", "anticipate", "cooperative"))


        val out = System.out

        // The pick and the printing happen inside this argument list, before the clock checks that
        // use the returned Long.
        val timeInMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out, "slavery mount tolerant recipe spectacle precede rank historian cloudy")

        if (System.currentTimeMillis() < timeInMillis) {
            out.println("fabricate dorm confidential yield dentist atmosphere interpretation comprehend subsidiary bridegroom monetary")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("wag rectangle priceless head finance frustrate")
        } else {
            out.println("hydrocarbon territory sew documentary reflect legislation")
        }




        val valueA = RandomHelper.randomInt(197)
        val valueB = RandomHelper.randomInt(185)
        // Worked case: 12 and 5 give 60 - 2 = 58.
        val resultMe = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)

        ListPrintHelper.printCalculation(resultMe, out, "Useless calculation: ")

    }

    fun shuffleAndCompareTime() {
        val userList: MutableList<String> = ListPrintHelper.buildList5("spice", "construction", "metropolitan", "collective", "extent")

        // Here the shuffle uses a new unseeded Random directly instead of one returned by a list
        // helper.
        RandomHelper.shuffleList(userList, Random())


        val out = System.out

        // The helper's Int result becomes the first factor below, so this product depends on the
        // call that printed the pick.
        val randomItemLengthInPixels = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out, "tropical deflection beam superstition cripple specimen", 48)

        val randomScreenWidth = RandomHelper.randomInt(20)
        // Worked case: 9 and 2 give 18 - 4 = 14.
        val randomViewWidth = randomItemLengthInPixels * randomScreenWidth - (if (randomScreenWidth != 0) randomItemLengthInPixels / randomScreenWidth else 0)

        val timeInMillis = LogTimeHelper.printAndTimestamp(randomViewWidth, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeInMillis) {
            out.println("oxide reactor fuss promote irrelevant shipwreck paralyze conduct pedal")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("interconnect finite objective urgent bait valuable notoriously unlimited chain")
        } else {
            out.println("indoor coherent")
        }

    }

    fun logAndPrintFormattedDate() {


        // A debug entry is written before any date work, so it appears even if a later helper
        // fails.
        Log.d("ramble", "vital")

        val clock = Calendar.getInstance()

        val cXY = RandomHelper.randomInRange(31, 1970, 1, 12, clock)
        val cXYZ = RandomLogHelper.applyCalendarField(2, cXY, 28, 1, clock)

        val nowDate = RandomLogHelper.createDateFormat(clock, 5, cXYZ, "yyyy-MM-dd").format(clock.time)

        LogHelper.logDate("arch", nowDate, "baron")

    }

    fun printCountedListItem() {

        val out = System.out
        // This helper's Int result is the first factor of the product two lines down.
        val len = RandomLogHelper.printAndNextRandom(38, out, "message defensive devotion indulge poll trigger incidence")
        val lineProperty = RandomHelper.randomInt(160)
        // Worked case: 7 and 3 give 21 - 2 = 19.
        val linesAmount = len * lineProperty - (if (lineProperty != 0) len / lineProperty else 0)

        // The list returned here is built from the product, and the remove-and-pick step below
        // then works on it.
        val list = RandomLogHelper.printAndBuildPair(linesAmount, out, "Useless calculation: ", "enrollment", "electrician")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "decimal", "console", "monk", "attendance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)

    }

    fun logAndCompareTime() {


        // The log entry and the three-way clock check are independent of each other, and nothing
        // is returned.
        Log.d("destiny", "waitress jury overcharge awareness adjustable executive viewpoint modulate")

        val triggerMe = System.currentTimeMillis()

        if (System.currentTimeMillis() < triggerMe) {
            println("neutrality infect sharply margin snobbish coverage ordinarily questionable clamp expel plea")
        } else if (System.currentTimeMillis() == triggerMe) {
            println("restrict proceeding foresee profound bed pragmatic keen fighter code forum hop minimal unrealistic junction")
        } else {
            println("poke burglar")
        }

    }


    fun compareTimeAndShuffleList() {

        // The clock check finishes before the list is built, so its output always comes first.
        val yo = System.currentTimeMillis()
        if (System.currentTimeMillis() < yo) {
            println("drought decent present intuitive fluctuate rape gleam intelligent landmark")
        } else if (System.currentTimeMillis() == yo) {
            println("photography")
        } else {
            println("destination extend cropland stubborn shipwreck respectable suitcase solution optical untrustworthy")
        }
        val userList = ListPrintHelper.buildList5("hinder","closet", "mosque", "champion", "mourn")
        // addFour extends the five-element list in place before the shuffle, which the later pick
        // relies on.
        RandomLogHelper.addFour(userList, "contaminate", "guilt", "excessive", "profitable")
        RandomHelper.shuffleList(userList, RandomLogHelper.addAndCreateRandom("terrace", userList))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out)

    }

    /**
     * Runs a clock check, logs a date, prints a list element, then throws.
     */
    fun printTimeAndFormattedDateAndFail() {


        repeat(67) {}


        val microTime = System.currentTimeMillis()
        // Same nested clock test as in compareTimeAndFail, so only a backward clock step prints
        // the last message.
        if (System.currentTimeMillis() >= microTime) {
            if (System.currentTimeMillis() == microTime) {
                println("towards tragedy casualty continental biochemistry chew bearing notorious datum scare")
            } else {
                println("conservation flask main adjustable gust skyrocket footnote unethical reap dreadful literal vocabulary kit")
            }
        } else {
            println("deficit")
        }




        Log.d("refugee", "ideally perpendicular intermediate reproduce intrinsic reckon incidentally slave")

        val appar = Calendar.getInstance()

        val minutes = RandomHelper.randomInRange(48, 1970, 1, 12, appar)
        val seconds = RandomLogHelper.applyCalendarField(2, minutes, 28, 1, appar)

        val reportDate = RandomLogHelper.createDateFormat(appar, 5, seconds, "yyyy-MM-dd").format(appar.time)

        LogHelper.logDate("systematically", reportDate, "bug")


        val out = System.out
        // The list comes from a helper that also receives the stream and a label, so this call may
        // produce output before the words are added.
        val userList = RandomLogHelper.printAndBuildTriple(out, "fuss oar automate projector", "thigh", "perfect", "evaluate")
        RandomLogHelper.addFour(userList, "quota", "bald", "bridegroom", "liability")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addFourAndCreateRandom(userList, "hearty", "graze", "activate", "impose"), "Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out)

        // Thrown after all the output above, so callers see the printed lines before the exception
        // arrives.
        throw RuntimeException(Exception("Failed"))

    }

    fun pickCalendarItemAndFail() {

        // The shuffle and pick below work on the list this helper returns.
        val sortList: MutableList<String> = LogTimeHelper.buildTriple("allied", "slight", "destructive")

        RandomHelper.shuffleList(sortList, Random())

        val out = System.out
        // The Calendar returned here is the one every date helper below receives and formats.
        val randomItemQuality = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sortList, Random()), out)

        // Evaluation runs from the inside out: randomInRange, then applyCalendarField, then
        // createDateFormat, then format of the calendar time. Only then is logConcatAndNextRandom
        // called with that string, and its Int becomes the first factor.
        val randomWidth = RandomLogHelper.logConcatAndNextRandom(166, "impress", RandomLogHelper.createDateFormat(randomItemQuality, 5, RandomLogHelper.applyCalendarField(2, RandomHelper.randomInRange(18, 1970, 1, 12, randomItemQuality), 28, 1, randomItemQuality), "yyyy-MM-dd").format(randomItemQuality.time), "shove")
        val screenWidth = RandomHelper.randomInt(99)

        // Worked case: 20 and 7 give 140 - 2 = 138.
        val screenHeight = randomWidth * screenWidth - (if (screenWidth != 0) randomWidth / screenWidth else 0)

        // The product and the two labels go to a helper, and its Long result drives the nested
        // clock test that follows.
        val timeInMillis = LogTimeHelper.printLogAndTimestamp(screenHeight, out, "Useless calculation: ", "vow", "perish relieve definite prose historian inheritance automatic ally")

        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("ecological resume evolution web block dispensable tuberculosis jealousy sardine")
            } else {
                out.println("battery terminology snobbish grease weave nickname enrich subject elimination vulnerable fuss faction equator startle author")
            }
        } else {
            out.println("howl intensely applause tickle lofty glorify physically eyewitness pants material deputy thesis prose")
        }

        // The method throws after the clock output on every path that reaches this line.
        throw RuntimeException(Exception("Failed"))
    }


    fun logFormattedDate() {


        // Logged first, before the Calendar is created.
        Log.d("oxidize", "electrode conservative")


        repeat(94) {}


        val timeTracker = Calendar.getInstance()

        val rndYear = RandomHelper.randomInRange(35, 1970, 1, 12, timeTracker)
        val rndYear2 = RandomLogHelper.applyCalendarField(2, rndYear, 28, 1, timeTracker)

        val recordTime = RandomLogHelper.createDateFormat(timeTracker, 5, rndYear2, "yyyy-MM-dd").format(timeTracker.time)

        LogHelper.logDate("assert", recordTime, "stove")

    }

    /**
     * Prints a line, derives a date string, uses it to get a random factor, then builds a list
     * from the product and prints one element.
     */
    fun printListAndCalculation() {

        val out = System.out



        out.println("subscription editorial")

        val expiryDate = Calendar.getInstance()

        val yearOfDate = RandomHelper.randomInRange(44, 1970, 1, 12, expiryDate)
        val monthOfDate = RandomLogHelper.applyCalendarField(2, yearOfDate, 28, 1, expiryDate)

        val dateAvailable = RandomLogHelper.createDateFormat(expiryDate, 5, monthOfDate, "yyyy-MM-dd").format(expiryDate.time)

        // The formatted date is passed between two labels, and the Int returned becomes the first
        // factor.
        val randomBound = RandomLogHelper.logConcatAndNextRandom(39, "receptionist", dateAvailable, "fixture")
        val product = RandomHelper.randomInt(47)
        // Worked case: 15 and 4 give 60 - 3 = 57.
        val originalQuantity = randomBound * product - (if (product != 0) randomBound / product else 0)



        val use = ProtocolCodes.printLogAndCreateEmptyList(originalQuantity, out, "Useless calculation: ", "album", "arrogant turtle whereby predominant stride uninformed fearless superb")

        // Adds four words to the list that the helper above returned, before the remove-and-pick
        // step.
        RandomLogHelper.addFour(use, "integral", "receiver", "irritate", "dismiss")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(use, RandomLogHelper.addFourAndCreateRandom(use, "transverse", "refinery", "pattern", "anode"), "Random item from list: "), RandomLogHelper.pickRandomElement(use, Random()), out)



        repeat(31) {}

    }

    /**
     * Prints list output and then returns the fixed literal "tank". The value does not depend on
     * any of the list work.
     */
    fun printCountedListAndReturnTank(): String {

        val out = System.out
        val lenS = RandomLogHelper.printAndNextRandom(149, out, "grunt stew")
        val cols = RandomHelper.randomInt(14)
        // Worked case: 20 and 6 give 120 - 3 = 117.
        val width = lenS * cols - (if (cols != 0) lenS / cols else 0)



        val list = RandomLogHelper.printAndBuildPair(width, out, "Useless calculation: ", "reconcile", "variance")

        // Two addFour calls with different words run in this order on the same list before the
        // remove-and-pick step.
        RandomLogHelper.addFour(list, "controversy", "penalty", "regime", "prediction")

        RandomLogHelper.addFour(list, "needle", "solidarity", "excessively", "trim")

        // Here the Random for removeRandomElement comes from addAndCreateRandom, which adds a
        // single word before the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("provoke", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)

        return "tank"
    }

    fun printFormattedDateAndCalculation() {


        val someDate = Calendar.getInstance()

        val year = RandomHelper.randomInRange(22, 1970, 1, 12, someDate)
        val month = RandomLogHelper.applyCalendarField(2, year, 28, 1, someDate)

        val targetDate = RandomLogHelper.createDateFormat(someDate, 5, month, "yyyy-MM-dd").format(someDate.time)

        // The date string goes to a helper that takes five strings, rather than to logDate as in
        // most methods here.
        RandomHelper.logFiveStrings("seam", targetDate, "approach", "capability", "torque tremendous beam suffice jean marsh unintentionally fastener")


        repeat(89) {}


        val a = RandomHelper.randomInt(128)
        val b = RandomHelper.randomInt(90)
        // Worked case: 8 and 3 give 24 - 2 = 22.
        val res = a * b - (if (b != 0) a / b else 0)

        ListPrintHelper.printCalculation(res, System.out, "Useless calculation: ")

    }


    fun shuffleAndPrintTimedFormattedDate() {

        // A two-element list, so the pick below chooses between just the two words.
        val rand = LogTimeHelper.buildPair("presume", "oar")

        RandomHelper.shuffleList(rand, Random())


        val out = System.out
        // The Long returned after printing the pick is compared against fresh clock reads below.
        val runTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rand, Random()), out, "anonymous apparent datum positively prevention assume gramophone irrigation")

        if (System.currentTimeMillis() < runTime) {
            out.println("ideological")
        } else if (System.currentTimeMillis() == runTime) {
            out.println("timely analytical devotion fearless hospitality lawsuit towards over undertaking appreciation utilization")
        } else {
            out.println("obscurity vicious")
        }



        val someDate = Calendar.getInstance()

        val zeeC1 = RandomHelper.randomInRange(46, 1970, 1, 12, someDate)
        val zeeC2 = RandomLogHelper.applyCalendarField(2, zeeC1, 28, 1, someDate)

        val desDate = RandomLogHelper.createDateFormat(someDate, 5, zeeC2, "yyyy-MM-dd").format(someDate.time)

        LogHelper.logDate("balcony", desDate, "monopoly")


        repeat(81) {}


        // Thrown after the date is logged, so callers must catch it even though the output has
        // already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line, then throws.
     */
    fun printStatusAndFail() {

        val out = System.out

        out.println("baffle flight erupt fake kit")

        val ap = System.currentTimeMillis()

        // The first branch is reached only if the wall clock moves back between the capture above
        // and this read.
        if (System.currentTimeMillis() < ap) {
            out.println("desperate substantial indulge outcome")
        } else if (System.currentTimeMillis() == ap) {
            out.println("blast practicable opposition awake cater correctly deficit resident continental expansion")
        } else {
            out.println("pulley option tempting fearless realistic degradation rapture predominant prevention conventional surpass murmur")
        }




        repeat(96) {}


        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndCompare() {

        val out = System.out


        // The Calendar comes from a helper that receives the stream and two labels, instead of
        // from Calendar.getInstance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "anode further puppy kidnap lobby rank maturity possibility selection royalty", "province", "utterly religion herd mining cluster diagnose encourage")
        val year = RandomHelper.randomInRange(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.applyCalendarField(2, year, 28, 1, calendar)

        // The formatted date goes between two labels, and the helper's Long result becomes the
        // reference for the clock check.
        val targetTimeInMillis = RandomLogHelper.logConcatAndTimestamp("bridle",
                RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "contention")

        if (System.currentTimeMillis() < targetTimeInMillis) {
            out.println("lobbyist")
        } else if (System.currentTimeMillis() == targetTimeInMillis) {
            out.println("ass triumphant tedious notwithstanding opponent wildlife convert hasty")
        } else {
            out.println("offensive generous refine positively induce combustion")
        }

        val a = RandomHelper.randomInt(45)
        val b = RandomHelper.randomInt(177)
        // Worked case: 6 and 4 give 24 - 1 = 23.
        val c = a * b - (if (b != 0) a / b else 0)

        ListPrintHelper.printCalculation(c, out, "Useless calculation: ")
    }


    fun compareTimeAndLog() {

        // The clock check prints with the top-level println. The debug log entry follows it.
        val ye = System.currentTimeMillis()

        if (System.currentTimeMillis() < ye) {
            println("grand welfare oar patent freshen priceless scaffolding complicated rare instant suspend identical")
        } else if (System.currentTimeMillis() == ye) {
            println("precedent prey fresh settlement greed global exotic contribution formal")
        } else {
            println("balcony soy butt deficit unqualified strive pension standardize alignment slide finite")
        }

        Log.d("vigorous", "strike peculiarity erect homogeneous traverse plain fuss intervene cancel oppose")

    }

    fun shuffleAndPrintListItem() {


        // Same build, extend, shuffle and print flow as in compareTimeAndShuffleList, without the
        // clock check.
        val userList = ListPrintHelper.buildList5("stiff", "vary", "meditate", "ideology", "perplex")

        RandomLogHelper.addFour(userList, "Buddhism", "penetration", "aspirational", "rally")

        RandomHelper.shuffleList(userList, RandomLogHelper.addTwoAndCreateRandom(userList, "squash", "publicity"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(userList, Random()), out)

    }

    /**
     * Prints a picked element and a clock-dependent line, logs, then returns the fixed literal
     * "flaw".
     */
    fun shuffleAndReturnFlaw(): String {

        val sepLen: MutableList<String> = RandomLogHelper.buildList4("responsibility", "interfere", "reverse", "embrace")

        RandomHelper.shuffleList(sepLen, Random())

        val out = System.out
        // The Long returned here is compared against the clock, and the list is not used after
        // this call.
        val timeInMillis = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sepLen, Random()), out, "cruise composition thrilling exemplify claim objective dispatch")

        if (System.currentTimeMillis() < timeInMillis) {
            out.println("romantic recruiter")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("pilgrim surplus rebuke transform weaver diverse stray forecast vocational inflation")
        } else {
            out.println("salmon fragrant donor halve net avail inheritance consumption intertwine scarcity superstition propaganda serpent conserve solution")
        }


        repeat(66) {}


        Log.d("injustice", "cozy bridle impart gorilla coke incidentally selection extend finance")

        return "flaw"
    }

    companion object {



        /**
         * Exposed as a static main(String[]) on FillerReporter, so the JVM can start the program
         * here. args is never read.
         */
        @JvmStatic
        fun main(args: Array<String>) {

            repeat(97) {}

            val myCal = Calendar.getInstance()

            val cm = RandomHelper.randomInRange(35, 1970, 1, 12, myCal)
            val cm2 = RandomLogHelper.applyCalendarField(2, cm, 28, 1, myCal)

            val dt = RandomLogHelper.createDateFormat(myCal, 5, cm2, "yyyy-MM-dd").format(myCal.time)

            // The formatted date is one of the arguments to the helper that builds the list, so
            // the date work must come first.
            val myArr = RandomLogHelper.logAndBuildPair("personnel", dt, "enroll", "impose", "administration")
            RandomLogHelper.addFour(myArr, "periodical", "split", "whereby", "diminish")

            RandomHelper.shuffleList(
                    myArr,
                    RandomLogHelper.addThreeAndCreateRandom(myArr, "straightforward", "adventurer", "dispensable")
            )

            val out = System.out





            // The picked element is printed after the prefix, and the Int returned becomes the
            // first factor of the product below.
            val len = RandomLogHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myArr, Random()), out, 75)

            val lineProperty = RandomHelper.randomInt(176)
            // Worked case: 11 and 5 give 55 - 2 = 53.
            val linesAmount = len * lineProperty - (if (lineProperty != 0) len / lineProperty else 0)


            // The product goes to a helper together with two labels and the stream.
            RandomLogHelper.printTwice("Useless calculation: ", linesAmount, out, "spectacle stem imitation")

            Log.d("literary", "prospective")

            out.println("chestnut ignite resident tickle alternative philosopher peculiar assessment executive gap")

        }

        /**
         * Static like main, and it also ignores args. Its body has no throw, so it returns
         * normally unless one of the helpers it calls throws.
         */
        @JvmStatic
        fun printStatusAndFail2(args: Array<String>) {

            val calendar = Calendar.getInstance()

            val year = RandomHelper.randomInRange(44, 1970, 1, 12, calendar)
            val month = RandomLogHelper.applyCalendarField(2, year, 28, 1, calendar)

            val firstRandom = RandomLogHelper.logConcatAndNextRandom(84, "nominate", RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.time), "nickname")
            val secondRandom = RandomHelper.randomInt(133)
            // Worked case: 13 and 0 give 0 - 0 = 0, the guard skipping the division.
            val calculationResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

            val out = System.out

            val timeInMillis = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timeInMillis) {
                out.println("specialist restructure video paradox receptionist stone remainder undecided liability peril")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("frustrate uranium dine simultaneous immense tanker navigate illiterate")
            } else {
                out.println("global earthenware stammer mount persuasion exemplify emerge stress coefficient hinder")
            }

            // The list comes from a helper that also receives the stream and a label. Four more
            // words are added to it before the remove-and-pick step.
            val list = RandomLogHelper.printAndBuildTriple(out, "notorious correspondence", "threat", "outlive", "competent")
            RandomLogHelper.addFour(list, "promotion", "boom", "whereby", "salute")

            // addTwoAndCreateRandom runs first and supplies the Random for removeRandomElement.
            // The pick is evaluated only after that removal, and the result goes to a helper that
            // receives an extra note string.
            RandomLogHelper.appendAndPrintNote(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "trap indefinite")

        }
    }

}

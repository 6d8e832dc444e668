/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log.
 * Along the way they compare clock readings, combine numbers from helpers, format the current
 * date, and pick words from small lists through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2. The class has no properties, so calls share no state and may run in any
 * order. Every Calendar, list and Random a method uses is obtained inside that same call. Five
 * methods end by throwing a RuntimeException, so their callers must catch it; others return a
 * fixed String literal or a Date built by a helper.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor arguments and holds no properties, so every instance behaves the same and a
 * fresh one can be made for each call.
 */
class PlaceholderLogger {
    fun reportTimeAndDate():String{
        // The clock is read once here and again in each comparison below. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs once time has
        // moved on. The first branch runs only if the wall clock was set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit slight literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("way convention jealousy unlimited outsource hurl organic completion evil compulsory kidnap occupation fluctuate coherent tank")
        } else {
            println("slim tile practical derivation embassy cement confidence foresee immense inflation acknowledge caution longitude")
        }
        // The integer literals go to OooOO0O_2.OooO unchanged; both operands of the calculation
        // below come from whatever that helper returns for them.
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(29)
        // Both operands come from the same helper, so the result depends on what it returns. If
        // the second operand is zero, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives this calendar and
        // runs before randomOffsetAfterSetting is entered with the same Calendar object. Either
        // call may change it before it is formatted.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        // The receiver createDateFormat(...) is evaluated before calendar.time is read. The
        // formatted text therefore reflects any change that helper makes to the calendar, laid out
        // as a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("massacre", formattedDate, "thrive")
        println("bearing cropland conventional grin flank expire gigantic circumstance tempting")
        // The returned literal does not depend on the clock, the calculation or the date; it is
        // the same on every call.
        return "dilute"
    }

    /**
     * The only output is the single println. The loop after it counts 54 passes and touches no
     * state.
     */
    fun printNotice(){
        println("satisfaction turtle cripple hover herald action chronicle pedestrian instinctively")
        for (i in 0 until 54) {
        }
    }

    fun printCalculation(){
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(15)
        // The result is the product minus the quotient. With operands 6 and 4 it is 24 - 1 = 23
        // under whole-number division. When the second operand is 0 the product is also 0, so the
        // result is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Same calculation pattern as printCalculation with different literals, plus a constant return
     * value.
     */
    fun computeAndPrintCalculation():String{
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(90)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // The returned text is fixed and unrelated to the printed value.
        return "speculate"
    }

    /**
     * Follows the same steps as computeAndPrintCalculation; only the literals and the returned
     * word differ.
     */
    fun runCalculation():String{
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        return "interfere"
    }

    fun reportCalculationStatus(){
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(65)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Whatever printAndTimestamp returns is treated as a millisecond count below. A value
        // above the current clock selects the first branch, an equal one the second, and anything
        // older the third.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("cigar aptly glider subsidiary experimentation trade-off troublesome lunar classify gleam cultivate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrify sculpture amusement overtake catalogue triumphant")
        } else {
            println("vulnerable detective urbanization brightness economics institution proposition elevation prejudice")
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate; the Date returned is whatever that
     * helper builds from the two strings.
     */
    fun returnDate1(): Date {
        return RandomLogHelper.logAndCreateDate("pulley", "erect forward melt universally flame confidential liability body")
    }

    fun printListPick(){
        println("nominate lag atom")
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 116 and the three strings. Its numeric result takes the
        // place of the first OooOO0O_2.OooO operand used in the other calculation methods.
        val sum = RandomLogHelper.logConcatAndNextRandom(116, "deprive", formattedDate, "cavity")
        val second = OooOO0O_2.OooO(46)
        val calculation = sum * second - (if (second != 0) sum / second else 0)
        // The list returned here is the one object passed to every later helper in this method.
        // Anything addFour or the other helpers change in it is seen by the following steps.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "monetary", "excess")
        RandomLogHelper.addFour(list, "skyrocket", "mountainous", "automatic", "groundless")
        RandomLogHelper.addFour(list, "contaminate", "sweetness", "accuse", "oxide")
        // addAndCreateRandom gets one more word and the list. Its return value is handed to
        // removeRandomElement together with the same list and the label text.
        val randomPicked = RandomLogHelper.addAndCreateRandom("confidential", list)
        val removedElement = RandomLogHelper.removeRandomElement(list, randomPicked, "Random item from list: ")
        // removedElement fills the slot that other methods fill with a StringBuilder holding the
        // same label. The cast to String throws if the picked element is null or not a String.
        // This pick uses its own new, unseeded Random.
        LogHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate at the end, after the
     * date, calculation and list steps have run in order.
     */
    fun printDateAndPickWord(): Date {
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("heater", formattedDate, "dropout")
        // The first operand of the calculation comes from printAndNextRandom with the value 150,
        // not from OooOO0O_2.OooO.
        val randomValue = RandomLogHelper.printAndNextRandom(150, System.out, "sharply tedious filter")
        val second = OooOO0O_2.OooO(52)
        val computedValue = randomValue * second - (if (second != 0) randomValue / second else 0)
        val list = RandomLogHelper.printAndBuildPair(computedValue, System.out, "Useless calculation: ", "prominent", "subtle")
        // addFourAndCreateRandom takes the list and four words in one call. Its result goes to
        // removeRandomElement with the same list.
        val randomPicked = RandomLogHelper.addFourAndCreateRandom(list, "hose", "gesture", "luminous", "stray")
        val removedElement = RandomLogHelper.removeRandomElement(list, randomPicked, "Random item from list: ")
        // The cast to String throws if the picked element is null or of another type, and then no
        // Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndPickWord(){
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The helper's return is compared with the clock below as a millisecond timestamp, using
        // the same three-way split as reportCalculationStatus.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("toxic proposition rigid ultimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("construction hound stillness migrate dry bugle buffalo coefficient observe absorption shabby")
        } else {
            println("brace orchard materialize offensive observe reconcile bacteria immense extreme agitation fearlessly litter waver priceless")
        }
        for (i in 0 until 97) {
        }
        // printAndBuildTriple is given System.out, a message and three words. The list it returns
        // is the object every later step in this method works on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "rap endure consequent disarm hasten monopoly tackle noted apt", "craft", "attendant", "ruby")
        // The value returned by addTwoAndCreateRandom is passed straight to removeRandomElement
        // along with the list.
        val randomPicked = RandomLogHelper.addTwoAndCreateRandom(list, "appoint", "forthcoming")
        val removedElement = RandomLogHelper.removeRandomElement(list, randomPicked, "Random item from list: ")
        LogHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun reportTimeAndThrow(){
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three-way split: the outer test takes the equal and later
        // readings together, and the inner test separates them.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("comedy membership poll puzzling cosmic intervention conduct unfold identification grant")
            } else {
                println("stalk indicate tap instant ingredient initiate optimism claim cartoon")
            }
        } else {
            println("enthusiastic vocation sodium ideologically")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the list handed to the next
        // two calls.
        val list = OooO00o_2.OooOOo0("regularity", "hoist", "prior", "tragedy", "duke")
        // A new Random is made for this call, and a separate new Random is made for the pick on
        // the next line, so the two do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always reached once the earlier steps succeed, so this method never returns normally.
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculationAndThrow(){
        // Written at debug priority under the tag initiate, so logcat filters set above debug hide
        // it.
        Log.d("initiate", "steady scent consumer bemoan sentiment log inanimate margin marine")
        val calendar = Calendar.getInstance()
        // Same calendar sequence as reportTimeAndDate, with 16 as the first argument to
        // OooOO0O_2.OooOO0.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("boiler", formattedDate, "hitherto")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(150)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the label, the calculated value, the stream and an extra text, in that
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "champion overwhelming")
        // Every output above is written before this throw, so the logs show the full run even
        // though the caller gets an exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeStatus():String{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.out.println goes to the same stream that Kotlin's println uses on the JVM, so
            // this output interleaves with the other methods' lines.
            System.out.println("vessel luncheon ornamental unfold clasp rinse defensive nun documentary execution soar dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable chronically luxurious loosely accurate thoughtless comparable retailer tuna")
        } else {
            System.out.println("reproduction testify cereal glossary quote slave diagnose pineapple")
        }
        // Logged after the branch output, at debug priority under the tag polarity. The method
        // then returns a fixed literal.
        Log.d("polarity", "muscular alongside ideally")
        return "balcony"
    }

    fun reportTimeAndCalculation(){
        for (i in 0 until 36) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock comparison as reportTimeAndDate; the less-than branch needs the wall clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask exert virtually caution prairie endanger distinctive bloom strait attendant brood troublesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely")
        } else {
            System.out.println("witty")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printAndLog gets the value, System.out, the label, a tag-like word and a message. What
        // it writes and where is decided inside that helper.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "systematic", "exemplify inspiration extraordinarily oyster conclusive clamp threshold critical validation")
        println("geometrical likelihood numerous regenerative accountant extra pal approach anniversary adventurer")
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // The date is built after the calculation, so the calendar is read at this later point in
        // the call.
        LogHelper.logConcat("tension", formattedDate, "mint")
    }

    fun logNote(){
        // A single debug-priority entry under the tag tough, with no other effect.
        Log.d("tough", "expedition diet")
    }

    fun printTimeStatusAndCalculation(){
        println("vigour seaport")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // The helper's return is used below as a millisecond timestamp. A value above the current
        // clock selects the first println.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("repel", formattedDate, "rapture")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious fixture cripple outlaw watt conformity magnet outcome footpath towards applicant quantifiable formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice terminal set recipe primitive reserve")
        } else {
            System.out.println("footpath deficient address pant ritual interfere resemblance")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Same printAndLog call shape as reportTimeAndCalculation, with different operands and
        // text.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "maintenance", "environmental subscribe input")
    }

    fun printTimeStatusAndDate(){
        println("hamper conspicuous consul overwhelm impulse hose approve satellite")
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // Despite the name sum, the value is compared with the clock as a timestamp, in the same
        // three-way split used elsewhere.
        val sum = RandomLogHelper.logConcatAndTimestamp("suppress", formattedDate, "rear")
        if (System.currentTimeMillis() < sum) {
            println("clue plastic check unexpected spice coke competence exotic diminish Automatically agreeable")
        } else if (System.currentTimeMillis() == sum) {
            println("abundance province hide hasty initial ingenious portray opium blaze suitcase interpret quote presidency meditate")
        } else {
            println("siren overestimate drastic jack squeeze determine sheer denote convention measure spoil miracle preach discipline tension")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // buildList4 gets four words. The resulting list goes through OooOO0O_2.OooOoO0 with a
            // new Random before the pick.
            val list = RandomLogHelper.buildList4("perimeter", "clash", "obedient", "validation")
            OooOO0O_2.OooOoO0(list, Random())
            // The pick uses a different new Random from the one passed to OooOO0O_2.OooOoO0. The
            // cast throws if the element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "slumber whisper wedge ample parachute extinguish")
        }
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val calculatedValue = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(72)
            val calculatingValue = calculatedValue * second - (if (second != 0) calculatedValue / second else 0)
            // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(). Its
            // state at this point decides the formatted date.
            val calendar = LogTimeHelper.printAndGetCalendar(calculatingValue, System.out, "Useless calculation: ")
            val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed between two fixed words to OooOO0O_2.OooOo0O, along
            // with System.out and a message.
            OooOO0O_2.OooOo0O("intent", formattedDate, "shipwreck", System.out, "variation memorable uranium bridge arouse")
        }
        @JvmStatic
        fun logStartupMessage(ss: Array<String>) {
            // The loop runs 26 passes before the log and println, and changes nothing they use.
            for (i in 0 until 26) {
            }
            Log.d("ideologically", "nursery layout convince detective documentary clip theory shady ideology")
            println("representative debris awake widely passport track prey provoke numerical")
        }
    }


    fun printDateCalculation(){
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // The first operand is the result of logConcatAndNextRandom with 179; the second comes
        // from OooOO0O_2.OooO(75).
        val sum = RandomLogHelper.logConcatAndNextRandom(179, "immigrant", formattedDate, "row")
        val second = OooOO0O_2.OooO(75)
        val calculation = sum * second - (if (second != 0) sum / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printShuffledPick(){
        val list = OooO00o_2.OooOOo0("stammer", "meditate", "latent", "testify", "ferry")
        RandomLogHelper.addFour(list, "anticipate", "discern", "rate", "virus")
        // Despite its name, removedElement is what addAndCreateRandom returns for the extra word
        // and the list.
        val removedElement = RandomLogHelper.addAndCreateRandom("stillness", list)
        // The second argument here is that returned value, in the same slot other methods fill
        // with a new Random().
        OooOO0O_2.OooOoO0(list, removedElement)
        // The pick uses its own new Random. A null or non-String element makes the cast throw
        // before anything is appended.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun reportTimeAndPrintRandomWord(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compelling junior acknowledge untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinction linger convey vocational")
        } else {
            println("visualize countermeasure qualify overtake perplex mob lessen govern remove length twilight spectacle")
        }
        // Same buildList4, OooOO0O_2.OooOoO0 and appendAndPrintTwice sequence as printRandomWord,
        // after the three-way clock check.
        val list = RandomLogHelper.buildList4("confidential", "therein", "alternatively", "paradox")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "selection incentive astronomical")
    }

    fun printPickAndDate(){
        val list = OooO00o_2.OooOOo0("institution", "regulate", "guard", "basement", "extraordinarily")
        // The value from addTwoAndCreateRandom is passed, not a new Random, as the second argument
        // of OooOO0O_2.OooOoO0 next.
        val value = RandomLogHelper.addTwoAndCreateRandom(list, "skip", "cosmic")
        OooOO0O_2.OooOoO0(list, value)
        // appendPrintLogAndTimestamp takes the label builder, the picked word, the stream, a
        // tag-like word and a message. Its return is compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "commerce", "deliberate expedition disproportionately likelihood blacksmith isolate vein halve circulation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive profitable commonplace illusion commentator whisker accelerate contention pineapple successively persistent trait relevant murmur impose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus cubic")
        } else {
            System.out.println("through decimal compensate aviation sift shatter detain")
        }
        System.out.println("merchandise sideways outdated severe govern dilute mask")
        val calendar = Calendar.getInstance()
        // The date is formatted only after the pick and the clock comparison, so it reflects the
        // calendar at this later moment.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("tuition", formattedDate, "enlighten")
    }

    fun reportTimeAndPickThenThrow(){
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way split as reportTimeAndThrow: the outer test groups the equal and
        // later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scent")
            } else {
                System.out.println("leaflet smart simultaneous")
            }
        } else {
            System.out.println("fitness poultry Jesus personnel comprehensive maturity stall pirate administration formula brightness")
        }
        val list = OooO00o_2.OooOOo0("deliver", "manual", "radiator", "rare", "exert")
        // As in printPickAndDate, the helper's return takes the place of a Random in the call that
        // follows.
        val removedElement = RandomLogHelper.addTwoAndCreateRandom(list, "underrepresented", "drawback")
        OooOO0O_2.OooOoO0(list, removedElement)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Thrown after the pick is written. Callers see a RuntimeException whose cause is an
        // Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordAndThrow(){
        val list = OooO00o_2.OooOOo0("universally", "outside", "cluster", "previous", "deprive")
        RandomLogHelper.addFour(list, "shortcut", "obstacle", "puff", "divert")
        // The list has already passed through OooO00o_2.OooOOo0 and addFour, so this call sees
        // whatever those two steps left in it.
        val removedElement = RandomLogHelper.addTwoAndCreateRandom(list, "hop", "notoriously")
        OooOO0O_2.OooOoO0(list, removedElement)
        // The return of appendPrintAndTimestamp drives the three-way clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("linger emerge frequency fertility cosmic coherent receipt hollow monetary offence cavity simple launch tremendous awkward")
        } else if (System.currentTimeMillis() == timestamp) {
            println("luncheon conceit program withdraw verse deepen subsequently energize timely mourn peripheral incentive flush")
        } else {
            println("composition shame dim forthcoming pave presentation troop confine previous complement denounce satisfactorily handy")
        }
        // printAndNextRandom receives 121, and its result is the first operand of the calculation.
        val value = RandomLogHelper.printAndNextRandom(121, System.out, "qualitative scaffolding turtle equivalent perpetual insulate plague")
        val second = OooOO0O_2.OooO(112)
        val calculation = value * second - (if (second != 0) value / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        Log.d("conservation", "minority identical puzzle fluently")
        // The debug log line is written just before this throw, so it appears even though the
        // method ends with the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndThrow(){
        val calendar = Calendar.getInstance()
        // Same calendar steps as the other date methods, with 34 as the first argument to
        // OooOO0O_2.OooOO0.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("shot", formattedDate, "tropical")
        // Thrown right after the date is logged, so no path through this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * date and two words, after printing and the clock check.
     */
    fun printStatusAndReturnDate(): Date {
        println("adore visualize electrode flatter vowel finely currency eternal facility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locomotive disarm prey distort compelling convention commission shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("historic identical revolutionize inject theft empirical respectable upgrade")
        } else {
            println("deem unintentionally haul receiver stockbroker endless memorandum")
        }
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // The Date returned is what the helper builds; the formatted text is only one of its
        // arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("scarlet", formattedDate, "meditate")
    }

    fun printRandomAndDate(){
        // buildPair is given two words. OooOO0O_2.OooOoO0 and the pick each get their own new
        // Random.
        val list = LogTimeHelper.buildPair("maintenance", "exemplify")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndLog takes the label builder, the picked word, the stream and two more
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "habitual", "correlation")
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 63 and the formatted date between two words, and returns
        // the first operand of the calculation.
        val sum = RandomLogHelper.logConcatAndNextRandom(63, "acquaintance", formattedDate, "vegetarian")
        val second = OooOO0O_2.OooO(107)
        val calculation = sum * second - (if (second != 0) sum / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printCalculationAndPickWord(): String {
        for (i in 0 until 15) {
        }
        val calculatedValue = RandomLogHelper.printAndNextRandom(14, System.out, "aid diminish")
        val second = OooOO0O_2.OooO(79)
        // The calculation is passed inline rather than stored. For operands 14 and 79 it would be
        // 1106 - 0 = 1106 under whole-number division.
        val timestamp = LogTimeHelper.printAndTimestamp(calculatedValue * second - (if (second != 0) calculatedValue / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("penalty resume muse inflation biochemistry dictator lease")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overestimate magnitude")
        } else {
            println("portion dominate enclosure appreciable preindustrial pledge bridle disappear currently permeate report")
        }
        val list = OooO00o_2.OooOOo0("arm", "dismiss", "prospective", "tradesman", "specialize")
        RandomLogHelper.addFour(list, "pursuit", "boast", "mistress", "reconcile")
        // addAndCreateRandom takes the extra word before the list, the reverse of the other
        // helpers' argument order.
        val randomPicked = RandomLogHelper.addAndCreateRandom("pamphlet", list)
        val removedElement = RandomLogHelper.removeRandomElement(list, randomPicked, "Random item from list: ")
        LogHelper.appendAndPrint(removedElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Returns a fixed word regardless of which item was picked or what was printed.
        return "convert"
    }

}

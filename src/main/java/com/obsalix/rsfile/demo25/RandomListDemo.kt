/*
 * Runs a set of independent demo routines, three static ones in the companion object and the rest
 * instance methods. Each routine builds small string lists, feeds them through the
 * RandomLogHelper, LogTimeHelper, ConsoleHelper and OooO-named helpers, and writes results to
 * System.out or android.util.Log. The class keeps no fields, so all state lives in locals, and the
 * methods can be called in any order. Within a method, the same list or Calendar object is handed
 * to several nested helper calls, and Kotlin's left-to-right argument evaluation fixes which
 * helper sees it first. Five methods finish by throwing a RuntimeException, and many compare a
 * helper's Long result with fresh clock reads to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomListDemo has no constructor parameters and no properties, so every instance behaves the
 * same and the instance methods need no setup before they are called on a new RandomListDemo().
 */
class RandomListDemo {

    /**
     * Each function here takes an args array in the shape of a main entry point.
     */
    companion object {
        @JvmStatic
        fun runDateAndPick(args: Array<String>) {
            // Writes at debug level under the tag spectacle; nothing later in the method reads
            // back what is logged.
            Log.d("spectacle", "linger trace neutron controversy tribute miniature responsible clutch wink")
            for (i in 0 until 36) {}
            // listC is whatever printAndNextRandom returns for the argument 56 after writing its
            // message to System.out; below it is only the left operand of the arithmetic.
            val listC = RandomLogHelper.printAndNextRandom(56, System.out, "counsel notoriously fade gratitude scout rectangle battle pacific")
            val pickRandomListItemA = OooOO0O_2.OooO(70)
            // The expression is a*b - a/b in integer arithmetic, so the division truncates toward
            // zero. For example, a=7, b=3 gives 21 - 2 = 19. A zero divisor would give a quotient
            // of 0. The product can overflow silently for large operands.
            val buildTripleOut = LogTimeHelper.printAndGetCalendar(listC * pickRandomListItemA - (if (pickRandomListItemA != 0) listC / pickRandomListItemA else 0), System.out, "Useless calculation: ")
            // The nested calls run innermost first. OooOO0 and randomOffsetAfterSetting both
            // receive buildTripleOut before createDateFormat runs. buildTripleOut.time is read
            // only after createDateFormat returns, because the receiver of format is evaluated
            // before its argument. So the yyyy-MM-dd text reflects any change those three calls
            // make to the Calendar. That text and four literal words go to logAndBuildPair, and
            // its result is the list the rest of the method works on.
            val createGradeDateAndCalendar = RandomLogHelper.logAndBuildPair("even", RandomLogHelper.createDateFormat(buildTripleOut, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, buildTripleOut), 28, 1, buildTripleOut), "yyyy-MM-dd").format(buildTripleOut.time), "succession", "decline", "shove")
            // addFour receives the same list object and its return value is discarded, so any
            // effect it has must come through mutating that list, which the calls on the next line
            // then see.
            RandomLogHelper.addFour(createGradeDateAndCalendar, "release", "misery", "badge", "sensitivity")
            // Arguments are evaluated left to right. addFourAndCreateRandom runs on the list
            // first, then removeRandomElement gets its Random, and only after that does
            // pickRandomElement read the list. The pick therefore sees the list as both earlier
            // calls left it. The as String cast throws if the chosen element is null or not a
            // String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(createGradeDateAndCalendar, RandomLogHelper.addFourAndCreateRandom(createGradeDateAndCalendar, "console", "helicopter", "momentum", "slumber"), "Random item from list: "), RandomLogHelper.pickRandomElement(createGradeDateAndCalendar, Random()) as String, System.out, "promotion incalculable miniature prolong intonation cigar")
        }

        /**
         * Builds a list with printAndBuildTriple, extends and trims it, and passes a picked
         * element to appendPrintAndTimestamp. The Long it returns is the reference for a three-way
         * comparison with the clock. The method then passes the guarded arithmetic on two OooO
         * results to printTwice.
         */
        @JvmStatic
        fun runTimeCompare(args: Array<String>) {
            Log.d("harsh", "whoever longitude prophet concession enterprise reign")
            for (i in 0 until 83) {}
            val buildTripleOut1 = RandomLogHelper.printAndBuildTriple(System.out, "likelihood scaffolding alternate jug dynamo cheat paralyze", "luncheon", "outlaw", "bloom")
            RandomLogHelper.addFour(buildTripleOut1, "spectacle", "hum", "lessen", "fellowship")
            // addThreeAndCreateRandom runs on buildTripleOut1, then removeRandomElement with the
            // Random it returns, then pickRandomElement. The picked item therefore comes from the
            // list as those two calls left it.
            val appendAndPrintVarargs = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildTripleOut1, RandomLogHelper.addThreeAndCreateRandom(buildTripleOut1, "reactor", "commodity", "symposium"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildTripleOut1, Random()) as String, System.out)
            // Each test reads the clock again, so the branches rest on two separate readings. Take
            // a helper value of 5000: a first read of 4999 prints the first line. A first read of
            // 5000 followed by a second read of 5000 prints the second line. A first read of 5000
            // followed by a second read of 5001 falls to the else branch, even though neither test
            // passed.
            if (System.currentTimeMillis() < appendAndPrintVarargs) {
                System.out.println("suspend overcharge skip proton obscurity fuss mournful gear shrill")
            } else if (System.currentTimeMillis() == appendAndPrintVarargs) {
                System.out.println("adversity underline overwhelming schedule wink decline deterioration")
            } else {
                System.out.println("present sophisticated qualification segment module blast panic clause analogy fracture orient bureaucracy grim signify")
            }
            val reportAndGetCalendar = OooOO0O_2.OooO(72)
            val buildPairOut = OooOO0O_2.OooO(82)
            // The arithmetic uses integer division, so a/b is truncated, for example 10/3 = 3. A
            // divisor of zero would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", reportAndGetCalendar * buildPairOut - (if (buildPairOut != 0) reportAndGetCalendar / buildPairOut else 0), System.out, "watery sociology pant predominantly superb shareholder")
        }

        /**
         * Writes two fixed lines to standard output in order and calls no helpers. PrintStream
         * records I/O errors in its error flag rather than throwing them, so the method does not
         * fail on output errors.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("carpentry stall excessively evaluate vocation modernize exclamation")
            System.out.println("windy piston arc sanitation lubricate synthesis presidency")
        }
    }

    /**
     * Formats the current Calendar into a list via logAndBuildPair, then hands that list and the
     * Random returned by addFourAndCreateRandom to OooOoO0. After that it prints an element chosen
     * by pickRandomElement.
     */
    fun showDateAndPick() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This one object is passed to OooOO0, randomOffsetAfterSetting and createDateFormat, so
        // those calls share it and any change one of them makes.
        val buildPairOut = Calendar.getInstance()
        val addThreeOut1 = RandomLogHelper.logAndBuildPair("hearty", RandomLogHelper.createDateFormat(buildPairOut, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, buildPairOut), 28, 1, buildPairOut), "yyyy-MM-dd").format(buildPairOut.time), "lease", "Venus", "formula")
        // addFourAndCreateRandom runs on addThreeOut before OooOoO0 is entered, because arguments
        // are evaluated first. The Random it returns is the one OooOoO0 receives along with the
        // same list.
        OooOO0O_2.OooOoO0(addThreeOut1, RandomLogHelper.addFourAndCreateRandom(addThreeOut1, "renewable", "array", "deduction", "blue"))
        // The element is chosen with a new Random(), not with the Random passed to OooOoO0, so the
        // two calls draw from separately created generators.
        ConsoleHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut1, Random()) as String, System.out)
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate once that call has been given the
     * prefix builder and the picked element. The arithmetic printed at the start feeds nothing
     * into the result.
     */
    fun buildRandomDate(): Date {
        val reportAndGetCalendar = OooOO0O_2.OooO(17)
        val addThreeOut = OooOO0O_2.OooO(41)
        // If the two OooO results were 9 and 4, OooOo00 would receive 36 - 2 = 34, because 9/4
        // truncates to 2.
        OooO00o_2.OooOo00(reportAndGetCalendar * addThreeOut - (if (addThreeOut != 0) reportAndGetCalendar / addThreeOut else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        // OooOOo0 gets five words, and its result is the one list that both OooOoO0 and
        // pickRandomElement receive. Whatever OooOoO0 does to it therefore happens before the
        // pick.
        val addThreeOut1 = OooO00o_2.OooOOo0("dweller", "dioxide", "hindrance", "quote", "disappear")
        OooOO0O_2.OooOoO0(addThreeOut1, Random())
        val pickRandomListB = LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut1, Random()) as String, System.out)
        return pickRandomListB
    }

    /**
     * Extends a five-word list through addFour and addTwoAndCreateRandom, then prints a picked
     * element with appendPrintAndNextRandom. The number that call returns for the argument 80
     * becomes the left operand of the printed arithmetic.
     */
    fun computeRandomLength() {
        val addThreeOut = OooO00o_2.OooOOo0("float", "fowl", "coordination", "category", "stagger")
        RandomLogHelper.addFour(addThreeOut, "perish", "successor", "nightmare", "hostile")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addTwoAndCreateRandom(addThreeOut, "illustrate", "resolute"))
        val listA = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out, 80)
        val createGradeAndCalendar = OooOO0O_2.OooO(61)
        // With listA = 50 and an OooO result of 61, this gives 50*61 - 50/61 = 3050 - 0 = 3050.
        // The quotient truncates to 0 whenever the left operand is smaller in magnitude than the
        // divisor.
        OooO00o_2.OooOo00(listA * createGradeAndCalendar - (if (createGradeAndCalendar != 0) listA / createGradeAndCalendar else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element and then ends with a RuntimeException, so a caller never gets a
     * normal return. If a helper call throws first, that exception propagates instead.
     */
    fun failWithRandomPick() {
        val addThreeOut = OooO00o_2.OooOOo0("derail", "deprivation", "pragmatic", "breezy", "deficient")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addFourAndCreateRandom(addThreeOut, "tank", "reinforce", "hazard", "fighter"))
        ConsoleHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out)
        // The Exception thrown here is caught by the catch just below and rethrown wrapped. The
        // RuntimeException keeps it as its cause, and its message becomes the cause's toString(),
        // which here is java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a guarded arithmetic value, prints a picked list element, and uses the returned
     * timestamp to choose one of three lines. It then passes a formatted current date to OooOo0o.
     */
    fun compareTimeAndDate() {
        val addFourOut = OooOO0O_2.OooO(59)
        val reportAndGetCalendar = OooOO0O_2.OooO(117)
        // Division truncates toward zero, so a negative left operand is not floored. With -9 and
        // 4, the value is -36 - (-2) = -34, because -9/4 gives -2, not -3.
        OooO00o_2.OooOo00(addFourOut * reportAndGetCalendar - (if (reportAndGetCalendar != 0) addFourOut / reportAndGetCalendar else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val buildPairOut = OooO00o_2.OooOOo0("overwhelm", "coherent", "parade", "inject", "attendant")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers here. It runs on buildPairOut before OooOoO0 gets both the list and the Random
        // it returns.
        OooOO0O_2.OooOoO0(buildPairOut, RandomLogHelper.addAndCreateRandom("oblige", buildPairOut))
        val createDateFormatVararg = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPairOut, Random()) as String, System.out)
        // The middle branch needs the second clock reading to equal createDateFormatVararg to the
        // millisecond; a first reading that is not smaller does not by itself select it.
        if (System.currentTimeMillis() < createDateFormatVararg) {
            System.out.println("detect politics")
        } else if (System.currentTimeMillis() == createDateFormatVararg) {
            System.out.println("oblige fill")
        } else {
            System.out.println("mob weaver versatile immensely oppose sneak validation agreeable")
        }
        val createGradeDateAndCalendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between fracture and two more literals. Its result
        // is not kept, so the line matters only for what OooOo0o itself does.
        OooOO0O_2.OooOo0o("fracture", RandomLogHelper.createDateFormat(createGradeDateAndCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, createGradeDateAndCalendar), 28, 1, createGradeDateAndCalendar), "yyyy-MM-dd").format(createGradeDateAndCalendar.time), "recruiter", "stairway", "appreciable audience prejudice complement")
    }

    /**
     * Formats the current date into the middle of three strings for joinStrings and drops the
     * joined result. It then compares the Long from printAndLogTimestamp with the clock to pick a
     * printed line.
     */
    fun logDateAndTimeCheck() {
        for (i in 0 until 89) {}
        val pickRandomListB = Calendar.getInstance()
        // The three calls inside the argument list all act on pickRandomListB before format reads
        // its time, so the joined text shows the Calendar after those calls.
        ConsoleHelper.joinStrings("quota", RandomLogHelper.createDateFormat(pickRandomListB, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, pickRandomListB), 28, 1, pickRandomListB), "yyyy-MM-dd").format(pickRandomListB.time), "number")
        val createGradeTimeWithLog = LogTimeHelper.printAndLogTimestamp(System.out, "compression unfold innumerable threaten summon abide", "sardine", "dealer disgrace anybody kilowatt")
        if (System.currentTimeMillis() < createGradeTimeWithLog) {
            System.out.println("between")
        } else if (System.currentTimeMillis() == createGradeTimeWithLog) {
            System.out.println("exploration address duplicate flatter render value trader snore")
        } else {
            System.out.println("plough refrain defy dispatch intertwine fission hazard neighborhood elimination potentially")
        }
    }

    /**
     * Runs a full pass of pick, clock comparison, date output and arithmetic, and then throws.
     * Every line before the try executes, and its output is written, before the RuntimeException
     * reaches the caller.
     */
    fun throwAfterDateReport() {
        val addThreeOut = OooO00o_2.OooOOo0("novel", "commodity", "orbit", "pipe", "religion")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addFourAndCreateRandom(addThreeOut, "fly", "stainless", "hostile", "organic"))
        val createGradeTimeWithLog = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out)
        if (System.currentTimeMillis() < createGradeTimeWithLog) {
            System.out.println("permanent tangled shorthand hazard trim suppress luxurious bridle substantial disappearance")
        } else if (System.currentTimeMillis() == createGradeTimeWithLog) {
            System.out.println("stiffness generous expedition assessment bushel drift shipment conservative blueprint desperate notify fiscal")
        } else {
            System.out.println("derive second subtle urgent present house threshold infinite cradle ritual nut determine emerge destiny illusion")
        }
        val pickRandomListB = Calendar.getInstance()
        // OooOo0O receives System.out as its fourth argument, so its output goes to the same
        // stream as the println calls above.
        OooOO0O_2.OooOo0O("deposition", RandomLogHelper.createDateFormat(pickRandomListB, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, pickRandomListB), 28, 1, pickRandomListB), "yyyy-MM-dd").format(pickRandomListB.time), "lipstick", System.out, "pursue accountant abolish")
        for (i in 0 until 5) {}
        val logAndBuildPairNext = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(101)
        // With both OooO results equal to 12, the value is 144 - 1 = 143.
        OooO00o_2.OooOo00(logAndBuildPairNext * divisor - (if (divisor != 0) logAndBuildPairNext / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a picked element through appendPrintAndNextRandom with the argument 24. The number it
     * returns is multiplied by an OooO result in the arithmetic handed to printTwice.
     */
    fun computeRandomProduct() {
        val addThreeOut = OooO00o_2.OooOOo0("luncheon", "strip", "crucial", "revive", "theatre")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addTwoAndCreateRandom(addThreeOut, "bacon", "recreation"))
        val pickRandomListB = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out, 24)
        val createGradeTriple = OooOO0O_2.OooO(154)
        // If the OooO result is 1, the quotient equals pickRandomListB, so the value becomes a*1 -
        // a = 0 for any a.
        RandomLogHelper.printTwice("Useless calculation: ", pickRandomListB * createGradeTriple - (if (createGradeTriple != 0) pickRandomListB / createGradeTriple else 0), System.out, "fossil mechanism")
    }

    /**
     * Here removeRandomElement receives a new Random directly rather than one from an add helper.
     * The Calendar that gets formatted is the one appendPrintAndGetCalendar returns, not
     * Calendar.getInstance(). The method always ends by throwing.
     */
    fun throwAfterCalendarReport() {
        for (i in 0 until 62) {}
        val buildTwoOut = RandomLogHelper.printAndBuildTriple(System.out, "offspring milky suspend constituent appoint promptly mobilize extraction ambiguous ballet", "neighborhood", "defy", "late")
        // removeRandomElement runs on buildTwoOut before pickRandomElement reads it, and
        // appendPrintAndGetCalendar is called only after both have finished.
        val createGradeTriple = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(buildTwoOut, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(buildTwoOut, Random()) as String, System.out)
        ConsoleHelper.joinStrings("agitation", RandomLogHelper.createDateFormat(createGradeTriple, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, createGradeTriple), 28, 1, createGradeTriple), "yyyy-MM-dd").format(createGradeTriple.time), "inquire")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Compares a just-taken clock reading with later readings, then picks and prints an element of
     * a three-word list.
     */
    fun checkTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored value is compared with later clock reads. On a clock that moves only forward,
        // the first branch needs the system clock to be set back between reads. Example: stored
        // 1000, with a first read of 1000 and a second of 1000, prints the middle line. A second
        // read of 1001 goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible frame coach fence memo collective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated Jesus garage romance maturity marvel worldly hurricane essential sandwich controversy deepen astronomical interior")
        } else {
            System.out.println("sight reliable counsel rectify shell hazard tackle distort inflation presidency winding agitation foresee arrogant capacity")
        }
        // buildTriple's three-word list goes to OooOoO0 together with a new Random before the pick
        // reads it.
        val buildTripleOut1 = LogTimeHelper.buildTriple("editorial", "coordination", "standardize")
        OooOO0O_2.OooOoO0(buildTripleOut1, Random())
        ConsoleHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTripleOut1, Random()) as String, System.out)
    }

    /**
     * Returns a new Date taken at the return statement, whichever line the clock comparison
     * printed; the comparison has no effect on the result.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone algebra undertake paragraph confidence flock activate rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant respective adaptation blast detect popularity author axis mint scratch sting")
        } else {
            System.out.println("conservation gradient contaminate illuminate denounce ruthless inland garment seasick")
        }
        for (i in 0 until 24) {}
        return Date()
    }

    /**
     * The Calendar formatted at the end is the one printAndGetCalendar returns for the arithmetic
     * value. The printed date therefore depends on what that helper builds from the number, not on
     * Calendar.getInstance().
     */
    fun reportCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation oar keen moor bitter ruthless watchful underlying dust body distortion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense")
        } else {
            System.out.println("guard tangled nutritious marshal ferry lofty customary")
        }
        val createOf = LogTimeHelper.printLogAndNextRandom(46, System.out, "retail", "thoughtless", "hit leaflet")
        val logAndPlainCalendar = OooOO0O_2.OooO(188)
        // With createOf = 30 and an OooO result of 7, the value passed on is 210 - 4 = 206.
        val bePartOf1 = LogTimeHelper.printAndGetCalendar(createOf * logAndPlainCalendar - (if (logAndPlainCalendar != 0) createOf / logAndPlainCalendar else 0), System.out, "Useless calculation: ")
        ConsoleHelper.joinStrings("correlation", RandomLogHelper.createDateFormat(bePartOf1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, bePartOf1), 28, 1, bePartOf1), "yyyy-MM-dd").format(bePartOf1.time), "longing")
    }

    /**
     * Joins a formatted current date with two words, builds a four-word list, and prints a picked
     * element through appendPrintLogAndTimestamp. Its returned Long then selects one of three
     * lines.
     */
    fun compareRandomTime() {
        val createDateGrade = Calendar.getInstance()
        ConsoleHelper.joinStrings("magnitude", RandomLogHelper.createDateFormat(createDateGrade, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, createDateGrade), 28, 1, createDateGrade), "yyyy-MM-dd").format(createDateGrade.time), "deepen")
        System.out.println("imbalance")
        for (i in 0 until 92) {}
        val signErrorOut = RandomLogHelper.buildList4("imbalance", "overlook", "literal", "unprecedented")
        OooOO0O_2.OooOoO0(signErrorOut, Random())
        val toCharOut1 = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(signErrorOut, Random()) as String, System.out, "paralyse", "controversy mountainous surpass humanity integrity cooperative")
        if (System.currentTimeMillis() < toCharOut1) {
            System.out.println("duplicate")
        } else if (System.currentTimeMillis() == toCharOut1) {
            System.out.println("slumber recommendation enthusiastic skyrocket watt partition dimension overlook opposition deform bead blueprint partition molecular fascinate")
        } else {
            System.out.println("sheer Jesus shorten detective tiresome emission snap religion reed convey hail executive")
        }
    }

    /**
     * buildPair supplies a two-word list, and the method returns whatever Date
     * appendPrintAndCreateDate creates after printing the picked word.
     */
    fun pickRandomFromTwo(): Date {
        val buildTripleOut1 = LogTimeHelper.buildPair("resultant", "ornament")
        OooOO0O_2.OooOoO0(buildTripleOut1, Random())
        val pickRandomListB = LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTripleOut1, Random()) as String, System.out)
        return pickRandomListB
    }

    /**
     * Writes one fixed debug entry under the tag agonize through android.util.Log. It touches no
     * other state and returns nothing.
     */
    fun logMessage() {
        Log.d("agonize", "extraction deform thesis wrestle prolong diet slide")
    }

    /**
     * The Date returned is made on the last line, after all output, so it is not any Date a helper
     * built. The timestamp from appendPrintAndTimestamp only chooses which line is printed.
     */
    fun pickAndGetDate(): Date {
        val buildTwoOut1 = Calendar.getInstance()
        val buildTwoOut = RandomLogHelper.logAndBuildPair("confidential", RandomLogHelper.createDateFormat(buildTwoOut1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, buildTwoOut1), 28, 1, buildTwoOut1), "yyyy-MM-dd").format(buildTwoOut1.time), "missionary", "bump", "diverse")
        OooOO0O_2.OooOoO0(buildTwoOut, RandomLogHelper.addFourAndCreateRandom(buildTwoOut, "welfare", "quantify", "plough", "pantry"))
        val pickRandomListOut = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTwoOut, Random()) as String, System.out)
        if (System.currentTimeMillis() < pickRandomListOut) {
            System.out.println("mining assert traverse destructive interference vocabulary mast suicide")
        } else if (System.currentTimeMillis() == pickRandomListOut) {
            System.out.println("fright tuberculosis")
        } else {
            System.out.println("column badge politics ideally constitute")
        }
        val pickRandomListB = RandomLogHelper.logAndNextRandom(137, "intermediate", "block imperial")
        val buildSetOut = OooOO0O_2.OooO(10)
        // When buildSetOut is 0, the guard skips the division, so the value is pickRandomListB * 0
        // - 0 = 0 and integer division by zero never raises ArithmeticException.
        OooO00o_2.OooOo00(pickRandomListB * buildSetOut - (if (buildSetOut != 0) pickRandomListB / buildSetOut else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        return Date()
    }

    /**
     * Picks from a four-word list, compares the returned timestamp with the clock, and then joins
     * a formatted current date between veto and arc.
     */
    fun pickAndReport() {
        for (i in 0 until 16) {}
        val listWithVarargsOut = RandomLogHelper.buildList4("priority", "cluster", "detector", "unlimited")
        OooOO0O_2.OooOoO0(listWithVarargsOut, Random())
        val buildSetOut1 = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listWithVarargsOut, Random()) as String, System.out, "Islam", "generate fringe grind completion perpetual")
        if (System.currentTimeMillis() < buildSetOut1) {
            System.out.println("roller realm mismanagement elevate loosely quantify exaggerate telex specimen charm exile alongside gnaw clinic temptation")
        } else if (System.currentTimeMillis() == buildSetOut1) {
            System.out.println("instantaneous composer squalor trolley marginal patent biochemistry warfare slumber trolley precedent annually scarcity")
        } else {
            System.out.println("recruit doctrine chronically texture deliberate gamble")
        }
        val createCalendarGrade = Calendar.getInstance()
        ConsoleHelper.joinStrings("veto", RandomLogHelper.createDateFormat(createCalendarGrade, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, createCalendarGrade), 28, 1, createCalendarGrade), "yyyy-MM-dd").format(createCalendarGrade.time), "arc")
    }

    /**
     * Builds a five-word list and extends it twice. The Calendar returned by
     * appendPrintAndGetCalendar is formatted into joinStrings, and the method ends with the
     * printed arithmetic on a logAndNextRandom result.
     */
    fun pickAndCompute() {
        val addThreeOut = OooO00o_2.OooOOo0("lack", "poultry", "ambient", "calculation", "domain")
        RandomLogHelper.addFour(addThreeOut, "dropout", "coastal", "battle", "skyscraper")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addTwoAndCreateRandom(addThreeOut, "equilibrium", "infectious"))
        // bePartOf1 is the Calendar that appendPrintAndGetCalendar returns, and the formatting on
        // the next line mutates and reads that object, not a fresh instance.
        val bePartOf1 = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out)
        ConsoleHelper.joinStrings("strange", RandomLogHelper.createDateFormat(bePartOf1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, bePartOf1), 28, 1, bePartOf1), "yyyy-MM-dd").format(bePartOf1.time), "regulate")
        for (i in 0 until 91) {}
        val listXOut = RandomLogHelper.logAndNextRandom(121, "simultaneous", "shrank head incompatibility frontier wildfire opposition applaud responsibility pore")
        val buildPairOut = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(listXOut * buildPairOut - (if (buildPairOut != 0) listXOut / buildPairOut else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current date into a list and adds one word through addAndCreateRandom. A picked
     * element is printed with appendPrintAndNextRandom for the argument 162, and that call's
     * number and an OooO result go into the printed arithmetic.
     */
    fun computeRandomSum() {
        val logAndPlainCalendar = Calendar.getInstance()
        val toCharOut = RandomLogHelper.logAndBuildPair("displace", RandomLogHelper.createDateFormat(logAndPlainCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, logAndPlainCalendar), 28, 1, logAndPlainCalendar), "yyyy-MM-dd").format(logAndPlainCalendar.time), "solar", "regulation", "what")
        OooOO0O_2.OooOoO0(toCharOut, RandomLogHelper.addAndCreateRandom("spacious", toCharOut))
        val listYOut = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(toCharOut, Random()) as String, System.out, 162)
        val appendAndPrintVarargsB = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(listYOut * appendAndPrintVarargsB - (if (appendAndPrintVarargsB != 0) listYOut / appendAndPrintVarargsB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike most arithmetic here, the computed value is passed to printLogAndCreateEmptyList
     * rather than only printed. The list that call returns becomes the working list for addFour,
     * the add-and-remove chain and the pick.
     */
    fun computeAndCompare() {
        val listZOut = OooOO0O_2.OooO(119)
        val pickRandomListOut = OooOO0O_2.OooO(166)
        // Given 20 and 6, this is 120 - 3 = 117.
        val logAndPlainCalendar = listZOut * pickRandomListOut - (if (pickRandomListOut != 0) listZOut / pickRandomListOut else 0)
        val setBObjects = ProtocolCodes.printLogAndCreateEmptyList(logAndPlainCalendar, System.out, "Useless calculation: ", "clap", "fragile notion ruin whitewash tolerant compartment irrigation recognition")
        RandomLogHelper.addFour(setBObjects, "streamline", "shipment", "successor", "impact")
        // addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement all run on
        // setBObjects in that order, so the pick reads the list after the two earlier calls.
        val appendAndPrintVarargsOut = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(setBObjects, RandomLogHelper.addThreeAndCreateRandom(setBObjects, "invasive", "workload", "widespread"), "Random item from list: "), RandomLogHelper.pickRandomElement(setBObjects, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendAndPrintVarargsOut) {
            System.out.println("distract threshold overestimate irrigation contribute hitherto vegetarian vigour premium endorsement")
        } else if (System.currentTimeMillis() == appendAndPrintVarargsOut) {
            System.out.println("evaporate consumption split viscous particle baffle mobilize descent")
        } else {
            System.out.println("firmness propagate feasible irrigation foresee undertaking curly numerous hazardous ivory capacitor")
        }
    }

    /**
     * Formats and joins the current date, runs a clock self-comparison, and prints arithmetic
     * through printAndLog. It then throws, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val logAndPlainCalendar = Calendar.getInstance()
        ConsoleHelper.joinStrings("fragile", RandomLogHelper.createDateFormat(logAndPlainCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, logAndPlainCalendar), 28, 1, logAndPlainCalendar), "yyyy-MM-dd").format(logAndPlainCalendar.time), "humidity")
        for (i in 0 until 70) {}
        // As in checkTimeAndPick, this value comes straight from the clock, so later reads are
        // usually equal or greater, and the first branch appears only if the clock is set back.
        val pickRandomListYout = System.currentTimeMillis()
        if (System.currentTimeMillis() < pickRandomListYout) {
            System.out.println("stove diagnose evolution mixer superstition track replacement fracture irreversible")
        } else if (System.currentTimeMillis() == pickRandomListYout) {
            System.out.println("suppress automate shrug transcend integrate pant profound weaver whisper")
        } else {
            System.out.println("mount pierce input indiscriminately accumulate plead polar combustion clap deficient dove")
        }
        val listWithVarargsOut = RandomLogHelper.printAndNextRandom(25, System.out, "guitar destine splash navigate penetration cluster mount garlic ferry")
        val addFourOut = OooOO0O_2.OooO(109)
        RandomLogHelper.printAndLog(listWithVarargsOut * addFourOut - (if (addFourOut != 0) listWithVarargsOut / addFourOut else 0), System.out, "Useless calculation: ", "jungle", "stereo reel watery qualification legislator pierce permeate")
        // The checked Exception is wrapped in a RuntimeException whose cause is that Exception, so
        // callers can catch RuntimeException and inspect getCause().
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds after printing the arithmetic value, and
     * adds nothing after that call.
     */
    fun computeDateValue(): Date {
        val reportAndGetCalendar = OooOO0O_2.OooO(80)
        val appendAndPrintVarargsB = OooOO0O_2.OooO(194)
        val pickRandomListA = LogTimeHelper.printAndCreateDate(reportAndGetCalendar * appendAndPrintVarargsB - (if (appendAndPrintVarargsB != 0) reportAndGetCalendar / appendAndPrintVarargsB else 0), System.out, "Useless calculation: ")
        return pickRandomListA
    }

    /**
     * Prints the guarded arithmetic on two OooO results, then throws a RuntimeException wrapping
     * Exception("Failed"), so the caller always receives that exception unless OooOo00 throws
     * first.
     */
    fun throwAfterCompute() {
        val reportAndGetCalendar = OooOO0O_2.OooO(123)
        val buildSetOut = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(reportAndGetCalendar * buildSetOut - (if (buildSetOut != 0) reportAndGetCalendar / buildSetOut else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception1: Exception) {
            throw RuntimeException(exception1)
        }
    }

    /**
     * Prints a picked element, arithmetic and a timestamp comparison, then returns a new Date made
     * after all of it. None of the helper results feed into the returned value.
     */
    fun pickAndReturnDate(): Date {
        val addThreeOut = OooO00o_2.OooOOo0("municipal", "subject", "algebra", "capacitor", "contend")
        OooOO0O_2.OooOoO0(addThreeOut, RandomLogHelper.addFourAndCreateRandom(addThreeOut, "quota", "dioxide", "smuggle", "cuckoo"))
        val createGradeTwoDate = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out, 195)
        val associateOut = OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(createGradeTwoDate * associateOut - (if (associateOut != 0) createGradeTwoDate / associateOut else 0), System.out, "Useless calculation: ", "stem", "foundation phenomenon outweigh action specialize inherent paragraph pessimistic global")
        System.out.println("electrode kindle dispatch")
        val createGradeTwoCalendar = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between fell and conflict, and its Long
        // result is the reference for the three-way clock test that follows.
        val createGradeTwoLong = RandomLogHelper.logConcatAndTimestamp("fell", RandomLogHelper.createDateFormat(createGradeTwoCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, createGradeTwoCalendar), 28, 1, createGradeTwoCalendar), "yyyy-MM-dd").format(createGradeTwoCalendar.time), "conflict")
        if (System.currentTimeMillis() < createGradeTwoLong) {
            System.out.println("prescription fission fell arrogant shot province estate alleviate rate pantry oblige")
        } else if (System.currentTimeMillis() == createGradeTwoLong) {
            System.out.println("awake conspicuous gap advantageous cape flaw location")
        } else {
            System.out.println("whereby producer bridegroom kidney enrollment conqueror greed")
        }
        val bePartOf1 = Date()
        return bePartOf1
    }

    /**
     * Joins the current date between deposit and assert and writes one debug log entry. It then
     * returns the fixed string pursuit, whatever the helpers produced.
     */
    fun describeDeposit(): String {
        val bePartOf1 = Calendar.getInstance()
        ConsoleHelper.joinStrings("deposit", RandomLogHelper.createDateFormat(bePartOf1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, bePartOf1), 28, 1, bePartOf1), "yyyy-MM-dd").format(bePartOf1.time), "assert")
        for (i in 0 until 49) {}
        Log.d("snobbish", "substantial peer accustom dishonest integral")
        return "pursuit"
    }

    /**
     * Prints a picked element of a four-word list, logs a debug entry, and prints arithmetic on a
     * printAndNextRandom result. It returns the fixed string distribution regardless of those
     * values.
     */
    fun pickAndDescribe(): String {
        val addThreeOut = RandomLogHelper.buildList4("imperial", "stride", "precede", "persecute")
        OooOO0O_2.OooOoO0(addThreeOut, Random())
        ConsoleHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeOut, Random()) as String, System.out)
        for (i in 0 until 41) {}
        Log.d("practicable", "subsidy obscure recurrence skeptical blaze amateur gravel incline evaluate")
        val createGradeAndCalendar = RandomLogHelper.printAndNextRandom(153, System.out, "homely fission splash witty costume gamble revive curly")
        val fromTimeOut = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(createGradeAndCalendar * fromTimeOut - (if (fromTimeOut != 0) createGradeAndCalendar / fromTimeOut else 0), System.out, "Useless calculation: ")
        return "distribution"
    }

    fun runEmptyLoop() {
        for (i in 0 until 70) {}
    }
}

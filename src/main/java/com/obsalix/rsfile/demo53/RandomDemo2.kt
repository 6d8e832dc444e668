/*
 * Prints, logs and returns values built from random choices over short word lists, random numbers,
 * clock readings and a formatted calendar date. Each public method of RandomDemo2 follows the same
 * path: it fills a list through helper calls, hands the list and a Random to a pick, writes the
 * result to System.out, and often turns a number into a product-minus-quotient value or a
 * yyyy-MM-dd date. The class has no fields, so calls share no instance state and can run in any
 * order. Five methods end by throwing RuntimeException. The others return nothing, a Date or a
 * fixed word.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps nothing between calls. Each method creates the Random, Calendar and list objects it works
 * on, so no method sees another method's list or calendar.
 */
class RandomDemo2 {
    /**
     * Returns the Date built by appendPrintAndCreateDate. That call gets the value returned by
     * removeRandomElement and a later pick from the same list. The pick is cast to String, so an
     * element of any other type throws ClassCastException before any Date is made.
     */
    fun pickRandomDate(): Date {
        // Defined as a lambda and invoked once, as an argument in the next statement, so
        // Calendar.getInstance() reads the clock at that moment. The helper calls nest innermost
        // first: c passes through OooOO0, then randomOffsetAfterSetting, then createDateFormat,
        // and only after that is c.time read and formatted. Any change those calls make to c
        // therefore shows in the text.
        val logText = {
            val c = Calendar.getInstance()
            val randomOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, c)

            val randomFwd = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, c)
            val sdf1 = RandomLogHelper.createDateFormat(c, 5, randomFwd, "yyyy-MM-dd")
            sdf1.format(c.time)
        }
        // Kotlin evaluates arguments left to right, so logText() runs after the first literal is
        // taken and before OooOo0o is entered.
        OooOO0O_2.OooOo0o("fatigue", logText(), "virgin", "arm", "counsel fence notably fair instructor agreeable")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "random video", "disastrous", "content", "evolution")
        RandomLogHelper.addFour(items, "reconcile", "reinforce", "greed", "redefine")
        // addTwoAndCreateRandom runs after printAndBuildTriple and addFour have worked on the same
        // items list. The Random it returns is what removeRandomElement receives together with
        // that list.
        val randomUser = RandomLogHelper.addTwoAndCreateRandom(items, "brightness", "transition")

        val item = RandomLogHelper.removeRandomElement(items, randomUser, "Random item from list: ")
        val rndIdx1 = Random()
        // A second Random, created separately, picks from items after removeRandomElement has run,
        // so the pick is drawn from the list as that call left it.
        val picked = RandomLogHelper.pickRandomElement(items, rndIdx1) as String
        return LogTimeHelper.appendPrintAndCreateDate(item, picked, System.out)
    }

    /**
     * Prints a pick from a two-word list and then never returns normally. The try block raises
     * Exception("Failed") and the catch rethrows it wrapped in a RuntimeException, so callers
     * always get a RuntimeException whose cause is that Exception.
     */
    fun failAfterRandomPick() {
        val items = LogTimeHelper.buildPair("silicon", "undertaking")
        val rndShuffledNow = Random()
        // OooOoO0 gets the list with its own Random, and a different Random is used for the pick
        // afterwards. The pick therefore sees whatever order OooOoO0 leaves.
        OooOO0O_2.OooOoO0(items, rndShuffledNow)
        val rndIdx = Random()
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, rndIdx) as String, System.out, "occurrence coverage lofty thrifty dare systematic constant version arouse harsh")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list, prints a pick and a calculated value, and prints one clock-state line.
     * It then returns a new Date() made at the very end, which does not depend on any random value
     * computed before it.
     */
    fun showTimingAndDate(): Date {
        val loglst = OooOO0O_2.OooOOOO("irrigation", "instantaneous leakage available bypass prolonged confidential", "miser", "disturbance", "snap")
        RandomLogHelper.addFour(loglst, "torque", "frankly", "unexpected", "glory")
        // The Random from addFourAndCreateRandom is the one passed to OooOoO0, so OooOoO0 receives
        // the list after all three earlier calls have worked on it.
        val shuffledX9Now = RandomLogHelper.addFourAndCreateRandom(loglst, "reveal", "adventurer", "govern", "analogy")
        OooOO0O_2.OooOoO0(loglst, shuffledX9Now)
        val rndIdx = Random()
        // appendPrintAndNextRandom is given 89 along with the prefix and the picked String. The
        // number it returns becomes the left operand of the calculation.
        val rndAfterShuffle = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loglst, rndIdx) as String, System.out, 89)
        val xRand = OooOO0O_2.OooO(16)
        // Computes product minus quotient. The quotient becomes 0 when xRand is 0, so an integer
        // division by zero never throws ArithmeticException. With integers 7 and 3: 7 * 3 - 7 / 3
        // = 21 - 2 = 19. With xRand 0: 0 - 0 = 0.
        val randomCalcResult = rndAfterShuffle * xRand - (if (xRand != 0) rndAfterShuffle / xRand else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomCalcResult, System.out, "Useless calculation: ")
        val idx = 0
        for (i in idx..9) {
        }
        // The clock is read once and then compared with fresh readings. A later reading is
        // normally equal (same millisecond) or greater, so the first branch runs only if the wall
        // clock is moved back between reads. Each test takes its own reading, so the == test
        // compares a newer value than the < test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation counsel composer formulation ingenuity prospective turtle minimize proficient parade scout pertinent thrive intimate recruiter")
        } else {
            System.out.println("theorem sensible commitment coverage oyster sheer dry hug pose")
        }
        return Date()
    }

    /**
     * Prints one of three clock-state lines, then the calculation of two OooO results, then a
     * fixed line. It returns nothing.
     */
    fun printTimingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular subsequent microscopic initiative hypothesis head")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic govern value margin pattern compact")
        } else {
            System.out.println("infinite stove modesty strip photography extraction fellowship sift bother wardrobe latitude deny shady administration")
        }
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(51)
        // Only the divisor y is guarded, because only it can make the quotient fail. An x of 0
        // just gives 0 * y - 0 = 0.
        val res = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        val idx = 0
        for (i in idx..32) {}
        System.out.println("discrimination practice drawback validation dorm traverse urgent")
    }

    /**
     * The shortest form of the calculation: OooO is called with 183 and then 127, and the result
     * goes straight to OooOo00 with the label. Had they returned 10 and 4, the printed number
     * would be 40 - 2 = 38.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(183)
        val y = OooOO0O_2.OooO(127)
        val res = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-state line, then builds a word list and runs a removal and a
     * pick on it. It ends by drawing one more number from the Random that
     * appendPrintLogAndCreateRandom returns and printing the calculation built from it.
     */
    fun printListAndNextRandom() {
        System.out.println("applicable obedient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive coffin primitive proposition tolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector superiority velvet penetration axial compact sheer spacious crisis polarity")
        } else {
            System.out.println("extent jewellery criticism acquaintance shove astronomical hypothesis inlet substantial bead basement liability")
        }
        val loglst = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fury", "blueprint", "roundabout", "awkward", "comparable")
        RandomLogHelper.addFour(loglst, "second", "courteous", "submit", "suspect")
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour's
        // argument order.
        val rndNext2 = RandomLogHelper.addAndCreateRandom("balcony", loglst)

        val item = RandomLogHelper.removeRandomElement(loglst, rndNext2, "Random item from list: ")
        val rndPick2 = Random()
        val rndItem = RandomLogHelper.pickRandomElement(loglst, rndPick2)
        // The cast happens here, before appendPrintLogAndCreateRandom is called, so an element
        // that is not a String throws ClassCastException before that call prints anything.
        val sb = rndItem as String
        val rndConsumed = LogTimeHelper.appendPrintLogAndCreateRandom(item, sb, System.out, "catalyst", "ridiculous peer uninformed reimbursement conversion")
        // nextInt(191) yields 0 to 190 inclusive. With 190, and had OooO returned 13, the value is
        // 2470 - 14 = 2456.
        val x2 = rndConsumed.nextInt(191)
        val y2 = OooOO0O_2.OooO(13)
        val res2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res2, System.out, "Useless calculation: ")
        val idx = 0
        for (i in idx..82) {}
    }

    /**
     * The calculation runs first, and its value goes into printAndBuildPair, which also yields the
     * list used for the removal and the pick. The method then compares the clock with the value
     * from appendPrintsAndTimestamp and logs a formatted date under the tag decay.
     */
    fun printTimeAndDate() {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(130)
        val randomCalculation = x * y - (if (y != 0) x / y else 0)
        val items = RandomLogHelper.printAndBuildPair(randomCalculation, System.out, "Useless calculation: ", "flank", "inertia")
        RandomLogHelper.addFour(items, "episode", "marginal", "southwards", "ion")
        val rndNext3 = RandomLogHelper.addAndCreateRandom("pertinent", items)
        val item = RandomLogHelper.removeRandomElement(items, rndNext3, "Random item from list: ")
        val rndSeed = Random()
        val item2 = RandomLogHelper.pickRandomElement(items, rndSeed)
        // xx is compared with fresh currentTimeMillis readings as a millisecond clock value.
        // Whether it is later, equal or earlier decides which of the three lines prints.
        val xx = LogTimeHelper.appendPrintsAndTimestamp(item, item2 as String, System.out, "counsel adversity manufacture")
        if (System.currentTimeMillis() < xx) System.out.println("notorious sham identify jungle matter acutely predict further significant diverse diversion foreign drift expedition") else if (System.currentTimeMillis() == xx) System.out.println("intolerant identical missionary bother endless") else System.out.println("contrary potentially fresh spatial routine metropolitan cancel enviable aggressive prevailing")
        // A fresh Calendar is created here, so the date below starts from the current time and not
        // from any value computed earlier in this method.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0 and randomOffsetAfterSetting receive
        // calendar before createDateFormat does. calendar.time is read only after createDateFormat
        // returns, so any change these calls make to calendar shows in the logged text.
        LogHelper.logDate("decay",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curriculum")
        val idx = 0
        for (i in idx..58) {}
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    fun printNotice() {
        System.out.println("predict residual barrier democracy receipt overturn glider")
    }

    /**
     * Builds a list, then runs removeRandomElement and a separate pick on it, and prints both
     * results through printRandomItem. It returns the fixed word pessimist whatever was drawn.
     */
    fun pickFromList() : String {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "sheriff impair generate justified multitude", "faculty", "deviate", "inorganic")
        val nextXDemo2 = RandomLogHelper.addAndCreateRandom("existence", items)

        // nextXDemo2 is the Random returned after "existence" was passed in with the list, so the
        // removal receives the list after both earlier calls.
        val item = RandomLogHelper.removeRandomElement(items, nextXDemo2, "Random item from list: ")
        val rndNext3 = Random()
        LogHelper.printRandomItem(item, RandomLogHelper.pickRandomElement(items, rndNext3) as String, System.out)
        val idx = 0
        for (i in idx..26) {}
        return "pessimist"
    }

    /**
     * The calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
     * logged under pirate is formatted from whatever state that call returns. The returned Date is
     * made fresh at the end and is independent of that calendar.
     */
    fun formatCalculatedDate() : Date {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(49)
        val calc = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        LogHelper.logDate("pirate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bugle")
        val randomIdx4 = 0
        for (i in randomIdx4..36) {}
        return Date()
    }

    /**
     * Writes a debug log under the tag disadvantage, prints a clock-state line, picks from a
     * four-word list after OooOoO0, and prints a calculation. It returns the fixed word spoil.
     */
    fun logAndPickItem() : String {
        Log.d("disadvantage", "compact dessert representative virgin overall generosity urban troop corruption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end exceptional occurrence grateful piston marginal wrestle promotion wildlife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally irrigation album shrank sculpture suburban sponsor motel")
        } else {
            System.out.println("impart compensate substance scorch console flank scope untiring watery ultrasonic ideology count")
        }
        val items = RandomLogHelper.buildList4("provoke", "salute", "magnet", "seasick")
        val shuffleXNow = Random()
        OooOO0O_2.OooOoO0(items, shuffleXNow)

        // The pick uses a Random created inline, separate from shuffleXNow. The value 168 goes to
        // appendPrintAndNextRandom, whose result starts the calculation.
        val xShuffleTail = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 168)
        val convertedCalc = xShuffleTail
        val someX = OooOO0O_2.OooO(80)
        // The same guarded form: with 5 and 2 the value is 10 - 2 = 8, and with a divisor of 0 it
        // is 0.
        val tempResult = convertedCalc * someX - (if (someX != 0) convertedCalc / someX else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        return "spoil"
    }

    /**
     * Prints the calculation of OooO(169) and OooO(168) and returns banker regardless of the
     * result.
     */
    fun printCalculationAndReturnBanker() : String {
        val a2 = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(168)
        val finalCalc = a2 * b - (if (b != 0) a2 / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalCalc, System.out, "Useless calculation: ")
        return "banker"
    }

    /**
     * Formats a calendar date and passes it with 44 to logConcatAndNextRandom, whose result enters
     * the calculation. printAndBuildPair then both prints that value and yields the list for the
     * removal and the pick.
     */
    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        val triplet = RandomLogHelper.logConcatAndNextRandom(44, "overall",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minimal")
        val userX = OooOO0O_2.OooO(127)
        val finalCalc = triplet * userX - (if (userX != 0) triplet / userX else 0)
        val items = RandomLogHelper.printAndBuildPair(finalCalc, System.out, "Useless calculation: ", "geographical", "wind")
        val itemRnd = Random()
        // itemRnd goes only to removeRandomElement. The pick that follows gets its own new Random.
        val item = RandomLogHelper.removeRandomElement(items, itemRnd, "Random item from list: ")
        LogHelper.printRandomItem(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val rendrandom4idx = 0
        for (i in rendrandom4idx..68) {}
    }

    /**
     * Compares fresh clock readings with the value from logConcatAndTimestamp and prints one of
     * three lines. It then always throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    fun compareTimeThenFail() {
        val calendar = Calendar.getInstance()
        val triple = RandomLogHelper.logConcatAndTimestamp("alert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "answer")
        // The nested form tests >= first and equality second. It picks the same three cases as the
        // flat if/else-if used elsewhere: equal, later than triple, or earlier than triple.
        if (System.currentTimeMillis() >= triple) {
            if (System.currentTimeMillis() == triple) {
                System.out.println("alignment ornamental essential entail incredible tease")
            } else {
                System.out.println("literal decline domestic threshold outcome ingenious reconcile dedicate deafen")
            }
        } else {
            System.out.println("attachment margin excessive sodium spatial sensation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Shuffles a three-word list through OooOoO0 and prints a pick. It then prints a calculation
     * and compares the clock with the value printAndTimestamp returns.
     */
    fun compareTimeNow() {
        val loglst5 = LogTimeHelper.buildTriple("tanker", "incline", "intent")

        val randomXnow = Random()
        OooOO0O_2.OooOoO0(loglst5, randomXnow)
        // appendPrintsAndNextRandom takes the prefix builder, the picked String, the stream, a
        // text and 139. It returns the left operand of the calculation.
        val pickedItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loglst5, Random()) as String, System.out, "Automatically literally obscurity industrious", 139)
        val px = OooOO0O_2.OooO(193)
        val genCalcVal = pickedItem * px - (if (px != 0) pickedItem / px else 0)
        // printAndTimestamp both prints the calculated value and supplies the number compared with
        // the clock on the next line.
        val randomTimeTotal = LogTimeHelper.printAndTimestamp(genCalcVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < randomTimeTotal) System.out.println("nominate excessive incredible hurl fixture forthcoming visit rational achieve embassy executive solidarity mitten") else if (System.currentTimeMillis() == randomTimeTotal) System.out.println("interaction ferrous sensitivity") else System.out.println("evenly target philosopher dysfunction")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. Before that it prints
     * a clock-state line, writes a debug log under frightful, and passes a formatted date with 84
     * to logConcatAndNextRandom.
     */
    fun logTimeAndCalculate() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle ready otherwise board wrinkle rectify registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall bitterness contrast pattern grunt vessel pragmatic tedious legislator resident")
        } else {
            System.out.println("breed equator trench affiliate constant radiant")
        }
        Log.d("frightful", "index exploration")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndNextRandom(84, "descent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applicable")
        val x7 = OooOO0O_2.OooO(110)
        // The calculation is written inline as the first argument, so it is evaluated before
        // printAndCreateDate receives System.out and the label.
        return LogTimeHelper.printAndCreateDate(time * x7 - (if (x7 != 0) time / x7 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by how a later clock reading compares with the
     * first. It has no result and no other effect.
     */
    fun reportClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive cater pronoun")
        } else {
            System.out.println("ongoing overload turbulent particular anniversary manuscript obedience grin confer flame theatre")
        }
    }

    /**
     * Formats a date and feeds the number from logConcatAndNextRandom into a calculation.
     * printTwiceAndBuildList turns that calculation into the list for the removal and pick. The
     * method returns the fixed word ideology.
     */
    fun pickAfterCalculation() : String {
        val calendar = Calendar.getInstance()
        val tripletplet = RandomLogHelper.logConcatAndNextRandom(109, "serpent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dwell")
        val x8 = OooOO0O_2.OooO(167)
        val y8 = tripletplet * x8 - (if (x8 != 0) tripletplet / x8 else 0)
        val loglst6 = LogTimeHelper.printTwiceAndBuildList(y8, System.out, "Useless calculation: ", "grunt diagnose bypass cancel", "guilt")
        val nextRandom8 = RandomLogHelper.addAndCreateRandom("challenge", loglst6)
        val removed8 = RandomLogHelper.removeRandomElement(loglst6, nextRandom8, "Random item from list: ")
        val item8 = RandomLogHelper.pickRandomElement(loglst6, Random()) as String
        // appendPrintAndLog receives the value from removeRandomElement and the later pick, plus a
        // tag-like word and a message.
        RandomLogHelper.appendPrintAndLog(removed8, item8, System.out, "slit", "commodity tolerant")
        repeat(55){}
        return "ideology"
    }

    /**
     * The calendar returned by appendPrintAndGetCalendar is reused for the date formatting, so the
     * formatted date depends on what that call returned. The method returns the fixed word
     * critical.
     */
    fun shuffleAndPick() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation beetle position gravel yearn exceptional lodging cross experimentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer uproar skeleton parachute solution scan municipal Venus conception body crew jug minority adoption")
        } else {
            System.out.println("identical")
        }
        val loglst7 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fertilizer", "allegedly", "allergic", "basin", "homely")
        val nextRandom9 = RandomLogHelper.addAndCreateRandom("barely", loglst7)
        // nextRandom9 comes from adding "barely", so OooOoO0 receives the list after that
        // addition.
        OooOO0O_2.OooOoO0(loglst7, nextRandom9)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loglst7, Random()) as String, System.out)
        val l = RandomLogHelper.logConcatAndNextRandom(179, "proposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perfection")
        val ll6 = OooOO0O_2.OooO(89)
        // printTwice takes the label first and the value second, the reverse of OooOo00's order.
        RandomLogHelper.printTwice("Useless calculation: ", l * ll6 - (if (ll6 != 0) l / ll6 else 0), System.out, "stress striking evaluate strap crank hum")
        return "critical"
    }

    /**
     * Prints a clock-state line, runs OooOoO0 on an eight-word build of a list, and prints a pick.
     * It then prints a calculation that starts from a number drawn from the Random
     * appendPrintLogAndCreateRandom returns.
     */
    fun printShuffledPick()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch evolve influence rhythm tease yield recommend insignificant distract amateur multitude coffin vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation ultrasonic blast garage rapidity incredible flexible incidence")
        } else {
            System.out.println("soothe amplitude validity flight situated basement theory romance embody frame earthenware tangle")
        }
        val l0 = 0
        for(i in l0..21){
            }
        val loglst8 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interact", "reef", "handle", "neglect", "strait")
        val rndShuffleX8 = RandomLogHelper.addThreeAndCreateRandom(loglst8, "incidence", "genetic", "luncheon")
        OooOO0O_2.OooOoO0(loglst8, rndShuffleX8)
        val now4 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(loglst8, Random()) as String, System.out, "regiment", "approve irrigation outweigh infectious empirical")
        // nextInt(161) yields 0 to 160 inclusive. A draw of 0 makes the value 0 whatever ys is.
        val xs = now4.nextInt(161)
        val ys = OooOO0O_2.OooO(156)
        val sss = xs * ys - (if (ys != 0) xs / ys else 0)
        RandomLogHelper.printTwice("Useless calculation: ", sss, System.out, "bemoan pierce release fighter paradise fade handgun fabricate pulley")
    }

    /**
     * Formats a date, builds a list through printTwiceAndBuildList, two addFour calls and
     * addTwoAndCreateRandom, and prints a removal and a pick. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateListAndPick() {
        val calendar = Calendar.getInstance()
        val lll = RandomLogHelper.logConcatAndNextRandom(76, "strategy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "settlement")
        val yyy = OooOO0O_2.OooO(150)
        val zzz = lll * yyy - (if (yyy != 0) lll / yyy else 0)
        val loglst9 = LogTimeHelper.printTwiceAndBuildList(zzz, System.out, "Useless calculation: ", "disproportionately rattle", "vector")
        RandomLogHelper.addFour(loglst9, "psychology", "incidence", "workshop", "enroll")
        RandomLogHelper.addFour(loglst9, "designate", "attendant", "moor", "possibility")
        // The Random used for the removal comes from the last add call, so the removal receives
        // the list after all four earlier steps.
        val itimenow9 = RandomLogHelper.addTwoAndCreateRandom(loglst9, "gear", "hover")
        val item9 = RandomLogHelper.removeRandomElement(loglst9, itimenow9, "Random item from list: ")
        LogHelper.printRandomItem(item9, RandomLogHelper.pickRandomElement(loglst9, Random()) as String, System.out)
        try{
            throw Exception("Failed")
        }
        catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    /**
     * Always returns the word snap once the while loop has counted lly up to 63.
     */
    fun returnConstantLoop() : String{
        var lly = 0
        while (lly < 63) {
            lly++
        }
        return "snap"
    }

    /**
     * Prints the calculation of OooO(85) and OooO(28), then always throws a RuntimeException whose
     * cause is Exception("Failed"). It never returns normally.
     */
    fun failAfterCalculation()  {
        val x0 = OooOO0O_2.OooO(85)
        val y0 = OooOO0O_2.OooO(28)
        val z0 = x0 * y0 - (if (y0 != 0) x0 / y0 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z0, System.out, "Useless calculation: ")
        val r0 = 0
        for(rand0 in r0..51) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and picks from a list and prints a calculation. It then logs, under sandwich, a
     * date formatted from the calendar that printAndGetCalendar returns.
     */
    fun printListCalendar() {
        val loglst10 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clue", "respectable", "snobbish", "cylinder", "extracurricular")
        val many = RandomLogHelper.addTwoAndCreateRandom(loglst10, "desert", "whilst")
        OooOO0O_2.OooOoO0(loglst10, many)
        val randomX = RandomLogHelper.pickRandomElement(loglst10, Random())
        // The value 55 goes to appendPrintsAndNextRandom, and its result is the left operand of
        // the calculation below.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomX as String, System.out, "signify fluently formulate category", 55)
        val valueRnd99 = OooOO0O_2.OooO(126)
        val calcResult7 = result * valueRnd99 - (if (valueRnd99 != 0) result / valueRnd99 else 0)
        // printAndGetCalendar prints the calculated value and supplies the calendar that the date
        // formatting then passes through OooOO0, randomOffsetAfterSetting and createDateFormat.
        val calendarsomething = LogTimeHelper.printAndGetCalendar(calcResult7, System.out, "Useless calculation: ")
        LogHelper.logDate("sandwich",
            RandomLogHelper.createDateFormat(calendarsomething, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarsomething), 28, 1, calendarsomething), "yyyy-MM-dd")
                .format(calendarsomething.time), "satisfaction")
        repeat(29){ }
    }

    /**
     * Logs a formatted date under outlaw, prints a fixed line and a clock-state line, then builds
     * a list from a calculation and prints a removal and a pick from it.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("outlaw",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
        val rand = 0
        for (x in rand..34) {
        }
        System.out.println("geology reef eloquence formulate scarcity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective concession bureaucracy ruby mosque accountant extend signify consistent abuse chronic disservice volunteer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify successively flannel constrain earnings counselor abbreviation prominent gallery input implore cosmos")
        } else {
            System.out.println("jean symposium discount expect troublesome")
        }
        val xx11 = OooOO0O_2.OooO(108)
        val x12 = OooOO0O_2.OooO(40)
        // The calculation is passed inline, so OooO is called with 108 and then 40 before
        // printAndBuildPair runs.
        val loglst11 = RandomLogHelper.printAndBuildPair(xx11 * x12 - (if (x12 != 0) xx11 / x12 else 0), System.out, "Useless calculation: ", "charter", "emphasize")
        RandomLogHelper.addFour(loglst11, "ultimate", "outline", "assumption", "doctrine")
        val nowValueEt = RandomLogHelper.addThreeAndCreateRandom(loglst11, "fiscal", "misled", "bid")

        // nowValueEt is the Random from the last add call, so the removal receives the list after
        // printAndBuildPair, addFour and addThreeAndCreateRandom.
        val item9i = RandomLogHelper.removeRandomElement(loglst11, nowValueEt, "Random item from list: ")
        LogHelper.printRandomItem(item9i, RandomLogHelper.pickRandomElement(loglst11, Random()) as String, System.out)
    }

    /**
     * Prints a clock-state line, formats a date into logAndBuildPair, and runs OooOoO0 and a pick
     * on the resulting list. It prints a calculation and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun failAfterCompareAndPick()  {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kilowatt insurer untie initial endure outlet locality foreign bound integral shady obesity previous")
            } else {
                System.out.println("precedent segment alternatively cautious ritual hijack allied rigorous snob tease bride axis assert")
            }
        } else {
            System.out.println("desert turtle")
        }
        val calendar = Calendar.getInstance()
        val listOfX = RandomLogHelper.logAndBuildPair("trolley",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "siren", "publicity", "experimentally")
        val assignNow110 = RandomLogHelper.addThreeAndCreateRandom(listOfX, "affiliate", "inflation", "respectable")
        OooOO0O_2.OooOoO0(listOfX, assignNow110)
        val randomSeedNow = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfX, Random()) as String, System.out, "excessively", "editorial paragraph foam memo concession peculiar astronomy symptom irrigation potential")
        // nextInt(110) yields 0 to 109 inclusive. With 109, and had OooO returned 10, the value is
        // 1090 - 10 = 1080.
        val ax = randomSeedNow.nextInt(110)
        val bx = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ax * bx - (if (bx != 0) ax / bx else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs OooOoO0 on a four-word list and prints a pick, then formats a date from the calendar
     * that appendPrintAndGetCalendar returns. It returns the Date printAndCreateDate builds from
     * the calculation.
     */
    fun pickShuffledDate() : Date {
        val l6 = 0
        for (lOLTrick in l6..91) {}
        val loglst13 = RandomLogHelper.buildList4("flock", "overhear", "puzzling", "legislation")
        val p013 = Random()
        OooOO0O_2.OooOoO0(loglst13, p013)
        val item10 = RandomLogHelper.pickRandomElement(loglst13, Random())
        // The cast to String runs before appendPrintAndGetCalendar is called, so a non-String
        // element throws before any calendar is obtained.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item10 as String, System.out)
        val rndIdxNext = RandomLogHelper.logConcatAndNextRandom(121, "definite",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hatch")
        val r4nd = OooOO0O_2.OooO(56)
        return LogTimeHelper.printAndCreateDate(rndIdxNext * r4nd - (if (r4nd != 0) rndIdxNext / r4nd else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    fun printCraftNotice() {
        System.out.println("craft shed timely")
    }

    /**
     * Compares fresh clock readings with the number logConcatAndTimestamp returns for the
     * formatted date, and prints exactly one of three lines.
     */
    fun compareTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val now1 = RandomLogHelper.logConcatAndTimestamp("accuse",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duplication")
        if (System.currentTimeMillis() < now1) {
            System.out.println("catalogue curriculum dramatically censor earnings ordinarily assert significant float ferrous parade")
        } else if (System.currentTimeMillis() == now1) System.out.println("emission")
        else {
            System.out.println("prick wag consistent eccentric consciousness calorie notable evolve indiscriminately shadowy vulnerable appreciation suspicious")
        }
    }

    /**
     * Prints a calculation built from printAndNextRandom(166) and a clock comparison. It then
     * formats a date into logTwiceAndCreateEmptyList and returns the Date appendPrintAndCreateDate
     * builds from a removal and a pick.
     */
    fun printCalculationAndPick() : Date {
        val x13 = RandomLogHelper.printAndNextRandom(166, System.out, "sofa inherent literary")
        val y13 = OooOO0O_2.OooO(18)
        val calc12x = x13 * y13 - (if (y13 != 0) x13 / y13 else 0)
        val timestampNow = LogTimeHelper.printAndTimestamp(calc12x, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestampNow){
            System.out.println("transition restrain consistent upgrade numerous")
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("politics count cloudy enclosure hurrah hurt regulation proficiency apathy confine confirmation deputy undertaking recognition")
        } else {
            System.out.println("confidential confidential muse fuss")
        }
        val calendar = Calendar.getInstance()
        // The list returned here is what addFour and addAndCreateRandom then extend. The removal
        // and the pick work on it only after both calls.
        val loglst41 = LogTimeHelper.logTwiceAndCreateEmptyList("uranium",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decree", "treasurer", "bridle fracture team")
        RandomLogHelper.addFour(loglst41, "ferry", "solo", "embrace", "sensor")
        val randomSeed = RandomLogHelper.addAndCreateRandom("volunteer", loglst41)
        val text = RandomLogHelper.removeRandomElement(loglst41, randomSeed, "Random item from list: ")
        // The pick uses a new Random of its own, separate from randomSeed, which went only to
        // removeRandomElement.
        val dateX = RandomLogHelper.pickRandomElement(loglst41, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(text, dateX, System.out)
    }
}

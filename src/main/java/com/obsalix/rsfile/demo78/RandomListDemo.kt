/*
 * Runs a set of console and log routines that build a date string from a Calendar, pick a word
 * from a short list with java.util.Random, print an integer result, and compare the wall clock
 * with a millisecond value to choose one of three messages. The class declares no fields, so its
 * instance methods and the two static companion methods share no state here. Each method creates
 * its own Calendar, list and Random, and passes them to static helpers together with System.out
 * and tag strings. Order matters inside each method: a calendar or list passes through several
 * helper calls before it is read, so the read sees whatever those calls left. Three methods end
 * every call by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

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
 * The class has no properties, so an instance carries no state of its own. Creating a new instance
 * for each call or sharing one gives the same behaviour as far as this class is concerned.
 */
class RandomListDemo {
    companion object {
        /**
         * Prints a line and logs a date string built from the current time. It then picks a word
         * from a five-item list and prints a product-minus-quotient built from the value returned
         * by nextInt(162).
         */
        @JvmStatic
        fun printDateAndRandomCalculation(ss: Array<String>) {
            println("whereby frame possibility coincide reign mixer ignite snap intellect")
            // The calendar starts at the current time in the default time zone and locale. This
            // one instance goes to OooOO0O_2.OooOO0, setAndRollNext and setAndCreateFormat before
            // instance.time is read. The formatted text therefore reflects the state those calls
            // leave it in.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, and a nested call runs before the call it
            // feeds. So OooOO0O_2.OooOO0 runs before setAndRollNext, which runs before
            // setAndCreateFormat. format(instance.time) is then applied to the object
            // setAndCreateFormat returns, and logDate receives the finished string.
            LogHelper.logDate(
                "plague",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "drift"
            )
            val range = 0..31
            for (index in range) {
            }
            val list = OooO00o_2.OooOOo0("prevention", "experimentally", "bugle", "cripple", "faculty")
            // addFourGetRandom runs first, and its result goes with the list to OooOO0O_2.OooOoO0.
            // Only after both return does randomItem read the list, so the picked word comes from
            // the list as those calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "ingenuity", "stress", "formidable", "tone"))
            val out = System.out
            // The picked element is cast with as String, so a non-String element would throw
            // ClassCastException here. A new Random() is created for each pick, so repeated calls
            // do not share one generator. nextInt(162) is called on whatever printItemLogNewRandom
            // returns.
            val randomValue = LogTimeHelper.printItemLogNewRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "continental",
                "excel sift skeptical eliminate grim"
            ).nextInt(162)
            val divisor = OooOO0O_2.OooO(31)
            // The printed value is the product minus the quotient. The quotient is replaced by 0
            // when the divisor is 0, so integer division never runs with a zero divisor. Example:
            // randomValue 10 and divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalcThenLine(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "perish stuff validity rectangle procedure fill ambition hug"
            )
        }

        /**
         * Builds a three-word list through printLineListOfThree and picks and prints a word. It
         * then compares the current wall-clock time with the millisecond value returned by
         * logGetTime and prints one of three messages.
         */
        @JvmStatic
        fun printRandomItemAndCompareDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printLineListOfThree(
                out, "memo collaborative positive presume offence perish harbour",
                "homogeneous", "suspend", "retailer"
            )
            // addOneGetRandom runs before shuffleNewBuilder. randomItem is the next argument, so
            // it runs only after shuffleNewBuilder has returned and sees the list after both
            // calls. The calendar used below is the one printItemGetCalendar returns, not a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printItemGetCalendar(
                RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addOneGetRandom("fresh", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            val time = RandomLogHelper.logGetTime(
                "cuckoo",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "infinite"
            )
            // Each condition reads System.currentTimeMillis() again, so the two checks can see
            // different clock values. The middle branch needs an exact match to the millisecond.
            // The else branch catches every other case, including a clock that moves between the
            // two reads.
            if (System.currentTimeMillis() < time) {
                out.println("dependant immigration systematic figure spherical length amplitude")
            } else if (System.currentTimeMillis() == time) {
                out.println("relieved displacement inevitable prevention")
            } else {
                out.println("rate enterprise anode haunt viewpoint sting")
            }
            val range = 0..3
            for (index in range) {
            }
            // Kotlin's println writes to System.out, the same stream held in out above. This line
            // therefore appears after the earlier output from this method.
            println("controversy regiment prolong shortcut plot withdraw mint valuable ponder")
        }
    }

    /**
     * Follows the same date-string pattern as the static methods, passing 14 to OooOO0O_2.OooOO0.
     * It compares the clock with the time logGetTime returns, then prints a word picked from a
     * five-item list.
     */
    fun showDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logGetTime(
            "optimism",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "temptation"
        )

        if (System.currentTimeMillis() < time) {
            println("disorder impart assumption gap fence exclusive")
        } else if (System.currentTimeMillis() == time) {
            println("incur decimal detached reluctance inspire questionnaire insistent neutron bridle triangular evenly glue waggon")
        } else {
            println("disappear misled publicity gigantic mirror merit underscore section province tuna spot assessment eliminate")
        }

        val list = OooO00o_2.OooOOo0("degradation", "commonplace", "singular", "quarterly", "responsibility")
        // addOneGetRandom receives the list before OooOO0O_2.OooOoO0 does, and randomItem runs
        // only after both. The pick therefore reflects any change those calls make to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("perfection", list))
        val out = System.out
        // The StringBuilder is created fresh for each call, so text added to it inside
        // printItemThenLine does not carry over to later calls.
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "execution reservation solidarity interconnect tower instantaneous fragrant elbow gap detail"
        )
    }

    /**
     * Picks and prints a word, writes one debug log entry under the tag sequence, then compares
     * the clock against a value this method read itself.
     */
    fun logCurrentTimeCompare() {
        val list = OooO00o_2.OooOOo0("herd", "alongside", "curly", "impair", "chronically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "position", "tile", "needy"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "eyewitness deforestation detached overlap shrink vision regenerative"
        )
        val range = 0..28
        for (index in range) {
        }

        Log.d("sequence", "adventurer ion row qualitative")

        // currentTime is read just before the checks, and the reread in the condition cannot be
        // earlier unless the system clock is set back. Example: a stored 1000 with a reread of
        // 1000 takes the middle branch, while a reread of 1001 falls to the else branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("virtually overlook")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jewellery emission wildlife")
        } else {
            println("robust infinite meditate stimulate gutter industrious dispatch documentary baron")
        }
    }

    /**
     * Formats the current date and passes it, with four more strings, to logTwiceNewRandom. It
     * calls nextInt(25) on the result and prints the guarded product-minus-quotient through
     * OooO00o_2.OooOo00.
     */
    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceNewRandom(
            "diagnose",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "echo", "specimen",
            "resign inference erupt surplus irreversible relay pedestrian patent"
        ).nextInt(25)
        val divisor = OooOO0O_2.OooO(182)
        // The value is computed before the call, so a zero divisor is handled here and not inside
        // OooOo00. Example: randomValue 24 and divisor 5 give 120 - 4 = 116.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and writes one debug entry under the tag dignity. It returns nothing and
     * reads or writes no state of this class.
     */
    fun logAndLoop() {
        println("descent gorilla gather dare requisite")
        Log.d("dignity", "settlement action")
        val range = 0..20
        for (index in range) {
        }
    }

    /**
     * Logs a date string under incorporate and prints a fixed line and one clock-comparison
     * message. It then prints a guarded value built from two OooOO0O_2.OooO results and finally a
     * word picked from a four-item list.
     */
    fun printDateAndRandomList() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "incorporate",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "needy"
        )

        val out = System.out
        out.println("trend geology mining coward underestimate prudent follower commend")

        // The same backwards-clock, same-millisecond and later-millisecond cases apply here as in
        // the other methods that read the clock twice.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drummer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vigorous dolphin tutor")
        } else {
            out.println("stove flaw branch bug array pacific yearn marginal compact")
        }

        // Example: first 9 and second 4 print 36 - 2 = 34. Because of truncation, first -9 and
        // second 4 print -36 - (-2) = -34.
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(20)
        // first / second truncates toward zero, and a zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val range = 0..23
        for (index in range) {
        }
        val list = RandomLogHelper.listOfFour("randomly", "rigor", "yoke", "watchful")
        // The list from listOfFour goes straight to OooOO0O_2.OooOoO0 with one new Random(), and
        // randomItem below uses a second, separate Random(). The two generators are independent of
        // each other.
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, listOut
        )
    }

    /**
     * Prints one of three lines by comparing two clock reads. It then returns a new Date() created
     * at the moment of return, so the result is at or after the millisecond read at the start.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ruling exceptional strange longitude proposition judicial specific overlook disgrace statistics whereby humidity scent intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("summon blame chain apt greed")
        } else {
            println("generate applicant temptation")
        }

        val range = 0..85
        for (index in range) {
        }

        return Date()
    }

    /**
     * Computes a guarded value from OooOO0O_2.OooO(33) and OooOO0O_2.OooO(17) and passes it, with
     * the label and System.out, to OooOO0O_2.OooOOOo. The Calendar that call returns becomes the
     * base of the date string logged under illuminate.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(17)
        // The product and the guarded quotient are both evaluated before OooOOOo is called. The
        // returned calendar is read for formatting only after setAndRollNext and
        // setAndCreateFormat have received it.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "systematically pamphlet monk"
        )
        LogHelper.logDate(
            "illuminate",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finance"
        )
    }

    /**
     * Picks a word, builds a date string from the returned calendar and feeds the logNextInt
     * result into the guarded arithmetic. It compares the clock with the printCalcGetTime value,
     * then returns a new Date() that does not come from that calendar.
     */
    fun pickRandomAndDate(): Date {
        val list = OooO00o_2.OooOOo0("forecast", "thereof", "tank", "mercury", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "overestimate", "vary", "embody"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // logNextInt takes the formatted text as an argument, so it runs after setAndCreateFormat
        // and format. Its result then becomes first in the product below.
        val first = RandomLogHelper.logNextInt(
            187, "receipt",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defect"
        )
        val second = OooOO0O_2.OooO(14)
        // Example: first 30 and second 14 give 420 - 2 = 418. The time used in the comparison is
        // whatever printCalcGetTime returns after receiving that value.
        val time = LogTimeHelper.printCalcGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sensible warfare conventional polar substantial")
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient mast pneumatic charter specimen")
        } else {
            out.println("migrate follower irrigation hazard Saturn radiator scarcity elaborately priceless")
        }

        // The returned Date is read from the clock at return time, and none of the values computed
        // above feed into it.
        return Date()
    }

    /**
     * Logs a date string through logTwiceGetTime and prints one of three lines by comparing the
     * clock with the returned time. It then prints troop and returns the fixed string debris,
     * whichever branch ran.
     */
    fun printSuperficialStatus(): String {
        val range = 0..98
        for (index in range) {
        }

        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceGetTime(
            "superficial",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stall", "fertility",
            "intertwine merit hasty mixer infect jeopardize subtle turbulent spherical unbiased"
        )

        if (System.currentTimeMillis() < time) {
            println("quantifiable redefine bull renewable feminine terrorist confess manufacture adversely fluently colonial likelihood misled")
        } else if (System.currentTimeMillis() == time) {
            println("dove quantitative radiant")
        } else {
            println("handicap")
        }

        println("troop")
        return "debris"
    }

    /**
     * Takes first from printNextInt, combines it with OooOO0O_2.OooO(145), and prints the result
     * through printCalcGetTime. That call's return value is the time compared with the clock.
     */
    fun printAppropriation() {
        val out = System.out
        val first = RandomLogHelper.printNextInt(16, out, "appropriation cozy smash consolidate eccentric plump")
        val second = OooOO0O_2.OooO(145)
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second gives 0 whatever first
        // is, because the product is also 0.
        val time = LogTimeHelper.printCalcGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consultancy panic exaggerate quartz reproduction trivial discourage superb crash plateau resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("jack hurl adjacent grim rectangle experimentation untie surplus oblige range perimeter")
        } else {
            out.println("illuminate subscribe")
        }

        Log.d("untiring", "trader fulfill")
        val range = 0..8
        for (index in range) {
        }
    }

    /**
     * Picks a word from a five-item list after addFourGetRandom and OooOO0O_2.OooOoO0 have
     * received it. It then prints a guarded value built from
     * printItemLogNewRandom(...).nextInt(51) and OooOO0O_2.OooO(105).
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("thrive", "rustle", "adoption", "validity", "erosion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "fake", "nap", "earnings", "introduce"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "identical",
            "entertainment implement indignation esteem"
        ).nextInt(51)
        val divisor = OooOO0O_2.OooO(105)
        // Example: randomValue 40 and divisor 7 give 280 - 5 = 275.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        val range = 0..83
        for (index in range) {
        }
    }

    /**
     * Prints a clock-comparison message and a word picked from a three-item list, then always
     * throws. Every call ends with a RuntimeException whose cause is an Exception with the message
     * Failed, after all the output has been written.
     */
    fun pickRandomThenThrow() {
        val range = 0..11
        for (index in range) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conventional viscous radiator dependant distribution postulate bump between homely nap interior program cartridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertaking lengthen uneven agenda industrious accidentally pessimistic murmur")
        } else {
            println("consolidate narrow puzzling pedestrian anxiety guitar")
        }

        val list = LogTimeHelper.listOfThree("splash", "terrace", "directory")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // The catch matches the Exception thrown one line earlier, so the only way out is the
        // wrapping RuntimeException. Callers can read the original message through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a guarded value from OooOO0O_2.OooO(149) and OooOO0O_2.OooO(182) and prints it
     * through printCalcGetTime. It picks a message by comparing the clock with that call's return,
     * then returns the fixed string hook.
     */
    fun printHookResult(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(182)
        // Example: first 20 and second 6 give 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ambitious scratch video vary literally endorsement")
        } else if (System.currentTimeMillis() == time) {
            out.println("discrimination rank ingredient replacement")
        } else {
            out.println("commodity blunder agony unfold baby breakthrough handicap addict maintenance glider prediction signify brilliant gramophone harp")
        }

        return "hook"
    }

    /**
     * Prints a clock-comparison message and a fixed line, and logs a date string under
     * potentially. It then prints a guarded value from OooOO0O_2.OooO(167) and OooOO0O_2.OooO(65).
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nightmare monstrous modification generate observe prosperity martyr influential badge scholarship program inaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reunion axial expansion concert sheriff diagnose assert")
        } else {
            println("agitation")
        }

        println("collective curly")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "potentially",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "anniversary"
        )

        val range = 0..1
        for (index in range) {
        }

        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(65)
        // Example: first 0 and second 8 give 0 - 0 = 0, the same result a zero second would give.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string through logTwiceGetTime and prints a message chosen by comparing the
     * clock with the returned time. It then prints a word picked from a five-item list that first
     * passes through addThreeGetRandom and OooOO0O_2.OooOoO0.
     */
    fun printDateAndRandomPick() {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceGetTime(
            "definite",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trade", "overlook", "clash sensor indoor lobbyist"
        )

        if (System.currentTimeMillis() < time) {
            println("scorch maintenance cloak nourishment undertaking limb disadvantage fade kidnap publicize attribute")
        } else if (System.currentTimeMillis() == time) {
            println("sweetness appropriate present expansion")
        } else {
            println("remainder inanimate heighten exposition thresh pension influential buffalo needle bypass impulse expire currency")
        }

        val range = 0..38
        for (index in range) {
        }

        val list = OooO00o_2.OooOOo0("expect", "qualitative", "stray", "descent", "quantify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "astonishment", "discern", "consistent"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints fixed lines and a clock-comparison message and computes a guarded value. It continues
     * with the list that printCalcListOfTwo returns, and the calendar from printItemGetCalendar
     * then supplies the date logged under premium.
     */
    fun printPremiumDate() {
        val range = 0..75
        for (index in range) {
        }

        val out = System.out
        out.println("property proceeding reject dome identification matter roundabout responsibility board ohm")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("woodpecker chop burner filter infect distinctly dignity vault subscribe ascend infectious reflective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dimension largely conqueror interracial responsibility genius destructive overexcited uniformly barrier jerk degrade possibility incapable flank")
        } else {
            out.println("veil mount implement headquarters elliptical notorious affiliate caution pacific misled delicate magnetism buck client prevail")
        }

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(162)
        // The arithmetic is evaluated before printCalcListOfTwo is called, so the value exists
        // before any list does. Every later step works on the list that call returns.
        val list = RandomLogHelper.printCalcListOfTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "divert", "owe"
        )
        // addTwoGetRandom runs before shuffleNewBuilder, and randomItem runs after it.
        // printItemGetCalendar receives the builder, the picked word and the stream, in that
        // order.
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleNewBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "regime", "moor"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "premium",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tightly"
        )
    }

    /**
     * Prints a guarded value through printCalcGetCalendar and logs a date from the calendar it
     * returns. It writes a debug entry under rhythm, prints a clock-comparison message, then
     * prints a word from a two-item list.
     */
    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(186)
        // The calendar here comes from printCalcGetCalendar, not from Calendar.getInstance(). The
        // date string logged below therefore depends on what that call returns.
        val calendar = LogTimeHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "astonishment",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "knight"
        )

        val range = 0..84
        for (index in range) {
        }

        Log.d("rhythm", "prospective rap ass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shove tank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impulse capability accountable sideways vector freight certification atom magnify mustard discourse tuition echo host insufficient")
        } else {
            println("bitterness sensible affiliate affiliate responsibility lathe conventional slap cement")
        }

        // With only two elements, randomItem can yield only one of the words the list holds after
        // OooOO0O_2.OooOoO0 has received it.
        val list = LogTimeHelper.listOfTwo("suspend", "branch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by logGetDate from the formatted text and two tags. No Date is
     * constructed in this method itself.
     */
    fun formatCurrentDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logGetDate(
            "metallic",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "achieve"
        )
    }

    /**
     * Picks and prints a word from a three-item list, then chooses a message by comparing the
     * clock with the value printItemGetTime returns. It prints one more line and returns the fixed
     * string deafen.
     */
    fun reportRandomPick(): String {
        val list = LogTimeHelper.listOfThree("perpetual", "electrician", "cater")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("interfere collaborate abnormally confirmation jean frontier guard coin")
        } else if (System.currentTimeMillis() == time) {
            out.println("clause alternative thresh pamphlet jungle avail architect ordinarily literacy attachment adversely sensor shipment token grasshopper")
        } else {
            out.println("puzzling")
        }
        out.println("squalor appropriate overcharge household interpretation adoption")
        return "deafen"
    }

    /**
     * Prints a single fixed line. It takes no input and returns nothing.
     */
    fun printMaintenanceNotice() {
        println("maintenance eligible inferior coefficient agenda")
    }

    /**
     * Builds a list through printLineListOfThree and passes it to addFour, addOneGetRandom and
     * shuffleNewBuilder before picking. It takes first from printItemNextInt with 18, then prints
     * the guarded value.
     */
    fun printRandomCalculationWithLog() {
        val out = System.out
        val list = RandomLogHelper.printLineListOfThree(
            out, "sentiment consultancy nice scan bald refrain poultry hip boiler",
            "overall", "shuttle", "dynamics"
        )
        // The return value of addFour is ignored; only its effect, if any, on list carries forward
        // to the pick below.
        RandomLogHelper.addFour(list, "furnish", "unpaid", "milky", "deprive")
        val first = RandomLogHelper.printItemNextInt(
            RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addOneGetRandom("notify", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 18
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val range = 0..93
        for (index in range) {
        }

        Log.d("monopolize", "stern address currency nutritious pacific abuse tolerant grunt")
    }

    /**
     * Picks a word from a five-item list that first goes to addFourGetRandom and
     * OooOO0O_2.OooOoO0. It compares the clock with the value printItemGetTime returns and returns
     * the fixed string complement.
     */
    fun printComplementResult(): String {
        val list = OooO00o_2.OooOOo0("ballet", "innovation", "endow", "cubic", "descendant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "collide", "injustice", "suppress", "owe"))
        val out = System.out
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("Heaven overhear specific botanical identification dedicate slim interview accountable awake")
        } else if (System.currentTimeMillis() == time) {
            out.println("enforce virgin elevation virus column fabric towards press prevalence")
        } else {
            out.println("firmness intervene fixture equilibrium acquaintance oblige noted extinct motivation memo coin harp")
        }
        return "complement"
    }

    /**
     * Prints a clock-comparison message and a word picked after addTwoGetRandom and
     * OooOO0O_2.OooOoO0. It prints a fixed line, then logs a date string under anybody from a new
     * calendar.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("melody democracy intertwine witty deliberate cross untrustworthy weave systematic testify intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("badge deserve triumphant misery applicable priceless irritate hindrance equilibrium literary")
        } else {
            println("entrepreneur bull agonize")
        }

        val list = OooO00o_2.OooOOo0("significant", "Jesus", "exposition", "demonstration", "relevant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "perspective", "needle"))
        val out = System.out
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "magnitude", "interracial concrete astronomical isolation"
        )

        val range = 0..27
        for (index in range) {
        }

        println("specification torment appropriate otherwise inasmuch shrewd consequent")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "anybody",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tensile"
        )
    }

    /**
     * Prints a value from printNextInt, then computes and prints the guarded result through
     * printCalcLogGetTime. It picks a message by the time that call returns, and finally returns
     * the Date that logGetDate gives for a newly created calendar.
     */
    fun calculateDateAfterCheck(): Date {
        val out = System.out
        val first = RandomLogHelper.printNextInt(
            50, out,
            "desperate electrode impose deposition likelihood destructive limestone evolution"
        )
        val second = OooOO0O_2.OooO(109)
        val time = LogTimeHelper.printCalcLogGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "tutor", "vehicle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("idealism particular odds confess literal initiate cartoon majority household doctrine minority claim")
        } else if (System.currentTimeMillis() == time) {
            out.println("neutrality innumerable")
        } else {
            out.println("fly gigantic coastal prism inspiration")
        }

        // A new Calendar is created here instead of reusing an earlier one. The returned Date
        // therefore starts from the current time at this point, plus whatever the helper calls do
        // to the calendar.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logGetDate(
            "smart",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "question"
        )
    }

    /**
     * Writes a debug entry under carry and prints a value from printNextInt. It prints the guarded
     * result through printCalcListOfTwo, then picks a word from the list that call returns after
     * several further helper calls.
     */
    fun logAndCalculate() {
        Log.d("carry", "Jupiter prestige expedition assume homogeneous tower reveal propaganda impartial generate")
        val out = System.out
        val first = RandomLogHelper.printNextInt(115, out, "sharply battery roam flavor illusion pacific desert")
        val second = OooOO0O_2.OooO(77)
        val list = RandomLogHelper.printCalcListOfTwo(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "windy", "impact"
        )
        // As in printRandomCalculationWithLog, the return value of addFour is discarded and the
        // list is used as it stands afterwards.
        RandomLogHelper.addFour(list, "decidedly", "widely", "inorganic", "entrepreneur")
        LogHelper.printItem(
            RandomLogHelper.shuffleNewBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "deduction", "warfare", "penalty"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        val range = 0..10
        for (index in range) {
        }
    }

    /**
     * Like pickRandomThenThrow, every call ends by throwing a RuntimeException that wraps
     * Exception("Failed"). Before that, it builds a list, picks a word, logs a date, prints the
     * guarded value and one clock message.
     */
    fun calculateAndThrow() {
        val range = 0..18
        for (index in range) {
        }

        val out = System.out
        val list = RandomLogHelper.printLineListOfThree(out, "lessen peculiarity", "consequence", "tuition", "raise")
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleNewBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "cloak", "integrity", "locomotive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The calendar formatted here is the one printItemGetCalendar returned. So first depends
        // on the pick having happened, and logNextInt runs only after the date text is built.
        val first = RandomLogHelper.logNextInt(
            44, "qualify",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "watery"
        )
        val second = OooOO0O_2.OooO(125)
        val time = LogTimeHelper.printCalcGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("circus soothe objective approximately rattle toss currently ambassador")
        } else if (System.currentTimeMillis() == time) {
            out.println("yacht correlation ignite dismay redundant thereafter")
        } else {
            out.println("gesture exceed slit comedy instant")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded value from OooOO0O_2.OooO(44) and OooOO0O_2.OooO(51) and logs a date under
     * prey. It then always throws a RuntimeException caused by Exception("Failed"), so it never
     * returns normally.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val range = 0..4
        for (index in range) {
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "prey",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virgin"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printLineListOfThree and passes it to addOneGetRandom and
     * shuffleNewBuilder before picking. It then logs a date string under stone from the calendar
     * that printItemLogGetCalendar returns.
     */
    fun pickAndFormatDate() {
        val range = 0..14
        for (index in range) {
        }

        val out = System.out
        val list = RandomLogHelper.printLineListOfThree(out, "speculate", "experimentation", "imitate", "likelihood")
        // printItemLogGetCalendar receives the builder, the picked word, the stream and two
        // strings. The calendar it returns is the only one this method formats.
        val calendar = RandomLogHelper.printItemLogGetCalendar(
            RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addOneGetRandom("capability", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "salmon",
            "rate stereo pledge track ideological maturity obesity"
        )
        LogHelper.logDate(
            "stone",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRollNext(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ritual"
        )
    }
}

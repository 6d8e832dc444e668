package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method writes to Logcat, System.out or both. Some draw from unseeded java.util.Random
 * instances, so output differs from run to run.
 */
class RandomDemo {
    /**
     * The Log.d call runs first, so the message is already in Logcat when the method fails.
     */
    fun logAndFail() {
        Log.d("discrimination", "construction consent")
        // RuntimeException is unchecked, so Kotlin and Java callers need no throws clause. The
        // checked Exception is kept as the cause, so getCause() returns it with the message
        // "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleAndPickWithNextInt() {
        val list = OooO00o_2.OooOOo0("malicious", "historic", "residual", "expectation", "hurl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "comparable", "vulnerable", "vault"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 198
        )
        val second = OooOO0O_2.OooO(114)
        // The arithmetic is integer arithmetic. Division truncates toward zero and the product
        // wraps on overflow; for example, 7 and 3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 52)
            run { }
    }

    fun compareTimeOnly() {
        // currentTimeMillis reads the wall clock, which can be set backwards. That is the only way
        // the first branch can be taken. If both reads fall in the same millisecond, the second
        // branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and either test can see a different value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respective frighten mechanism justifiable thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereas anode auxiliary censor")
        } else {
            println("whereas")
        }
    }

    fun reportCalculation(): String {
        for (i in 0 until 58)
            run { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - first / second, System.out,
            "contradict breed conservation perpetual endurance approve vigorous"
        )
        return "diversion"
    }

    fun reportDateCalc() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(107)
        // The product and the quotient are evaluated before the subtraction. All of it is Int, so
        // it wraps silently instead of failing.
        val product = first * second - first / second
        val out = System.out
        // The returned time is compared below against fresh clock reads. Which line prints depends
        // on when that value was taken relative to those reads.
        val time = LogTimeHelper.printCalcLogAndTime(product, out, "Useless calculation: ", "ruin", "dine")
        if (System.currentTimeMillis() < time) {
            out.println("rate untreated fair lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("interfere lobby cosmic bugle unqualified")
        } else {
            out.println("rash automate")
        }
        // One Calendar instance is passed through both helpers and then formatted. The helpers'
        // changes to it therefore show up in the formatted string.
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndPrint(
            "conform",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "filth"
        )
        for (i in 0 until 43)
            run { }
    }

    fun logMessage() {
        Log.d("orient", "awareness genetic theme signify sexism complexity solidarity twist")
    }

    fun printStatsAndRandomInt() {
        for (i in 0 until 66)
            run { }
        val out = System.out
        out.println("statistics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby soothe accrue board geology fastener qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tasteless incompetence")
        } else {
            out.println("innovation perception surplus rival start code furious oyster shabby photoelectric craft maturity")
        }
        val instance = Calendar.getInstance()
        // nextInt(167) returns a value from 0 to 166 inclusive, drawn from the Random the helper
        // returns.
        val randomValue = LogTimeHelper.logDateAndCreateRandom(
            "alert",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comparable", "dessert",
            "overwhelm embody consolidate precedent oar"
        ).nextInt(167)
        val second = OooOO0O_2.OooO(93)
        // If randomValue is 0, the result is 0. The division only fails if second is 0.
        OooO00o_2.OooOo00(randomValue * second - randomValue / second, out, "Useless calculation: ")
    }

    fun buildAndShuffleList() {
        val first = RandomLogHelper.logMessageAndNextInt(115, "assault", "dramatically migrate impartial prevail intellect inspire")
        val second = OooOO0O_2.OooO(17)
        val product = first * second - first / second
        val out = System.out
        // The list returned here is changed in place by the calls that follow, so every word added
        // below can be picked.
        val list = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "hospitality", "neglect")
        RandomLogHelper.addFour(list, "romantic", "prevalent", "underlying", "streamline")
        // Kotlin evaluates arguments left to right. The list is therefore shuffled and extended
        // before pickRandom reads it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "justifiable", "sociology", "chew"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logAndPickItem(): String {
        Log.d("waggon", "wishful humanistic theft ideally exert necessity")
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndPrint(
            "annually",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smuggle"
        )
        println("souvenir literal detective incidence royalty citation salmon establish spherical diverge")
        for (i in 0 until 9)
            run { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny underwear competitor campaign ethnic kidnap")
        } else {
            println("calorie dare perplex conspicuous dictator")
        }
        val list = OooO00o_2.OooOOo0("negotiation", "qualification", "immense", "spiral", "cultivate")
        RandomLogHelper.addFour(list, "cripple", "penalty", "define", "impartial")
        // The shuffle runs after addFour and addOneWithRandom, so it covers all the added words
        // too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("alphabetical", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "testify"
    }

    fun printCalculation() {
        for (i in 0 until 15)
            run { }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logPrintMessage() {
        for (i in 0 until 66)
            run { }
        android.util.Log.d("restrain", "pants Roman zinc strip")
        println("deposit twilight ruling considerable hinge primitive poetry legislation")
    }

    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        // The list starts from the words passed to logDateAndCreateList. The two addFour calls
        // below append to that same list.
        val list = RandomLogHelper.logDateAndCreateList(
            "undertaking",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "correlate", "accrue", "mitten"
        )
        RandomLogHelper.addFour(list, "tuberculosis", "fuss", "denationalize", "obligation")
        RandomLogHelper.addFour(list, "barley", "impress", "elevation", "dominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("charter", list))
        val out = System.out
        // The pick is printed before the throw, so the output appears even though the method
        // always ends in an exception.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This throw is reached on every path, so the method never returns normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleAndPickWithList() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(95)
        val product = first * second - first / second
        val out = System.out
        // The Calendar returned here, not a fresh instance, is the one the date helpers below
        // change and format.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "outermost shorthand prose")
        val list = RandomLogHelper.logDateAndCreateList(
            "pumpkin",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tragedy", "cutter", "reject"
        )
        RandomLogHelper.addFour(list, "lawsuit", "prospect", "distinction", "degeneration")
        RandomLogHelper.addFour(list, "extent", "puff", "provision", "elegant")
        // shuffleAndStartBuilder runs as an argument, before pickRandom. The pick therefore comes
        // from the shuffled, extended list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("analytical", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "doubtless",
            "stiff qualitative temptation superiority"
        )
    }

    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("motive", "bureaucracy", "dynamo", "fury", "dim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "bead", "tribute", "crew"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "generate randomly civilian executive occupation astronomy motivation compromise jungle"
        )
        for (i in 0 until 51)
            run { }
    }

    fun reportListChoice() {
        for (i in 0 until 54)
            run { }
        val out = System.out
        // nextInt-style bounds exclude the upper value, so 198 is never returned if the helper
        // follows java.util.Random.nextInt.
        val first = LogTimeHelper.printAndNextInt(198, out, "ankle cornerstone skyscraper", "pluck", "hide propose exceptional spread")
        val second = OooOO0O_2.OooO(172)
        val time = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hazard nickname insight fellowship")
        } else if (System.currentTimeMillis() == time) {
            out.println("sponsor defect layout what peel complexity petty")
        } else {
            out.println("diverge terminal competent magistrate difficult set regenerative pilgrim similarity atom proposition circus confidence periodic equator")
        }
        val list = OooO00o_2.OooOOo0("entitle", "stroll", "collaborate", "domain", "periodic")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "allegedly", "serpent", "manipulate", "overhear"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickAndCompareTime() {
        for (i in 0 until 12)
            run { }
        val list = OooO00o_2.OooOOo0("lawn", "germ", "contrary", "peril", "shoulder")
        // Shuffling with a new unseeded Random gives an order that cannot be reproduced. A seeded
        // Random would make it repeatable.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rinse pragmatic clip clause reckon foresee yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate photoelectric influential upgrade peculiarity wonder threshold hoist untiring yolk latitude")
        } else {
            out.println("curb")
        }
    }

    fun pickCompareCalc() {
        // The list has only three words, so each has about a one-in-three chance of being picked.
        val list = LogTimeHelper.createListOfThree("barometer", "noted", "gutter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time comes from inside the helper. Later clock reads are usually equal to
        // it or greater.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("garlic permeate overwhelming network designate rebuke occur mount incidentally drown jewellery branch ginger")
        } else if (System.currentTimeMillis() == time) {
            out.println("nought collapse arch equilibrium evaluation regime grind fragile constant flush dramatically")
        } else {
            out.println("ideally bump cigar inaction sign infinity approximately astronomy constrain appeal mansion visit puzzle qualify fastener")
        }
        for (i in 0 until 50)
            run { }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalcAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "adversity",
            "regarding deduction duke enroll patrol"
        )
    }

    fun compareDeadline() {
        android.util.Log.d("calorie", "sector")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "pluck",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inertia"
        )
        if (System.currentTimeMillis() < time) {
            println("transcend aggravate inadequate")
        } else if (System.currentTimeMillis() == time) {
            println("unexpected descendant perplex generosity acquaint derive representation alignment")
        } else {
            println("audience decay govern questionnaire numerical dispensable qualitative pitch burner frantic whale forsake thrifty clause insurer")
        }
    }

    fun compareTimeAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("currency metallic commission promotion mount virtual firmness divert experimentally sneeze embassy pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abundance dismiss outcome shortcut harmonious obscure outside tuition fake cautious deficiency portray")
        } else {
            println("crisis vowel metropolitan trolley console completion perpendicular")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndPrint(
            "manuscript",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "representative"
        )
    }

    fun randomIntFromList() {
        for (i in 0 until 19)
            run { }
        val list = OooO00o_2.OooOOo0("reject", "hurt", "vector", "solution", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "magnitude", "induction", "cafeteria"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overload",
            "intake clatter absorption fuss controversy plain subsequently garlic hostage inference"
        ).nextInt(146)
        val second = OooOO0O_2.OooO(92)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * second - randomValue / second, out, "oar")
    }

    fun compareTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrewd charm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hound virtual")
        } else {
            println("filter retirement applicant outcome exertion luxurious incredible penalty")
        }
        val list = OooO00o_2.OooOOo0("accuse", "witty", "maid", "fake", "ramble")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "incidence", "qualify", "reproduce", "embassy"))
        val out = System.out
        // The Calendar comes from the print helper. The date formatted below is whatever that
        // helper's instance holds after the two setters change it.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wonder conservative operation encounter alert"
        )
        PrintHelper.logDateAndPrint(
            "purify",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "horn"
        )
    }

    fun pickAndCompareDate() {
        for (i in 0 until 32)
            run { }
        // With two elements, the shuffle and the pick each have two outcomes.
        val list = LogTimeHelper.createListOfTwo("romantic", "bitterness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndTime(
            "specification",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magician"
        )
        if (System.currentTimeMillis() < time) {
            out.println("liberation opponent discern extreme awkward linger quantity")
        } else if (System.currentTimeMillis() == time) {
            out.println("location accessory character furious visualize")
        } else {
            out.println("geographical supervisor plea deterioration")
        }
        val first = RandomLogHelper.logMessageAndNextInt(86, "criteria", "regulation burden")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(136)
        val product = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcLogAndTime(
            product, out, "Useless calculation: ", "perimeter",
            "patent hardship counsel erupt ready eligible"
        )
        // This nested form gives the same three cases as the else-if chains elsewhere: later,
        // equal, earlier. Each test still makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("start hypothesis")
            } else {
                out.println("metropolitan appreciative shoulder immersive expedition network superficial ohm")
            }
        } else {
            out.println("numerous propulsion difficult pest persevere whale category Venus replace remove bleach intervene dedicate sensible")
        }
        val list = OooO00o_2.OooOOo0("grease", "jeopardize", "clamp", "pirate", "milky")
        // The shuffle and the additions happen inside the arguments, before pickRandom and before
        // the Calendar is returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "head", "deprivation", "Christian"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDateAndPrint(
            "prairie",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualify"
        )
        // The exception comes after both the pick and the date line are printed. Callers see the
        // output, then the failure.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printAndLog(): String {
        java.lang.System.out.println("govern minor milestone revenue")
        android.util.Log.d("prominent", "shift deficient sector pipe")
        for (i in 0 until 11)
            run { }
        return "measure"
    }

    fun idleLoop() {
        for (i in 0 until 79)
            run { }
    }

    fun reportTimeAndCalc() {
        val instance = Calendar.getInstance()
        // The formatted date string is built before logAndNextInt is called, because arguments are
        // evaluated first.
        val first = RandomLogHelper.logAndNextInt(
            160, "trait",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "govern"
        )
        val second = OooOO0O_2.OooO(110)
        val product = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("historic")
        } else if (System.currentTimeMillis() == time) {
            out.println("sector administration economics worldwide windmill feel honorary bruise stress attorney consensus")
        } else {
            out.println("trade cropland ideological gigantic")
        }
        // This list is built by a different factory than the others, so whether add and shuffle
        // work on it depends on the list that factory returns.
        val list = OooOO0O_2.OooOOOO("dry", "senseless enrollment basement", "objective", "tremendous", "comedy")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("gnaw", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 96)
            run { }
    }

    companion object {
        @JvmStatic
        fun showRandomItemAndDate(a: Array<String>) {
            val list = OooO00o_2.OooOOo0("consultation", "precede", "shame", "competent", "guard")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "violation", "evaporate", "enroll"))
            val out = System.out
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("invasion mansion liable")
            } else if (System.currentTimeMillis() == time) {
                out.println("melt critical territory disposal foam idealism appeal visa")
            } else {
                out.println("needle")
            }
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(116)
            val calendar = RandomLogHelper.printCalcAndLogCalendar(
                first * second - first / second, out, "Useless calculation: ", "representative",
                "frequency hymn"
            )
            // The Calendar passed here is the one printCalcAndLogCalendar returned, after the
            // setters have changed it.
            OooOO0O_2.OooOo0O(
                "irrigation",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "entitle", out,
                "municipal emission oxidize reserved oar compelling intolerant flask"
            )
        }

        /**
         * Java callers can call this directly as a static method of RandomDemo.
         */
        @JvmStatic
        fun printRandomAndDate(b: Array<String>) {
            val list = OooO00o_2.OooOOo0("induction", "allied", "chestnut", "debris", "ambitious")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("abolish", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Printing the date uses the Calendar from printItemAndGetCalendar, so the date
            // appears after the picked word.
            PrintHelper.logDateAndPrint(
                "whale",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "clip"
            )
            for (i in 0 until 15)
                run { }
            OooOO0O_2.OooOOoo(
                System.out, "compulsory receiver industrious", "dessert", "accord chronicle offspring",
                "motorway retard deem absorption apathy circus similarity submit scaffolding"
            )
        }

        /**
         * Java callers can call this directly as a static method of RandomDemo.
         */
        @JvmStatic
        fun logCalendarAndTimeCheck(c: Array<String>) {
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(108)
            val product = first * second - first / second
            val out = System.out
            // The Calendar is obtained after the calculation line prints, so the output order is
            // calculation first, then date.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(product, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "landscape",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nourish", out, "bourgeois undertake"
            )
            android.util.Log.d("boost", "discourse prescription")
            // As elsewhere, the less-than branch is taken only if the wall clock moves backwards
            // between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("forum virus dome blacksmith desolate suspicious smuggle paragraph")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("outsource deflection alignment prophet emerge prospect eloquence handgun")
            } else {
                out.println("forge fatigue extraction")
            }
            for (i in 0 until 34)
                run { }
            println("indicative consequent collaborative shade flank quarterly detach roller regime linger")
        }
    }
}

/*
 * Prints fixed text, randomly picked words and derived numbers to System.out, with some lines also
 * sent to the Android log through Log.d. A common path builds a small word list, passes it through
 * helper calls, and prints one entry picked at random. Another path multiplies two numbers and
 * subtracts their quotient, which becomes 0 when the divisor is 0, and prints the result under a
 * label. Date paths thread one Calendar through nested helper calls, format its time as yyyy-MM-dd
 * and pass that text to a logging helper. Several methods read the clock twice and print one of
 * three messages depending on how the readings compare.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so nothing in this class carries state from one call to the next; every
 * list, Random and Calendar is created inside the method that uses it.
 */
class RandomListDemo6 {

    companion object {

        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            repeat(58) {
            }
            val out = System.out
            out.println("erosion groundless")
            out.println("ingredient consensus nightmare widely faculty attendant wither disservice team")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The second clock read is compared with the first. It is equal when both reads fall
            // in the same millisecond and greater once a millisecond has passed. It is less only
            // if the system clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                println("quota sofa paralyse")
            } else if (System.currentTimeMillis() == currentTime) {
                println("strait hostage conform engagement counselor precedent")
            } else {
                println("similarity circular confirmation fringe countermeasure consequence")
            }
            val list = OooO00o_2.OooOOo0("firmness", "reconcile", "attachment", "odds", "historic")
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom has already
            // run on list and produced the Random before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "wildlife", "solid", "mechanism", "plastic"))
            val out = System.out
            // The returned calendar is reused below. The date text and the nextInt draw both
            // depend on what this helper hands back.
            val calendar = ListHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndRandomInt, then
            // setFieldAndCreateFormat. Only after all of them does format read calendar.time, so
            // any changes the helpers make to the calendar show in the text. nextInt(19) on the
            // returned Random yields a value from 0 to 18.
            val nextInt = RandomLogHelper.printAllAndCreateRandom(out, "tragedy",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "drummer",
                "available simulate goddess pressure retard fro decisive luminous species workload").nextInt(19)
            val denom = OooOO0O_2.OooO(40)
            // The product minus the quotient is computed with the divisor checked first. With
            // nextInt 7 and denom 3 it gives 21 - 2 = 19, using truncating integer division. If
            // denom is 0, the quotient term becomes 0, so the value is 0 and no division by zero
            // is attempted.
            OooO00o_2.OooOo00(nextInt * denom - (if (denom != 0) nextInt / denom else 0), out, "Useless calculation: ")
            repeat(74) {
            }
            println("eccentric generalize opponent emission number inanimate shrank reclaim")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            repeat(38) {
            }
            val list = OooO00o_2.OooOOo0("proverb", "groundless", "periodic", "strait", "casualty")
            ListHelper.addFour(list, "antenna", "plot", "bacterium", "cleanliness")
            // addTwoAndCreateRandom runs on list before OooOoO0 is called with that list and the
            // Random it returned.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "undertaking", "reception"))
            val out = System.out
            // The random entry is chosen after every helper call above has run on list. The cast
            // to String throws ClassCastException if pickRandom returns anything else.
            // nextInt(183) yields 0 to 182.
            val nextInt = LogTimeHelper.printLogAndCreateRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "revolutionize",
                "terrace insulator longing frustrate strait pore drought").nextInt(183)
            val denom = OooOO0O_2.OooO(177)
            val time = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", nextInt * denom - (if (denom != 0) nextInt / denom else 0), out, "arc")
            // Compares the value returned by printCalcMessageAndGetTime with a fresh clock read.
            // Which of the three lines prints depends on whether that value is ahead of, equal to
            // or behind the current reading.
            if (System.currentTimeMillis() < time) {
                out.println("synthesis nourish ecology prose expire recipe")
            } else if (System.currentTimeMillis() == time) {
                out.println("persevere dweller warrant foam exertion foster")
            } else {
                out.println("hum perpetual snobbish motel homely fiscal slave outlive punch whereas intercourse")
            }
            out.println("surpass rate reef")
        }

        @JvmStatic
        fun printHeaderLines(ss: Array<String>) {
            val out = System.out
            out.println("head mount underwear countermeasure")
            out.println("defect pragmatic")
        }

        @JvmStatic
        fun printDateCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val num = ListHelper.logDateAndRandomInt(20, "imprison",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "regarding")
            val denom = OooOO0O_2.OooO(192)
            // The derived value uses num from logDateAndRandomInt and a divisor from
            // OooOO0O_2.OooO(192). As elsewhere, a zero divisor makes the quotient term 0 rather
            // than dividing.
            ListHelper.printCalcWithMessage("Useless calculation: ", num * denom - (if (denom != 0) num / denom else 0), System.out,
                "torpedo welfare impair jam prosperity decisive rip barrier")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("collaborate", "grin", "rhythm", "liberation", "pipe")
            ListHelper.addFour(list, "gleam", "value", "accord", "intertwine")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "deliberately", "mint"))
            val out = System.out
            val nextInt = LogTimeHelper.printLogAndCreateRandom(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "doom",
                "conceit quota obesity opium decorative flaw waver locomotive revenue descendant").nextInt(23)
            val denom = OooOO0O_2.OooO(55)
            ListHelper.printCalcWithMessage("Useless calculation: ", nextInt * denom - (if (denom != 0) nextInt / denom else 0), out,
                "postdoctoral rebellion biochemistry adjoin prominent principle")
        }
    }

    /**
     * Prints an opening line, then a clock-dependent message, then a number from
     * logAndRandomInt(21, ...) combined with OooOO0O_2.OooO(163) and printed with its label.
     */
    fun printStatusAndCalc() {
        val out = System.out
        println("courageous practice jack response boiler hospitality orient " +
                "generalize initially")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("jack deforestation parade admiration inasmuch alleviate " +
                    "rip")
        } else if (System.currentTimeMillis() == currentTime) {
            println("endorsement rattle chain confidential subscript")
        } else {
            println("pirate automate quantitative hook drama gorilla conflict")
        }
        // num comes from the helper rather than a local Random, so its range is whatever
        // logAndRandomInt produces for 21.
        val num = ListHelper.logAndRandomInt(21, "nourishment", "strip erosion bureaucracy stride hindrance sensible")
        val denom = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(num * denom - (if (denom != 0) num / denom else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // Starts from four words with nothing added, so pickRandom chooses among whatever
        // listOfFour returns after OooOoO0 has run on it.
        val words = ListHelper.listOfFour("deprive", "landscape", "mess",
            "caution")
        // Takes a fresh Random, separate from the one pickRandom receives below.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(words, Random()) as String, out)
        repeat(82) {
        }
        val out1 = System.out
        out1.println("perish uranium novel quench scan incline exceptional clinic " +
                "implore breakfast")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out1.println("laundry dome suspend vault module astonishment obscure " +
                    "thoughtless cautious primitive hurrah concern bearing " +
                    "inaccessible")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("pause miracle regime surgical")
        } else {
            out1.println("shift scout pacific urban conservative vigorous material" +
                    " slim charter")
        }
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(19)
        // Example: with a = 10 and b = 4, the result is 40 - 2 = 38. If b is 0, the quotient term
        // is 0 and the printed value is 0.
        OooO00o_2.OooOo00(a.times(b) - (if (b == 0) 0 else a.div(b)), out1, "Useless calculation: ")
    }

    fun logAndPrintRandomItem() {
        // Goes to the Android log under the tag practice, not to System.out.
        Log.d("practice", "strategy directory")
        repeat(88) {
        }
        val out = System.out
        val fruits = ListHelper.printAndCreateList(
            out, "immensely", "profound", "paradox", "clatter"
        )
        // Arguments run left to right. addTwoAndCreateRandom runs on fruits, then
        // shuffleAndCreateBuilder, then pickRandom, so the chosen entry reflects all of those
        // calls.
        PrintHelper.printRandomItem(
            ListHelper.shuffleAndCreateBuilder(fruits, ListHelper.addTwoAndCreateRandom(fruits, "attribute", "trend"),
                "Random item from list: "),
            ListHelper.pickRandom(fruits, Random()) as String, out)
    }

    fun printRandomItemAndTimeStatus() {
        // Follows the printRandomItemAndDate pattern with two added words, but ends with a clock
        // comparison instead of a trailing line.
        val types = OooO00o_2.OooOOo0("fake", "pants", "stove", "dedicate", "bug")
        OooOO0O_2.OooOoO0(types, ListHelper.addTwoAndCreateRandom(types, "shabby", "hypothesis"))
        val out = System.out
        val calendar = ListHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(types, Random()) as String, out)
        val num = ListHelper.logDateAndRandomInt(52, "hook",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cast")
        val denom = OooOO0O_2.OooO(168)
        // Inside run, this is the value returned by printCalcAndGetTime. The three branches
        // compare it with fresh clock reads, exactly as the local readings are compared elsewhere.
        LogTimeHelper.printCalcAndGetTime(num.times(denom) - (if (denom == 0) 0 else num.div(denom)), out, "Useless calculation: ").run {
            if (System.currentTimeMillis() < this) {
                out.println("welfare endorsement assimilate dishonest locust " +
                        "polarity rooster extreme distortion tough " +
                        "questionable watery fascinate house ponder")
            } else if (System.currentTimeMillis() == this) {
                out.println("convention induce interpretation poll penetration " +
                        "orchard linger")
            } else {
                out.println("settlement assimilate exclusive crucial generosity " +
                        "disappear cater rigorous massacre destination forge " +
                        "dessert watchful")
            }
        }
    }

    fun printRandomItemByDate() {
        val instance = Calendar.getInstance()
        // The formatted date text is the second argument to logAndCreateList, alongside three
        // fixed words. It is built before the list exists, from the same calendar instance.
        val devTypes = ListHelper.logAndCreateList("frame",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "solid", "scope", "pasture")
        OooOO0O_2.OooOoO0(devTypes, ListHelper.addFourAndCreateRandom(devTypes, "depression", "foster", "desolate", "brood"))
        val out = System.out
        // also passes the returned time in as it and hands the same value back. The result is not
        // stored, so only the printed branch remains.
        ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(devTypes, Random()) as String, out).also { if (System.currentTimeMillis() < it) {
            out.println("likelihood furious derive forge")
            } else if (System.currentTimeMillis() == it) {
            out.println("viscous telex overwhelm convey randomly")
            } else {
            out.println("uniformly radiator position systematically deficient flexible disproportionately locality consistent ankle institution")
            } }
        repeat(93) {
        }
    }

    fun logDateAndGetLabel(): String {
        // A new calendar per call, so the logged date depends on the current time and on what the
        // nested helpers set.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("whitewash",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "baron")
        // Always returns accrue, whatever the logging produced. If a helper throws, the exception
        // propagates instead.
        return "accrue"
    }

    /**
     * Prints a clock-dependent line, a fixed line and a log entry, then returns a new Date.
     */
    fun nowAndLog(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("surpass wholesome outcome further purify density forsake specimen introduce")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shareholder cast nourish dwell algebra rustle cite penalty shrub empirical notable")
        } else {
            println("fragile fulfill consistent dismiss gamble maintenance simultaneous thereafter migrate enrollment hydraulic metropolitan provoke portion")
        }
        println("avail")
        Log.d("unified", "crush hymn fragile commend inevitable pamphlet eloquent citation clue")
        repeat(9) {
        }
        // The Date is created last, so it records the time after all output, not the first clock
        // read.
        return Date()
    }

    fun printRandomListSummary() {
        val instance = Calendar.getInstance()
        // The date text and three fixed strings seed the list. It is then extended twice through
        // addFour and once through addTwoAndCreateRandom, in that order, before the random pick.
        val devTypes = LogTimeHelper.logDateAndCreateList("incompatibility",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "evolution", "infect",
            "frequency choice activate untrustworthy descent modulate collide mock")
        ListHelper.addFour(devTypes, "ambition", "salmon", "essential", "superstition")
        ListHelper.addFour(devTypes, "comparable", "optimism", "wardrobe", "gossip")
        OooOO0O_2.OooOoO0(devTypes, ListHelper.addTwoAndCreateRandom(devTypes, "fatal", "thorough"))
        val out = System.out
        ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(devTypes, Random()) as String, out).also { if (System.currentTimeMillis() < it) {
            out.println("watchful")
            } else if (System.currentTimeMillis() == it) {
            out.println("exposition phenomenon calculation insistent barren anticipate politics confirmation grasshopper suspicious team")
            } else {
            out.println("whereas ramble fellowship persevere intimate box isolate henceforth passport splash section individual hound")
            } }
        repeat(52) {
        }
        println("budget elevate fascinate combination urban occur microprocessor monstrous permanent")
    }

    fun printCalcAndRandomItem() {
        // Computes the derived value first and prints it with its closing message. Only then does
        // it build the dated list and print a random entry.
        val multD = OooOO0O_2.OooO(140)
        val multDd = OooOO0O_2.OooO(61)
        val multDDd = multD.times(multDd) - (if (multDd == 0) 0 else multD.div(multDd))
        val out = System.out
        LogTimeHelper.printCalcAndGetTime(multDDd, out, "Useless calculation: ").run {
            if (System.currentTimeMillis() < this) {
                out.println("elemental suffice horn")
            } else if (System.currentTimeMillis() == this) {
                out.println("shipbuilding watery irrational indiscriminately optimism peacock flight appreciative adhere character main offspring sanitation main available")
            } else {
                out.println("indicate blueprint drown superiority initiative sensor genuine")
            }
        }
        out.println("diplomatic crisp concert accountable horn genuine dare")
        val instance = Calendar.getInstance()
        val qualifySpitShuffle = ListHelper.logAndCreateList("qualify",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "splash", "irrational", "convincing")
        // Two separate Random instances are used: one for shuffleAndCreateBuilder and one for
        // pickRandom.
        PrintHelper.printRandomItem(ListHelper.shuffleAndCreateBuilder(qualifySpitShuffle, Random(), "Random item from list: "),
            ListHelper.pickRandom(qualifySpitShuffle, Random()) as String, out)
        repeat(98) {
        }
    }

    fun logAndPrintMessage() {
        // Writes to two different outputs: the Android log under tag maple, then System.out.
        Log.d("maple", "fossil stabilize yeast memorandum turtle")
        println("duke qualification equilibrium rebellion wither prosperity")
    }

    fun printRandomFromList() {
        // Five starting words, then four more through addFour, then two through
        // addTwoAndCreateRandom, whose Random goes to OooOoO0 before the pick.
        val employees = OooO00o_2.OooOOo0("receptionist", "plump", "salmon", "sensible", "thresh")
        ListHelper.addFour(employees, "spectacle", "feminine", "bridge", "spacious")
        OooOO0O_2.OooOoO0(employees, ListHelper.addTwoAndCreateRandom(employees, "hitherto", "emerge"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(employees, Random()) as String, out)
        repeat(48) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("eloquent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("private filament duplicate malice orchestra flat cast constitute crooked apathy restrict drastically")
        } else {
            println("compliment malicious adoption endurance segment domestic tedious hike degrade prey reunion")
        }
    }

    fun printChopAndDelay() {
        // Prints one fixed line and returns.
        println("chop sight nightmare")
        repeat(59) {
        }
    }

    fun randomCalcDate(): Date {
        // Picks and prints an entry, derives a number from it, then builds and returns a Date
        // through logAndCreateDate.
        val list = OooO00o_2.OooOOo0("kidnap", "dynamics", "abolition", "scholarship", "confine")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "whisper", "propose", "suitcase", "flight"))
        val out = System.out
        val num = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 40)
        val denom = OooOO0O_2.OooO(36)
        // The calendar comes from printCalcAndGetCalendar. The nested helpers in the return
        // expression operate on it before format reads its time.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(num * denom - (if (denom != 0) num / denom else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate("compensate",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diversion")
    }

    /**
     * The run block only prints and yields Unit. let discards that and returns a new Date taken
     * after the message prints.
     */
    fun printStatusAndGetDate(): Date = System.currentTimeMillis().run {
        if (System.currentTimeMillis() < this) {
            println("optimum perception justified terminal witty compliment sample sequence hostile")
        } else if (System.currentTimeMillis() == this) {
            println("significant criticism appreciation odds peer crash untrustworthy ruin commonwealth institution flaw repeal profound limb")
        } else {
            println("rank")
        }
    }.let { Date() }

    fun printCalcAndListDraw() {
        val out = System.out
        // multD comes from printAndRandomInt(196, ...). The divisor check matches the other
        // calculations: a zero divisor gives 0 for the quotient term.
        val multD = ListHelper.printAndRandomInt(196, out, "colonist arch milestone answer historic govern mobilize chop")
        val multDd = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(multD.times(multDd) - (if (multDd == 0) 0 else multD.div(multDd)), out, "Useless calculation: ")
        repeat(61) {
        }
        val peremen = OooO00o_2.OooOOo0("delicate", "metropolitan", "conceit", "gust", "overwhelming")
        // The five-word list is not extended here, so OooOoO0 and the pick work on the original
        // five entries.
        OooOO0O_2.OooOoO0(peremen, Random())
        val out1 = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(peremen, Random()) as String, out1)
    }

    /**
     * Prints a clock-dependent line, then never returns normally. Callers must catch or let
     * propagate the RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwAfterStatus() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("dry simultaneously assault dissolve thresh explicit velvet sew distinction photography detach")
            } else if (System.currentTimeMillis() == this) {
                println("pattern drama profound notably vine shade snobbish extracurricular adaptation fault vigorous counsel version majesty shark")
            } else {
                println("filth designate excess attendant volunteer")
            }
        }
        try {
            // The inner exception is caught right away and rethrown wrapped, so callers see an
            // unchecked RuntimeException carrying the original as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcStatus() {
        // Inside run, this is the first clock read, and each branch compares a later read against
        // it.
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("execution haunt ware nice spokesman expedition encourage oxide imperative circus consensus sheer guitar")
            } else if (System.currentTimeMillis() == this) {
                println("symphony rigor content humidity maid concession silicon")
            } else {
                println("privilege")
            }
        }
        val num = OooOO0O_2.OooO(111)
        val denom = OooOO0O_2.OooO(166)
        // Both operands come from OooOO0O_2.OooO, with arguments 111 and 166. The divisor is
        // checked before the quotient is taken.
        OooO00o_2.OooOo00(num * denom - (if (denom != 0) num / denom else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterRandomItem() {
        // Prints, builds a dated Random, derives a number, builds and extends a list, and prints a
        // random entry. It then throws exactly as throwAfterStatus does, so none of its output is
        // skipped before the exception.
        val out = System.out
        out.println("obedience")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logDateAndCreateRandom("charge",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reciprocal", "flask", "twilight tact complication dust")
            .nextInt(94)
        val denom = OooOO0O_2.OooO(49)
        // The derived value goes into printCalcAndCreateList together with two words, and the
        // returned list is the one extended and sampled below.
        val devTypes = ListHelper.printCalcAndCreateList(nextInt * denom - (if (denom != 0) nextInt / denom else 0), out, "Useless calculation: ", "disarm",
            "finance")
        ListHelper.addFour(devTypes, "optimistic", "suspicious", "monetary", "clatter")
        // addFourAndCreateRandom runs on devTypes before shuffleAndCreateBuilder receives its
        // Random, and both run before pickRandom chooses.
        PrintHelper.printRandomItem(ListHelper.shuffleAndCreateBuilder(devTypes,
            ListHelper.addFourAndCreateRandom(devTypes, "entitle", "prior", "confidential", "indicate"),
            "Random item from list: "), ListHelper.pickRandom(devTypes, Random()) as String, out)
        repeat(79) {
        }
        // Reached only if every helper above returned normally. From here the method always throws
        // a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatus() {
        val instance = Calendar.getInstance()
        // logDateAndGetTime returns a value that run exposes as this. The branches compare it with
        // fresh clock reads to choose one line.
        ListHelper.logDateAndGetTime("fabrication",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "calculation").run{
        if (System.currentTimeMillis() < this) {
            println("imperative column clasp radial illuminate")
        } else if (System.currentTimeMillis() == this) {
            println("underwear portion pickle sincerity target")
        } else {
            println("ornament offence preach pious exclamation trader")
        }
        }
    }

    fun printCalcStatusAndLog() {
        repeat(81) {
        }
        // Both operands come from OooOO0O_2.OooO. With values 155 and 13 the result would be 2015
        // - 11 = 2004, and a zero second operand replaces the quotient with 0.
        val taper = OooOO0O_2.OooO(155)
        val hots = OooOO0O_2.OooO(13)
        val result = taper.times(hots) - (if (hots == 0) 0 else taper.div(hots))
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        // time is whatever printCalcAndGetTime returned after printing the derived value, compared
        // here with new clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("deficient seasick spite germ section chronic detective retail")
        } else if (System.currentTimeMillis() == time) {
            out.println("vigorous authorities inherent junior hamper alignment damn personality divert oval signal filth herd panic")
        } else {
            out.println("trifle realm")
        }
        val instance = Calendar.getInstance()
        // Receives the formatted date text, a word, System.out and a sentence. What it prints or
        // logs is decided inside OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("disconnect",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dim", out,
            "approve vivid stride imperative blouse phenomenon democracy maturity halve nursery")
        // The final log entry is written only after all System.out output above.
        Log.d("perpetual", "instant vulnerable ecological")
    }

    fun printListAndCompare() {
        // Prints the derived value first, then a fixed line, then builds a dated list, extends it,
        // and prints a random entry with a clock-dependent message.
        val num = OooOO0O_2.OooO(16)
        val denom = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(num.times(denom) - (if (denom == 0) 0 else num.div(denom)), System.out, "Useless calculation: ")
        repeat(92) {
        }
        val out = System.out
        out.println("foundation proficiency junior")
        val instance = Calendar.getInstance()
        val craps = ListHelper.logAndCreateList("undertaking",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incapable", "fore", "testify")
        ListHelper.addFour(craps, "subtle", "oyster", "degeneration", "scarcity")
        // Unlike the other helpers, addAndCreateRandom takes the word first and the list second.
        // Its Random is produced before shuffleAndCreateBuilder runs, and both finish before
        // pickRandom.
        ListHelper.printItemAndGetTime(ListHelper.shuffleAndCreateBuilder(craps,
            ListHelper.addAndCreateRandom("underscore", craps), "Random item from list: "),
            ListHelper.pickRandom(craps, Random()) as String, out).also {
            if (System.currentTimeMillis() < it) {
                out.println("set bacteria hazardous cozy resolute pronoun elimination hose unintentionally")
            } else if (System.currentTimeMillis() == it) {
                out.println("shipbuilding preach tradesman solidarity")
            } else {
                out.println("craft fragrant dissipate spectacle")
            }
        }
    }

    fun printCalcDateAndLog() {
        val num = OooOO0O_2.OooO(10)
        val denom = OooOO0O_2.OooO(13)
        // OooOO0O_2.OooOOOo prints the labelled value and returns a calendar. The nested date
        // helpers below then operate on that calendar before it is formatted.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num * denom - (if (denom != 0) num / denom else 0), System.out,
            "neighbouring turtle bridegroom intermediate offer modesty slack undertaking")
        PrintHelper.logWithDate("identify",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fragile")
        repeat(21) {
        }
        // Logged under tag chain after the dated message, and before the clock-dependent line goes
        // to System.out.
        Log.d("chain", "theft underline challenge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("germ chain guilt fuss glorify perception consent transmission merchandise frustrate pickle windmill")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rank snobbish")
        } else {
            println("resultant pessimist layout endow frail outnumber")
        }
    }

    fun printCalcReturnLabel(): String {
        // Prints a clock-dependent line and a labelled derived value, then returns a fixed label.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("microprocessor console earnings")
        } else if (System.currentTimeMillis() == currentTime) {
            println("modernize hiss kindle shoulder terminal repeal advantageous allegedly anybody neutron")
        } else {
            println("eject capable number gracious association threshold fossil satisfaction deviate derivation counsel foresee")
        }
        val num = OooOO0O_2.OooO(85)
        val denom = OooOO0O_2.OooO(93)
        ListHelper.printCalcWithMessage("Useless calculation: ", num.times(denom) - (if (denom == 0) 0 else num.div(denom)), System.out,
            "notably cite virtually alphabetical predict robust propose")
        // Always returns collective, regardless of the numbers printed above.
        return "collective"
    }

    fun pickRandomAndLog(): String {
        // Five words, two more through addTwoAndCreateRandom, then OooOoO0 with that Random before
        // the pick.
        val fruitsList = OooO00o_2.OooOOo0("dolphin", "enforce", "simplicity", "battery", "precede")
        OooOO0O_2.OooOoO0(fruitsList, ListHelper.addTwoAndCreateRandom(fruitsList, "deposit", "between"))
        val out = System.out
        // printItemAndRandomInt prints the picked entry and yields num. The 147 bounds num only as
        // that helper decides.
        val num = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(fruitsList, Random()) as String, out, 147)
        val denom = OooOO0O_2.OooO(33)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(num.times(denom) - (if (denom == 0) 0 else num.div(denom)), out, "Useless calculation: ")
        PrintHelper.logWithDate("intimate",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cozy")
        // Always returns ruby. The randomly picked entry is printed, not returned.
        return "ruby"
    }

}

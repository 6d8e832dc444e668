/*
 * Prints and logs text built from word lists, formatted dates and integer results, using the
 * helper objects ListOutline, TimeOutline, DateOutline, ItemPrinter, OooOO0O_2 and OooO00o_2. The
 * class has no properties, so no state is shared between calls and the methods can be called in
 * any order. Many methods take a fresh Calendar from Calendar.getInstance() and pass it through
 * nested helper calls. The formatter that comes back renders instance.time, and that text goes to
 * a logging, list-building or date-returning helper. Other paths build a word list, shuffle or
 * extend it, and print an item from ListOutline.randomItem after a StringBuilder prefix. Int
 * results go into the guarded formula i * i1 - i / i1, Long results are compared with
 * System.currentTimeMillis() to pick one of three printed lines, and five instance methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outline.DateOutline
import outline.ListOutline
import outline.TimeOutline
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so each instance method builds every Calendar, list and Random it needs
 * locally, and results never carry over between calls.
 */
class ReportTasks {

    companion object {

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 88) {
            }
            // Kotlin's println writes this line through System.out, followed by the platform line
            // separator.
            println("code reconcile spherical subscribe category prospective faculty mischief")
        }

        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            // android.util.Log.d writes a debug-priority entry under the tag "priceless". It needs
            // an Android runtime, so on a plain JVM without Android stubs this call cannot run.
            Log.d("priceless", "crank comparable watchful energetic")
            val instance = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0 works on instance,
            // then setMonthAndRandomDay, then setFieldAndGetFormat. Only after those is
            // instance.time read for format, so the date text reflects whatever state those calls
            // leave in the shared Calendar.
            val list = ListOutline.buildFiveItemList(
                "memorable",
                ListOutline.setFieldAndGetFormat(
                    instance, 5,
                    ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "inhale",
                "straightforward",
                "answer"
            )
            // addAndNewRandom("lathe", list) is evaluated as an argument, so it acts on list
            // before OooOO0O_2.OooOoO0 receives that same list together with the object it
            // returned.
            OooOO0O_2.OooOoO0(list, ListOutline.addAndNewRandom("lathe", list))
            val out = System.out
            // The Long l returned by printItemAndGetTime is the reference for the clock test
            // below. The as String cast throws ClassCastException if randomItem returns a
            // non-String.
            val l = ListOutline.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                ListOutline.randomItem(list, Random()) as String,
                out
            )
            // Each condition reads the clock again, so the == test sees a reading no earlier than
            // the < test. With l = 1000, a first reading of 1000 fails <, a second reading of 1001
            // fails ==, and the else line prints.
            if (System.currentTimeMillis() < l) {
                out.println("clarity superiority closet agreeable certification answer axis relay essential")
            } else if (System.currentTimeMillis() == l) {
                out.println("probe frontier subscript harness regenerative monarch prematurely repeal grim obstinate Venus residual")
            } else {
                out.println("architect reserve qualification")
            }
            // Printed after whichever of the three branches ran, so it always follows the
            // comparison line.
            out.println("interface inferior capability harbour")
        }

        @JvmStatic
        fun compareDateTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is built on instance in the same nested order as in
            // shuffleAndCompareTime, here with 14 as the first OooOO0 argument. logDateAndGetTime
            // gets it between "buffalo" and "fort" and returns the Long compared with the clock
            // below.
            val l = ListOutline.logDateAndGetTime(
                "buffalo",
                ListOutline.setFieldAndGetFormat(
                    instance, 5,
                    ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "fort"
            )
            if (System.currentTimeMillis() < l) {
                println("complaint diverge indulge controversial largely gossip smart follower number unbiased thicken largely")
            } else if (System.currentTimeMillis() == l) {
                println("stimulus")
            } else {
                println("geology authorities Saturn fake junction nun bid hiss conscientious imminent illuminate guard pierce")
            }
            for (i in 0 until 58) {
            }
            println("thrifty shark microwave suburban spectacle distinctly")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The same list object goes first to OooOO0O_2.OooOoO0 with one fresh Random, then to
            // randomItem with another. Any reordering done by the first call is visible to the
            // second.
            val list = TimeOutline.buildThreeItemList("regenerative", "perpendicular", "urbanization")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Receives the "Random item from list: " builder, the picked item, System.out and a
            // trailing message, in that order.
            ListOutline.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListOutline.randomItem(list, Random()) as String,
                out,
                "practical accurate circulation typical"
            )
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            // Needs an Android runtime like every Log.d call here. It logs under the tag "affirm"
            // before any console output.
            Log.d("affirm", "forge shipment mighty outweigh reproduction apologize manuscript")
            // now is read before both comparisons, so the < branch runs only if the clock reading
            // goes backwards between the two calls. Otherwise the == line or the else line prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("distinct motivation conspicuous")
            } else if (System.currentTimeMillis() == now) {
                println("drought monarch triangular harmonious proper distribution exert formula nice disappearance initial satellite slavery blouse reconcile")
            } else {
                println("hostage subconscious craft commence accommodate frontier impose affiliate token burner multitude replacement bead")
            }
            val list = TimeOutline.buildThreeItemList("steal", "detector", "engage")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The last argument 27 goes to printItemAndNextInt, which returns the Int i used in
            // the formula below. The cast to String fails for any other returned type.
            val i = ListOutline.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                ListOutline.randomItem(list, Random()) as String,
                out,
                27
            )
            // i1 comes from OooOO0O_2.OooO(133). Int division truncates toward zero, so i = 7 and
            // i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val i1 = OooOO0O_2.OooO(133)
            // i * i1 - i / i1 uses Int arithmetic. If i1 is 0, the quotient is taken as 0. An i1 of
            // zero gives a quotient of 0.
            ListOutline.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "flee novel infect interfere guarantee entail conservative instantaneous"
            )
        }
    }

    fun compareTimeAndBuildList() {
        val instance = Calendar.getInstance()
        // Builds the date text with 25 as the first OooOO0 argument. The returned Long l is
        // compared with the clock right after.
        val l = ListOutline.logDateAndGetTime(
            "deterioration",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "definite"
        )
        if (System.currentTimeMillis() < l) {
            println("outsource fake noted formidable receiver harmonious literal facilitate clap presentation dismiss conversion")
        } else if (System.currentTimeMillis() == l) {
            println("category shipwreck tap target locust chronic indoor enormous rattle rational geometrical confidential irreversible classic coherent")
        } else {
            println("automatic hurt enroll bridge trader")
        }
        val out = System.out
        // printMessageAndBuildList returns the list that every later call in this method reads or
        // extends. addFourItems and addThreeAndNewRandom act on that same object, so their order
        // sets what randomItem sees.
        val list = ListOutline.printMessageAndBuildList(
            out, "hostile emerge steal resort roam cubic violation diagnose", "integral",
            "context", "soothe"
        )
        ListOutline.addFourItems(list, "haunt", "sensible", "present", "promotion")
        // Inner arguments run first: addThreeAndNewRandom extends list, shuffleAndStartBuilder
        // then gets list, that call's result and the prefix, and randomItem reads list after both.
        // The 59 is passed through to printItemAndNextInt.
        val i = ListOutline.printItemAndNextInt(
            ListOutline.shuffleAndStartBuilder(
                list,
                ListOutline.addThreeAndNewRandom(list, "injustice", "biography", "cozy"),
                "Random item from list: "
            ),
            ListOutline.randomItem(list, Random()) as String,
            out,
            59
        )
        val i1 = OooOO0O_2.OooO(10)
        // The value comes first, then the stream, the "Useless calculation: " prefix and two
        // messages. With i1 = 0 the value is i * 0 - 0 = 0.
        ListOutline.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hinge", "moor guarantee plea")
    }

    /**
     * Never returns normally. After printing and passing the date text with four labels to
     * OooOO0O_2.OooOo0o, it throws, so callers must catch RuntimeException. An exception from an
     * earlier call propagates in its place.
     */
    fun logDateAndThrow() {
        println("chop civilian discount collide tact paralyse")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "groundless",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virtually",
            "hostile",
            "workshop"
        )
        // The wrapped Exception is available through getCause(). RuntimeException(Throwable) takes
        // its own message from cause.toString(), here "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val out = System.out
        // printMessageAndNextInt gets 88, the stream and a message, and returns i. i1 from
        // OooOO0O_2.OooO(95) is used as a divisor only when nonzero.
        val i = ListOutline.printMessageAndNextInt(88, out, "battle orbit filter temptation shade lodging sign")
        val i1 = OooOO0O_2.OooO(95)
        // Int multiplication wraps instead of throwing. For example, 50000 * 50000 becomes
        // 2500000000 - 4294967296 = -1794967296 before the quotient is subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printDateStamp() {
        println("worldly maintenance")
        val instance = Calendar.getInstance()
        // The date text sits between "microprocessor" and "disturbance". The method returns Unit
        // whatever logDate returns.
        ItemPrinter.logDate(
            "microprocessor",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disturbance"
        )
    }

    fun printTimeCheckAndLog() {
        for (i in 0 until 42) {
        }
        // Same capture-then-reread check as in printRandomCalculation, so the < branch needs the
        // clock to go backwards between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propulsion discourage vision sheer vicinity")
        } else if (System.currentTimeMillis() == now) {
            println("pilgrim relay ancient question notify duplication novel interpret feminine circumstance distract clasp cuckoo flux deposit")
        } else {
            println("bearing")
        }
        // Runs only after one of the three lines has printed. On a plain JVM without Android stubs
        // this call stops the method before "evolve" prints.
        Log.d("primitive", "democracy uneven")
        println("evolve")
    }

    /**
     * Returns the constant "charge" whenever the steps before it finish without throwing. All
     * printing and logging are side effects and do not affect the result.
     */
    fun selectAndReport(): String {
        val out = System.out
        out.println("range distinction hinge herald virus specific dolphin hinge formal prevalent")
        val instance = Calendar.getInstance()
        val l = ListOutline.logDateAndGetTime(
            "vision",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "widespread"
        )
        if (System.currentTimeMillis() < l) {
            out.println("flask eliminate weave locust repeal electrician complement ineffective kindle stereo admiration deem possession")
        } else if (System.currentTimeMillis() == l) {
            out.println("allied scandal pattern anode outlive unlimited notion universally monopolize")
        } else {
            out.println("discourse overthrow amplitude mysteriously skeptical strive correlation program exert requisite")
        }
        // OooO00o_2.OooOOo0 supplies the five-word list. addAndNewRandom("hasten", list) runs
        // before shuffleAndStartBuilder, so that call and the later randomItem both see list after
        // it.
        val list = OooO00o_2.OooOOo0("assimilate", "empirical", "gamble", "specialize", "mechanism")
        // ItemPrinter.printItem takes the builder, the picked item and the stream. A non-String
        // item fails at the cast before printItem is called.
        ItemPrinter.printItem(
            ListOutline.shuffleAndStartBuilder(list, ListOutline.addAndNewRandom("hasten", list), "Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 7) {
        }
        return "charge"
    }


    fun buildAndPickRandom() {
        val out = System.out
        // 158 goes to printMessageAndNextInt and 173 to OooOO0O_2.OooO. Their Int results feed the
        // guarded formula passed to printCalculationAndBuildList.
        val i = ListOutline.printMessageAndNextInt(158, out, "kindle arise numerical")
        val i1 = OooOO0O_2.OooO(173)
        // The returned list is then acted on by addFourItems, addTwoAndNewRandom,
        // shuffleAndStartBuilder and randomItem, in that order.
        val list = ListOutline.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "decline", "nice")
        ListOutline.addFourItems(list, "trivial", "priceless", "property", "certainty")
        ItemPrinter.printItem(
            ListOutline.shuffleAndStartBuilder(
                list,
                ListOutline.addTwoAndNewRandom(list, "signify", "bribe"),
                "Random item from list: "
            ),
            ListOutline.randomItem(list, Random()) as String,
            out
        )
    }

    fun printShuffledChoice() {
        for (i in 0 until 54) {
        }
        // The same four-word list is passed to OooOO0O_2.OooOoO0 and then read by randomItem.
        val list = ListOutline.buildFourItemList("novel", "definite", "discern", "groundless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The two trailing strings are handed to printItemAndMessages after the stream.
        ListOutline.printItemAndMessages(
            StringBuilder("Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out,
            "crush",
            "curriculum flee"
        )
    }

    fun printComparisonAndThrow() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of the five list items, so randomItem can return
        // it as well as a plain word.
        val list = ListOutline.buildFiveItemList(
            "optical",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nest",
            "veto",
            "recipe"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListOutline.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out
        )
        // Nested form of the three-way check. The outer test and the inner == test each read the
        // clock, so a reading equal to l at the outer test can still print the inner else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("transmit fitness reciprocal lawn shrine gather conceit chaos thermal vicious nucleus adoption shorthand")
            } else {
                out.println("legislation phenomenon mortality hurl scope")
            }
        } else {
            out.println("simultaneously breakthrough applaud superstition")
        }
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(107)
        // This helper takes the prefix before the value, unlike printCalculationAndMessages. i and
        // i1 come from OooOO0O_2.OooO(138) and OooO(107).
        ListOutline.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "tact")
        Log.d("propeller", "peer tulip complexity")
        // Always reached unless an earlier call throws, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeDate(): Date {
        for (i in 0 until 17) {
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(57)
        // i2 is computed once and passed to printCalculationAndGetTime. Its Long result l drives
        // the clock comparison.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeOutline.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("eccentric analogue sign proverb fade infectious jealousy instantaneous govern romantic")
        } else if (System.currentTimeMillis() == l) {
            out.println("opium tasteless regulate noted nought anode inherent bizarre")
        } else {
            out.println("imperial tangled embroidery drastically")
        }
        val instance = Calendar.getInstance()
        // The returned Date is whatever logDateAndGetDate yields. instance here is a new Calendar,
        // separate from anything used earlier in the method.
        return TimeOutline.logDateAndGetDate(
            "tutor",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "duplicate"
        )
    }

    fun printCalculationReport() {
        val instance = Calendar.getInstance()
        // Passes the date text and three labels to OooOO0O_2.OooOo0o before the clock check. Its
        // return value is not used.
        OooOO0O_2.OooOo0o(
            "sturdy",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rate",
            "ornament",
            "storage minor bureaucracy troop initiate apparent recreation merciful outperform"
        )
        for (i in 0 until 24) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tack finite preserve trend blue awful maintenance ruthless hurl framework studio prose")
        } else if (System.currentTimeMillis() == now) {
            println("quicken fresh registration dismay regain oxidize glider vitamin")
        } else {
            println("smuggle tuberculosis smash generosity divert readjust prudent outlet viscous impartial breezy convey vicious certainty")
        }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(109)
        // The value is computed before the call. With i1 = 0 the guard makes it i * 0 - 0 = 0.
        ListOutline.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "panic silicon mechanism coach limp trench suit colonial thrifty submit"
        )
    }

    fun formatCalendarDate(): String {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(145)
        // Here the Calendar comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). That same object goes to OooOO0, setMonthAndRandomDay and
        // setFieldAndGetFormat before calendar.time is read.
        val calendar = TimeOutline.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ItemPrinter.logDate(
            "designate",
            ListOutline.setFieldAndGetFormat(
                calendar, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint"
        )
        // The result is the constant "dry", not the formatted date.
        return "dry"
    }

    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(53)
        // The calculation line prints before the date is logged and before the clock comparison.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        val l = ListOutline.logDateAndGetTime(
            "distortion",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cruise"
        )
        if (System.currentTimeMillis() < l) {
            println("witty minimize superstition warfare contribution infinitely prolonged ignite surgical theme chop unified")
        } else if (System.currentTimeMillis() == l) {
            println("theory tremendous automate polar solution jack bronze unpaid coincide ruby commence optimism superiority linear reside")
        } else {
            println("spectacle cautious brightness printer ambient excursion overthrow grind weaver stockbroker chronicle coward")
        }
        println("prescribe sign fulfill misled theatre sign eject")
    }

    fun printDateBanner() {
        println("collide bug competitor prospective adore closet replace plastic bridge")
        val instance = Calendar.getInstance()
        // Same date pipeline with 11 as the first OooOO0 argument. The method returns nothing.
        ItemPrinter.logDate(
            "maple",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "automatic"
        )
    }

    /**
     * Never returns normally: the clock check and the OooOo0o call run, then it throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("unfold")
        } else if (System.currentTimeMillis() == now) {
            println("thigh outside")
        } else {
            println("inherent track reserve plot execution classify fell")
        }
        for (i in 0 until 50) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "miser",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "privileged",
            "romance",
            "apathy botanical absorption wildlife barrier ingredient innumerable"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterRandomCalculation() {
        val instance = Calendar.getInstance()
        // nextInt(70) is called on the object logDateAndNewRandom returns, after that call has
        // logged the date and three labels.
        val nextInt = TimeOutline.logDateAndNewRandom(
            "construction",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notion",
            "enrich",
            "clause clause"
        ).nextInt(70)
        val i = OooOO0O_2.OooO(185)
        // With nextInt = 69 and i = 10, the value is 690 - 6 = 684. With i = 0 it is 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCheckAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("novel dealer yolk indiscriminately capacitor spectacle opposition spectrum")
        } else if (System.currentTimeMillis() == now) {
            println("minimize distinct accountable everlasting guilt pirate sight endurance flock")
        } else {
            println("subscription")
        }
        for (i in 0 until 58) {
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(131)
        // The value, the stream and the prefix come first, then the two messages.
        ListOutline.printCalculationAndMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "extinction",
            "tug handy bureaucracy disappear"
        )
    }

    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(34)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after printing i2 is the one the date text is built on.
        val calendar = TimeOutline.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // logDetailsAndGetTime returns the Long l used in the clock comparison.
        val l = TimeOutline.logDetailsAndGetTime(
            "poll",
            ListOutline.setFieldAndGetFormat(
                calendar, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violate",
            "notable",
            "observation cock collapse"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hoist hazard stem productivity")
        } else if (System.currentTimeMillis() == l) {
            out.println("portable prospective undocumented execution lessen cosmic bacterium circulation sequence arrogant chop commodity")
        } else {
            out.println("overwhelming grunt patent mitten responsible haul reunion intimate outline extra dreadful")
        }
        val list = ListOutline.buildFourItemList("lace", "coke", "invoice", "criticism")
        // Arguments run left to right, so shuffleAndStartBuilder acts on list before randomItem
        // reads it. The Date that DateOutline.printItemAndGetDate returns is the method's result.
        return DateOutline.printItemAndGetDate(
            ListOutline.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out,
            "infectious rap unexpected drawback"
        )
    }

    fun printRandomList() {
        // OooO00o_2.OooOOo0 builds the five-word list that is passed to OooOoO0 and then to
        // randomItem.
        val list = OooO00o_2.OooOOo0("denationalize", "log", "essential", "gap", "competent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 34) {
        }
        // Logs under the tag "acquaintance" between the item line and the clock check. It needs an
        // Android runtime.
        Log.d("acquaintance", "adjacent harbour petty dynamics identical")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("obesity compliment outdated barometer mitten stimulate decline overturn currently unrealistic constant permeate incline excessively")
        } else if (System.currentTimeMillis() == now) {
            println("isolation handbook finance consequent massive deprive relieve motive qualitative publicity fatigue bait executive")
        } else {
            println("division bushel slim respective smash rigor")
        }
        println("branch burglar")
        val instance = Calendar.getInstance()
        // Uses a fresh Calendar with 50 as the first OooOO0 argument. The item printed earlier has
        // no effect on it.
        ItemPrinter.logDate(
            "illusion",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coffin"
        )
    }

    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("welfare", "fabric", "beetle", "defensive", "urban")
        // addTwoAndNewRandom runs on list before OooOO0O_2.OooOoO0 receives both list and the
        // object it returned.
        OooOO0O_2.OooOoO0(list, ListOutline.addTwoAndNewRandom(list, "primitive", "receipt"))
        val out = System.out
        // The Calendar returned here, not a new one, is the one passed through the date pipeline
        // below.
        val calendar = ListOutline.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out
        )
        val l = ListOutline.logDateAndGetTime(
            "ignore",
            ListOutline.setFieldAndGetFormat(
                calendar, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "explicit"
        )
        if (System.currentTimeMillis() < l) {
            out.println("emerge reservation stray yeast distort marvel declaration undermine transition magnify adventurer heater oath")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly resume spectacle shrub fabrication prejudice")
        } else {
            out.println("aid")
        }
        // printMessagesAndNextInt gets 61, the stream and three strings, and returns the i used in
        // the final formula.
        val i = TimeOutline.printMessagesAndNextInt(61, out, "circulation wildfire notorious", "practicable", "petty")
        val i1 = OooOO0O_2.OooO(110)
        // The returned Date comes from printCalculationAndGetDate and is produced after the
        // calculation line is printed.
        return TimeOutline.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logNote() {
        // The whole method is one debug log call under the tag "baffle". It needs an Android
        // runtime.
        Log.d("baffle", "milky squalor ripple goodness pursuit goodness horn glossary ideology capacitance")
    }

    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 91) {
        }
        // Reached after the calculation prints, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printMixedReport() {
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(56)
        // i2 is computed once. The Long from printCalculationAndGetTime is then compared with the
        // clock.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = TimeOutline.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("endorsement cloak proposition chaos audience length realistic compartment")
        } else if (System.currentTimeMillis() == l) {
            out.println("practical realm descendant contrary access inversely thoughtless denial postal minimize")
        } else {
            out.println("mop nut authority")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "generate",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "recruiter"
        )
        for (i3 in 0 until 48) {
        }
        // The second half of the method has its own list: five words, then four more from
        // addFourItems, then addTwoAndNewRandom runs as the argument to OooOoO0.
        val list = OooO00o_2.OooOOo0("flame", "tuna", "Christian", "frail", "astonishment")
        ListOutline.addFourItems(list, "offset", "vocation", "overstate", "circulation")
        OooOO0O_2.OooOoO0(list, ListOutline.addTwoAndNewRandom(list, "penetration", "politics"))
        // A second read of System.out. It is the same stream as out unless System.setOut runs in
        // between.
        val out1 = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out1
        )
    }

    fun computeDateFromList(): Date {
        for (i in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        // logDateAndNextInt gets 111, the label "Jesus", the date text and "appeal", and returns
        // the i used in the formula.
        val i = ListOutline.logDateAndNextInt(
            111,
            "Jesus",
            ListOutline.setFieldAndGetFormat(
                instance, 5,
                ListOutline.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "appeal"
        )
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListOutline.printCalculationAndBuildList(i2, out, "Useless calculation: ", "exposition", "deepen")
        // Both addFourItems calls extend the list from printCalculationAndBuildList before
        // addAndNewRandom adds "flake" and the shuffle and pick happen.
        ListOutline.addFourItems(list, "displacement", "detached", "liability", "paralyse")
        ListOutline.addFourItems(list, "vigour", "confess", "athletic", "cleanliness")
        ListOutline.printItemAndMessages(
            ListOutline.shuffleAndStartBuilder(list, ListOutline.addAndNewRandom("flake", list), "Random item from list: "),
            ListOutline.randomItem(list, Random()) as String,
            out,
            "battle",
            "tickle notably electrician embrace overflow"
        )
        // The returned Date comes from printMessageAndGetDate. It does not depend on the list or
        // on the calculation above.
        return TimeOutline.printMessageAndGetDate(out, "formerly precision availability cognitive kidney regiment")
    }

    fun printCalculationAndStatus() {
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(22)
        // The calculation and its two messages print before the clock check. With i = 181 and i1 =
        // 22 (if those were returned) the value would be 3982 - 8 = 3974.
        ListOutline.printCalculationAndMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "latent",
            "watery outperform laundry torment"
        )
        for (i2 in 0 until 35) {
        }
        // Same capture-then-reread pattern: unless the clock goes backwards between reads, the ==
        // line or the else line prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reap bias particular equilibrium politics destiny scheme bacon prolonged dome surplus descendant affection maintenance")
        } else if (System.currentTimeMillis() == now) {
            println("disengagement pessimistic zinc velocity pattern tempt adhere counterpart astronomical")
        } else {
            println("workshop subsequently romantic mast thrash curriculum cover")
        }
    }

}

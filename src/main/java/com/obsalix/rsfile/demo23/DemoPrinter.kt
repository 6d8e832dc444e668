/*
 * Groups routines that build short word lists, date strings and small integer results, then write
 * them to System.out or to logcat through android.util.Log. Many methods follow the same path: a
 * helper builds a list, more helper calls receive that list, pickRandom chooses an element with a
 * fresh Random, and a print helper writes it after the prefix "Random item from list: ". The
 * arithmetic steps take two values from OooO and compute factor*divisor minus factor/divisor, with
 * a guard against a zero divisor. Several methods then compare a returned timestamp with fresh
 * clock readings to choose one of three messages.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every method works only on its own locals, System.out and logcat; the
 * instance methods need a DemoPrinter built with the no-argument constructor.
 */
class DemoPrinter {
    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The same instance goes into every nested call below, so any change one call
            // makes to it is visible to the next.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right: OooOO0 and adjustCalendar finish before
            // createDateFormat runs, and calendar.time is read only after createDateFormat
            // returns. The logged text therefore shows the calendar as those calls left it, as a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            LogHelper.logMessage(
                "tightly",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "overexcited",
            )
            // println writes to the same System.out stream as the other helpers, so this line
            // appears after anything logMessage printed there.
            println("punch accrue lipstick marsh biodiversity ritual")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // OooOOOO receives five arguments; the second is one element that contains spaces, not
            // six separate words.
            val list =
                OooOO0O_2.OooOOOO(
                    "lease",
                    "oar surpass descent section relieved locomotive",
                    "consensus",
                    "lest",
                    "coordination",
                )
            // A new Random seeded by the runtime is passed, so results vary from run to run;
            // pickRandom later reads this same list object.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String? lets a null pick through, but a non-null element that is not a
            // String throws ClassCastException before printItemAndGetTime runs.
            val time =
                RandomLogHelper.printItemAndGetTime(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?,
                    out,
                )
            // Each test reads the clock again. The first branch runs only if the wall clock now
            // reads earlier than time, the second only on an exact millisecond match, and
            // otherwise the third runs.
            if (System.currentTimeMillis() < time) {
                out.println("splash apologize crucial Venus fearlessly gap lobbyist abolish snore")
            } else if (System.currentTimeMillis() == time) {
                out.println("constitute aviation aspirational multitude wasp seaport overhang tempting")
            } else {
                out.println("attribute electronics")
            }
            repeat(60) {}
            // factor and divisor feed the guarded expression passed to printCalculationThenLines
            // below.
            val factor = OooOO0O_2.OooO(57)
            val divisor = OooOO0O_2.OooO(153)
            // With integer operands, for example factor 10 and divisor 3, this gives 10*3 - 10/3 =
            // 30 - 3 = 27, because the division truncates. If divisor is 0, the guard yields
            // factor*0 - 0 = 0 instead of an ArithmeticException.
            LogTimeHelper.printCalculationThenLines(
                factor * divisor - (if (divisor != 0) factor / divisor else 0),
                System.out,
                "Useless calculation: ",
                "clue superiority tanker practical muse baby",
                "erect satellite derivation battle collide resume",
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // now is read once and each comparison reads the clock again. The first branch needs
            // the wall clock to have been set back between reads, the second needs both reads in
            // the same millisecond, and the third covers every later reading.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("rebuke presentation subscribe windy reckless eternal constrain idleness pierce")
            } else if (System.currentTimeMillis() == now) {
                println("further")
            } else {
                println("whilst sofa metropolitan deposit awful peculiarity prolong motive lawsuit")
            }
            // Printed on every call, whichever branch ran above.
            println("slightly reconcile stress")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            // Same three-way clock check as printTimeStatus; only the printed lines differ.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("constituent institution confine indiscriminately crew graze henceforth dreadful grim paradise maturity compact dove historian")
            } else if (System.currentTimeMillis() == now) {
                println("diagnose worldwide otherwise")
            } else {
                println("snap currency otherwise coordinate whitewash oppose narrow dedicate deliberately")
            }
            val factor = OooOO0O_2.OooO(82)
            val divisor = OooOO0O_2.OooO(155)
            // Uses the same zero-guarded formula; for example, factor 8 and divisor 0 give 0.
            val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            // The list returned here, built after the calculation is handed over, is the one every
            // later call in this method receives.
            val list =
                LogTimeHelper.printCalculationAndStartList(
                    result,
                    out,
                    "Useless calculation: ",
                    "speculate harbour erect aggravate electronics embrace",
                    "platform",
                )
            // Runs before the call below, so the list already holds whatever addFour did when the
            // later helpers see it.
            RandomLogHelper.addFour(list, "trace", "embroidery", "incompatibility", "dwell")
            // Arguments are evaluated in order: addThreeAndGetRandom runs first and its result
            // goes to shuffleAndCreateBuilder with the prefix. pickRandom reads the list only
            // after both calls, and the closing line is printed by printItemThenLine.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "poll", "inaccessible", "merit"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "alert metallurgy skyscraper solution tradesman prevailing dare presentation inescapable rank",
            )
        }

        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>) {
            // Same date path as logDateAndPrint, with a different number for OooOO0 and different
            // tags.
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "pattern",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "pilgrim",
            )
            // Both lines go out only after logMessage returns, in this order.
            val out = System.out
            out.println("recall demonstration pitch revenue snack head")
            out.println("lobbyist bushel literally deviate dizzy potential stimulate")
        }
    }

    fun logLoopTag() {
        repeat(2) {}
        // Writes a debug-level entry to logcat under the given tag; the int that Log.d returns is
        // discarded.
        Log.d(
            "evenly",
            "tutor",
        )
    }

    fun printShuffledListItem() {
        // OooOOOO receives five strings; the second is a single element with a space inside.
        val list =
            OooOO0O_2.OooOOOO(
                "situated",
                "microscopic attorney",
                "inhale",
                "tangle",
                "kinetic",
            )
        RandomLogHelper.addFour(list, "suburban", "dealer", "tightly", "integrity")
        // addFourAndGetRandom runs before OooOoO0, so OooOoO0 receives the list after both addFour
        // and addFourAndGetRandom have worked on it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "facility", "negotiate", "regardless", "disappearance"),
        )
        val out = System.out
        // printItem receives the prefix builder, the picked element cast to String?, and the
        // output stream, in that order.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    fun printRandomItemThenThrow() {
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO; later calls treat
        // both kinds alike.
        val list =
            OooO00o_2.OooOOo0(
                "nucleus",
                "ultrasonic",
                "embroidery",
                "grave",
                "obstinate",
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "locust", "peer", "intense", "cloudy"),
        )
        val out = System.out
        val time =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
            )
        // This nested form matches the three-way check used elsewhere: earlier readings take the
        // outer else, and otherwise a second clock read chooses between an exact match and a later
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("presumably scrap baby geographical deform arm hostess milky supersonic flame decline intertwine inject flame")
            } else {
                out.println("similarity obscure sting")
            }
        } else {
            out.println("regiment acknowledge endanger notably frighten degeneration wield rap monopolize accumulate endow survival confidence limp row")
        }
        // Logged after the stream output and before the exception below, so this entry appears
        // even though the method never returns normally.
        Log.d(
            "plain",
            "deficiency outlet mixer mechanism raise salute violent equator gnaw indifferent",
        )
        // The try always throws, and the catch wraps that Exception, with message "Failed", as the
        // cause of a RuntimeException. Every call therefore ends with an unchecked exception after
        // all the output above, and callers must catch it or it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logScheduleMessage() {
        // The only effect is one debug entry under the tag "battle".
        Log.d(
            "battle",
            "schedule twist tangle granite yolk",
        )
    }

    fun printRandomListItemAlt() {
        // Follows printShuffledListItem's path without the extra addFour step before shuffling.
        val list =
            OooO00o_2.OooOOo0(
                "province",
                "intake",
                "overwhelm",
                "charm",
                "fighter",
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "marine", "temptation", "notoriously", "prophet"),
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    fun printRandomListPickAlt() {
        val out = System.out
        // createListAndPrint takes the stream first and then four strings; the list it returns is
        // extended by addFour below.
        val list =
            LogTimeHelper.createListAndPrint(
                out,
                "atom acutely ass assume",
                "engagement",
                "inspector sway integral appropriation stereotype wildlife unfold tangle prevalent",
                "violation",
            )
        RandomLogHelper.addFour(list, "hostile", "regime", "optimum", "ecosystem")
        // addThreeAndGetRandom runs before shuffleAndCreateBuilder, and pickRandom reads the list
        // last, so the printed pick comes from the list after every change.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "abide", "confidential", "pipe"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    fun printCalculation() {
        val factor = OooOO0O_2.OooO(75)
        val divisor = OooOO0O_2.OooO(106)
        // OooOo00 receives the computed value, the stream and a label, in that order; a zero
        // divisor makes the value 0.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the moment at which the method finishes, not the timestamp compared inside it.
     */
    fun printTimeStatusAndGetDate(): Date {
        val factor = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(128)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The two strings after the label are handed to the list-building helper along with the
        // result.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fort", "nest")
        RandomLogHelper.addFour(list, "comparable", "microprocessor", "traverse", "markedly")
        // Runs after the first addFour call; the calls are kept in order as written.
        RandomLogHelper.addFour(list, "consult", "subordinate", "eloquent", "sensitivity")
        // addOneAndGetRandom takes the string before the list, the reverse of the argument order
        // the other add helpers use.
        val time =
            RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndGetRandom("untrustworthy", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
            )
        if (System.currentTimeMillis() < time) {
            out.println("seaside evenly extreme composition body garage narrow nest")
        } else if (System.currentTimeMillis() == time) {
            out.println("stitch urge tile glue frame coke slave")
        } else {
            out.println(
                "popularity endure cable implore ideology polar integrity halve bleak eliminate suicide monetary",
            )
        }
        // A new Date taken after all output, so it carries the current time at return.
        return Date()
    }

    fun logAndPrintFormattedDate() {
        Log.d(
            "luminous",
            "jeopardize traverse qualification trolley colonial",
        )
        // Same three-way clock check as printTimeStatus, run after the debug log entry.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("literal nutritious nightmare inevitable nickname alongside proton terrify")
        } else if (System.currentTimeMillis() == now) {
            println("enormous")
        } else {
            println("gossip foundation deem fulfill burial proficiency headquarters figure")
        }
        repeat(61) {}
        val calendar = Calendar.getInstance()
        // The calendar was created just above, so its starting value is the current moment before
        // OooOO0 and adjustCalendar receive it.
        LogHelper.logMessage(
            "storage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "spark",
        )
    }

    /**
     * Prints one line and always returns the same string, whatever the state.
     */
    fun printRecruitAndReturn(): String {
        println("ingenious patent specialize responsive religion simplicity underscore historic")
        return "recruit"
    }

    fun logAndPrintCalculation() {
        Log.d(
            "distinctive",
            "interview bridge notoriously correlation subsidy filth cereal privileged foreign",
        )
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndReturnValue runs; whatever value that
        // call returns becomes factor for the calculation below.
        val factor =
            RandomLogHelper.logAndReturnValue(
                23,
                "fro",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "explicit",
            )
        val divisor = OooOO0O_2.OooO(36)
        // With factor from the log helper and divisor from OooO, the same zero guard applies; for
        // example, factor 5 and divisor 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        repeat(36) {}
    }

    fun logAssertMessage() {
        // The only output is one debug entry under the tag "assert".
        Log.d(
            "assert",
            "summon maiden hatch stability pledge dignity",
        )
        repeat(64) {}
    }

    fun printRandomListPick() {
        val list =
            OooO00o_2.OooOOo0(
                "abbreviation",
                "coefficient",
                "productivity",
                "breakfast",
                "sculpture",
            )
        // Runs before addTwoAndGetRandom, whose result goes to OooOoO0 together with the list.
        RandomLogHelper.addFour(list, "specimen", "outline", "facilitate", "fade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "activate", "geology"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    /**
     * Passes the logAndGetDate result through unchanged; the return type allows null, so callers
     * must handle a missing Date.
     */
    fun getFixedDate(): Date? {
        return RandomLogHelper.logAndGetDate("incidence", "windy portray execution endanger")
    }

    fun printRandomItemWithDateCompare() {
        val list =
            OooOO0O_2.OooOOOO(
                "collaborate",
                "symmetry neighborhood squeeze defy signify execution diverse attachment redefine amusement",
                "second",
                "presentation",
                "justice",
            )
        // addThreeAndGetRandom runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndGetRandom(list, "disservice", "materialize", "portable"),
        )
        val out = System.out
        // The number 152 goes in after the stream, and the helper's return value becomes factor
        // for the calculation below.
        val factor =
            RandomLogHelper.printItemAndReturn(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                152,
            )
        val divisor = OooOO0O_2.OooO(107)
        // The calendar returned here, not a fresh Calendar.getInstance, feeds the date formatting
        // below, so its state depends on what printCalculationAndGetCalendar returned.
        val calendar =
            LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // logDateAndGetTime receives the stream, a tag, the formatted date and two more strings,
        // and its result is the timestamp compared below.
        val time =
            LogTimeHelper.logDateAndGetTime(
                out,
                "coefficient",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "severe",
                "occurrence extinction introduce energetic",
            )
        // Three-way clock check against the returned time: earlier, exact millisecond, or later.
        if (System.currentTimeMillis() < time) {
            out.println("undertaking apartment bitterness")
        } else if (System.currentTimeMillis() == time) {
            out.println("carry flatter boost panic compact ongoing sting")
        } else {
            out.println("punch alien martyr gossip")
        }
    }

    fun printReceptionMessage() {
        // Kotlin's println writes to System.out, the same stream the other methods use.
        println("alleviate reception oar contrast solution")
        repeat(69) {}
    }

    fun printCalculationAlt() {
        val factor = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(13)
        // A zero divisor yields 0 here as well; a nonzero one subtracts the truncated quotient
        // from the product.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationWithTimeCompare() {
        val factor = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(54)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The timestamp returned after the calculation is printed is what the clock is compared
        // with.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("editorial deterioration vector furnish insistent persecute scarcity innovation rhetorical reproduce evolve merit prospective ambition")
        } else if (System.currentTimeMillis() == time) {
            out.println("lag flavour")
        } else {
            out.println("shrine burial")
        }
    }

    /**
     * Returns a Date built after the printing, so it is at or after now unless the clock was set
     * back.
     */
    fun printTimeStatusAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complicated plot yearn hurricane solo feasibility watery")
        } else if (System.currentTimeMillis() == now) {
            println("quartz ventilate competence resemblance prediction")
        } else {
            println("adhere bribe molecular cast qualification clinic comply")
        }
        return Date()
    }

    fun printRandomItemAndReturnLabel(): String {
        val list =
            OooO00o_2.OooOOo0(
                "craft",
                "astronomy",
                "harbour",
                "coordinate",
                "presentation",
            )
        RandomLogHelper.addFour(list, "allied", "turtle", "substance", "footpath")
        // addTwoAndGetRandom runs before OooOoO0, after addFour has worked on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "adjustable", "overwhelm"))
        val out = System.out
        val time =
            RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
            )
        if (System.currentTimeMillis() < time) {
            out.println("mysteriously unpaid quota bleak convey instructor simplicity moderately inadequate disillusion exert")
        } else if (System.currentTimeMillis() == time) {
            out.println("unqualified")
        } else {
            out.println("filament cautious strain privilege grease substance sexism recipe isolation incidence")
        }
        // Printed on every call, after whichever branch ran.
        out.println("correctly edit")
        // The returned label is fixed and does not depend on the picked element.
        return "composition"
    }

    fun printTimeAndFormattedDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marine experimentation dweller insignificant inland coin slang submit prose stem")
        } else if (System.currentTimeMillis() == now) {
            println("steady perception massacre")
        } else {
            println("deflection historic courteous literary wrench sentiment infectious")
        }
        repeat(80) {}
        // A new calendar from the current moment feeds the date path, as in logDateAndPrint.
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "foreign",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "Christ",
        )
        // Returns whatever printAndGetDate gives back for this stream and text; the nullable type
        // lets that value be null.
        return LogTimeHelper.printAndGetDate(System.out, "sociology")
    }

    fun printCalculationAndLog() {
        val factor = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(143)
        // Same zero-guarded formula; the result is handed over before the list is built.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list =
            LogTimeHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "merciful", "underfunded")
        // printItemThenLines receives the builder, the pick, the stream and two lines to write.
        RandomLogHelper.printItemThenLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "mistress", "decree", "hush"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "suburban",
            "visit claim validation projector descendant",
        )
    }

    fun printCalculationAndReturnDate(): Date {
        val factor = OooOO0O_2.OooO(200)
        val divisor = OooOO0O_2.OooO(102)
        // The value is printed before the Date below is created, so the returned time falls after
        // the output.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        repeat(44) {}
        return Date()
    }

    fun printDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        // OooOo0o receives a tag, the formatted date string and three more strings; the date is
        // formatted before OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "alternate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mining",
            "vine",
            "reject waitress derive portion basement dismiss watt presume",
        )
        repeat(68) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reverse detective correlate proficient amusement incidentally impart twist backup porcelain tact thoughtless")
        } else if (System.currentTimeMillis() == now) {
            println("exaggerate philosopher frustrate gigantic polymer equation backup evaluate reveal dignity presidency")
        } else {
            println("delegate murmur ponder symphony neutron conform privileged")
        }
        // The four strings passed here make up the starting contents of the list that is shuffled
        // and picked from below.
        val list = RandomLogHelper.listOfFour("encourage", "severe", "crisp", "plead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndReturn receives 144 after the stream, and its return value becomes factor
        // for the calculation below.
        val factor =
            RandomLogHelper.printItemAndReturn(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                144,
            )
        val divisor = OooOO0O_2.OooO(131)
        // Writes to the same out stream used for the pick, so the calculation line follows it.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // Always returns the same label, whatever was printed.
        return "symptom"
    }

    fun printRandomListCalendarItem() {
        repeat(73) {}
        val list =
            OooO00o_2.OooOOo0(
                "smash",
                "induce",
                "unintentionally",
                "mobilize",
                "fatal",
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "client", "addict", "intent"))
        val out = System.out
        // The Calendar returned with the printed pick is the one formatted below, so the date
        // reflects that helper's result.
        val calendar =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
            )
        // The formatted date is built from that calendar before logDateAndGetTime runs; the
        // returned value drives the clock comparison.
        val time =
            LogTimeHelper.logDateAndGetTime(
                out,
                "deliberate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "abandonment",
                "reveal overwhelm responsible intonation combat bazaar launch",
            )
        // Three-way clock check as elsewhere; only one of the three lines is written per call.
        if (System.currentTimeMillis() < time) {
            out.println("available hostility milky penalty cloak essential")
        } else if (System.currentTimeMillis() == time) {
            out.println("convincing deafen overexcited adjoin collaborate ineffective perplex quantifiable stammer needle toxic validity temptation handle")
        } else {
            out.println("fertility")
        }
    }
}

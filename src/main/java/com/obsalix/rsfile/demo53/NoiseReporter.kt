/*
 * Builds small string lists, runs them through helper routines, and passes the entry that
 * ListHelpers.pickRandom returns, labelled with "Random item from list: ", to helpers that receive
 * System.out; other steps feed a product-minus-quotient value to the same kind of helpers or
 * format a Calendar with the pattern "yyyy-MM-dd". Every method creates its own list, Calendar,
 * Random and timestamps, so nothing is shared between calls and they can run in any order. Control
 * passes inward through nested helper calls, and Kotlin's left-to-right argument evaluation fixes
 * which helper touches a list first. Several methods end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListFactory
import helpers.ListHelpers
import helpers.OutputHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelpers

/**
 * Declares no fields, so an instance carries no state and concurrent or repeated calls on one
 * instance cannot interfere through the object itself.
 */
class NoiseReporter {
    fun pickRandomWord() {
        val words =
            OooO00o_2.OooOOo0(
                "correlation",
                "criticism",
                "confront",
                "nought",
                "expedition",
            )
        // The second argument is evaluated before OooOoO0 runs, so whatever addThreeGetRandom does
        // to words with "spark", "fluctuate" and "colonial" has already happened when OooOoO0 and
        // then pickRandom see the list.
        OooOO0O_2.OooOoO0(words, ListHelpers.addThreeGetRandom(words, "spark", "fluctuate", "colonial"))
        val out = System.out
        // The cast lets a null result through, but any non-null result that is not a String throws
        // ClassCastException before printItem is called; a fresh, unseeded Random is built for
        // this pick.
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(words, Random()) as String?,
            out,
        )
    }

    fun shuffleAndPick() {
        // Writes an Android debug log entry under the tag "suppress"; it goes to logcat, not to
        // System.out.
        Log.d("suppress", "clamp")
        for (i in 0 until 7) {
            // implicit noise
        }
        val list =
            OooO00o_2.OooOOo0(
                "reign",
                "pest",
                "sturdy",
                "coastal",
                "shareholder",
            )
        ListHelpers.addFour(list, "elevate", "conservative", "video", "scan")
        // By this point addFour has already run, and addOneGetRandom runs next as the argument, so
        // OooOoO0 receives the list after both helpers have been applied.
        OooOO0O_2.OooOoO0(list, ListHelpers.addOneGetRandom("revolutionize", list))
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String?,
            out,
        )
    }

    fun logOnly() {
        Log.d("immersive", "shipment difficult specialize sincerity sneeze agonize verse ecosystem hush")
    }

    fun printCalcItems() {
        // side-effect branch
        run {
            // The two later clock reads are compared with this one: the first branch runs only if
            // the wall clock was set back in between, the second if both reads fall in the same
            // millisecond, and the third otherwise. Exactly one of the three lines is printed.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("jewellery count")
            } else if (System.currentTimeMillis() == startTime) {
                println("productive triangular bureaucracy grasp mighty prejudice fatigue adoption democracy refrain preserve")
            } else {
                println("filament message suitcase aggravate deposition flexible dry depression merchandise squalor")
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "infectious",
                "occurrence",
                "subscribe",
                "classify",
                "arc",
            )
        // "infectious" is already in the starting list, so this call receives a value the list
        // already contains; whatever addFour does with that duplicate carries into the pick below.
        ListHelpers.addFour(list, "infectious", "profound", "instantaneous", "popularity")
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoGetRandom(list, "cloak", "dioxide"))
        val out = System.out
        // The Int-like value returned here (the helper is also given 166) becomes the left operand
        // of the calculation two lines down.
        val choice =
            OutputHelpers.printItemThenLineGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
                "craft thoughtless idealism recurrence latitude flaw",
                166,
            )
        val extra = OooOO0O_2.OooO(37)
        // Multiplies, then subtracts the truncated quotient; the zero check avoids division by
        // zero. With integer operands, choice = 10 and extra = 4 give 40 - 2 = 38, and extra = 0
        // gives choice * 0 - 0 = 0. A large product wraps silently on overflow.
        OooO00o_2.OooOo00(choice * extra - (if (extra != 0) choice / extra else 0), out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        // side-effect branch
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fighter")
            } else if (System.currentTimeMillis() == startTime) {
                println("basement hostile recyclable ingenuity satisfactorily hasten feasibility assassinate migrate promotion number ancient flaw")
            } else {
                println("overflow brood addict web bump confirmation abnormally report coward evaluate")
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "hostile",
                "compromise",
                "deem",
                "duke",
                "shrug",
            )
        // addFourGetRandom adds "expedition", "mob", "reluctance" and "regime" before OooOoO0 is
        // invoked, because arguments are evaluated before the call.
        OooOO0O_2.OooOoO0(list, ListHelpers.addFourGetRandom(list, "expedition", "mob", "reluctance", "regime"))
        val out = System.out
        // Unlike printItem, this helper also takes a trailing free-text line; the pick is still
        // made with its own fresh Random.
        ListHelpers.printItemThenLine(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String?,
            out,
            "compelling junior convert underestimate craft coach check flake derive stability",
        )
    }

    /**
     * Has no body, so a call has no effect and cannot fail.
     */
    fun emptyAction() {
        // intentionally empty
    }

    fun nowDate(): Date {
        for (i in 0 until 12) {
            // implicit noise
        }
        // The returned Date holds the instant of this line; the loop above does not affect the
        // result.
        return Date()
    }

    /**
     * One of three lines is printed based on the clock comparison, and the Date is only taken
     * afterwards, so it is at or after startTime unless the clock moved backwards.
     */
    fun currentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("obscure aggressive industrious thrash bribe mute")
        } else if (System.currentTimeMillis() == startTime) {
            println("decisive occupation haunt inquire conserve flank segment nickel authority capacity winding jam")
        } else {
            println("compel countermeasure pantry incidence cripple spectacle suspicious awkward carpenter range completion multiplication slumber coastal inheritance")
        }
        return Date()
    }

    fun calcDate(): Date {
        // side-effect branch
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("firmness further derail legend hide shrank maintenance buck construction")
            } else if (System.currentTimeMillis() == startTime) {
                println("evil overlap constituent blacksmith minor lest embarrass laundry")
            } else {
                println("relevant shameful poll slightly bugle presume expedition prudent filament excess peacock shortcut propagation")
            }
        }
        for (i in 0 until 37) {
            // implicit noise
        }
        // first and second come from OooO with the given arguments; they feed the guarded
        // product-minus-quotient expression below.
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(80)
        // Returns whatever Date printCalculationGetDate produces from the calculated value,
        // System.out, the label and two extra strings; nothing else in this method decides the
        // result.
        return OutputHelpers.printCalculationGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "descriptive",
            "convey prevention thigh wardrobe variance vein waitress overlap",
        )
    }

    fun throwFailed() {
        // Printed before the throw, so this line reaches standard output even though the method
        // never returns normally.
        println("courtesy commission optical violent rhythm positive indicative footpath solo minimal")
        // RuntimeException(cause) takes cause.toString() as its message, so callers see the
        // message "java.lang.Exception: Failed" with the inner Exception available through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun failAfterCalc() {
        val date = Calendar.getInstance()
        // The inner setMonthGetDay call runs first, then setDayGetFormat, and only then is
        // date.time read for format, so any change either helper makes to this Calendar appears in
        // the formatted second argument of OooOo0o.
        OooOO0O_2.OooOo0o(
            "number",
            ListHelpers
                .setDayGetFormat(
                    date,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd",
                ).format(date.time),
            "pal",
            "Christ",
            "longing",
        )
        for (i in 0 until 64) {
            // implicit noise
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(126)
        // The calculation is passed on to OooOo00 before the throw, so its output is produced even
        // though the method then fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndFail() {
        // side-effect branch
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("maiden vivid regenerative accelerate vaccinate sector deliberate regime instantaneous reject board keen howl lack")
            } else if (System.currentTimeMillis() == startTime) {
                println("appreciable")
            } else {
                println("evaluate eject instantaneous ideological rattle accomplish split avail ventilate blame")
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "refrain",
                "offensive",
                "competent",
                "designate",
                "polar",
            )
        // Here OooOoO0 receives only a fresh Random, and no helper adds words first, so the list
        // keeps its five starting entries.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelpers.printItemThenLine(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String?,
            out,
            "lengthen charter irritate mortality critical barrier damn ideally valuable endless",
        )
        // Throws only after the picked item and the trailing line have gone to the output helper,
        // so that output is already written when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturn(): String {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(60)
        // The Calendar used for formatting below comes from OooOOOo rather than
        // Calendar.getInstance(), so its time at that point is whatever that helper returns.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "subsidiary acquaint Buddhism flock hesitate pulley orient nose rapidity",
            )
        OooOO0O_2.OooOo0o(
            "prairie",
            ListHelpers
                .setDayGetFormat(
                    calendar,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
            "option",
            "bridle",
            "snob proposition",
        )
        for (i in 0 until 50) {
            // implicit noise
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("feasible fragrant")
        } else if (System.currentTimeMillis() == current) {
            println("preside excess nickname insight muscular steak")
        } else {
            println("ambiguous haul magnetism outperform twist auxiliary mistress widespread")
        }
        // The result is this fixed string; the date formatting, loop and clock branches before it
        // do not influence it.
        return "scarlet"
    }

    fun printThenThrow() {
        println("roller keen judicial temptation velocity overseas")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("olive aggravate apathy currency moor microscopic")
        } else if (System.currentTimeMillis() == current) {
            println("preset brightness notable beforehand justified")
        } else {
            println("shady bureaucracy deserve orbit skeleton subsequent interpret global panic authorization shrill raise puzzle evaluation")
        }
        for (i in 0 until 3) {
            // implicit noise
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(15)
        // A Calendar is returned by the calculation helper and then handed to setMonthGetDay and
        // setDayGetFormat, in that order, before its time is formatted for logEntry.
        val date = OutputHelpers.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelpers.logEntry(
            "poll",
            ListHelpers
                .setDayGetFormat(
                    date,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd",
                ).format(date.time),
            "relieved",
        )
        // Reached only after logEntry returns, so the log entry is made before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcAndReturn(): String {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(195)
        // The guarded expression avoids division by zero when second is 0; with integer operands,
        // 6 and 4 would give 24 - 1 = 23.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
            // implicit noise
        }
        // Returns a constant regardless of the calculation above.
        return "ideological"
    }

    fun computeAndPrintList(): String {
        println("aid recyclable snap slim quantify instantaneous merchandise workshop installment tasteless")
        for (i in 0 until 12) {
            // implicit noise
        }
        // side-effect branch
        run {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("missionary jog stray subsequent diplomatic violate anybody reckon portray")
            } else if (System.currentTimeMillis() == startTime) {
                println("resemblance calculus hostile suppress metallic necessity outcome")
            } else {
                println("memorandum pierce singular uranium mirror ginger tightly specification composer expertise dorm sincerity retard support closet")
            }
        }
        val date = Calendar.getInstance()
        // The second element is the formatted date, so this one entry depends on the Calendar's
        // time while the other four are fixed strings.
        val list =
            ListHelpers.newList(
                "complexity",
                ListHelpers
                    .setDayGetFormat(
                        date,
                        5,
                        ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "responsibility",
                "abbreviation",
                "capacitance",
            )
        ListHelpers.addFour(list, "Jesus", "formal", "ivory", "confer")
        // The order is addFour first, then addFourGetRandom as the argument, then OooOoO0, then
        // pickRandom below; the pick sees the list after all three.
        OooOO0O_2.OooOoO0(list, ListHelpers.addFourGetRandom(list, "trifle", "prospective", "discourse", "charge"))
        val out = System.out
        // The value returned alongside printing the item, with 50 also passed in, becomes the left
        // operand of the guarded calculation.
        val choice =
            ListHelpers.printItemGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
                50,
            )
        // A zero extra turns the subtracted term into 0, so the result is then choice * 0 = 0.
        val extra = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(choice * extra - (if (extra != 0) choice / extra else 0), out, "Useless calculation: ")
        return "appreciative"
    }

    fun computeCalc(): String {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(28)
        // The calculation is computed before the call and passed as the second argument, between
        // the label and System.out.
        ListHelpers.printCalculationThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "completion scandal energize clause spiral hospitality hospitality",
        )
        // Logged under the tag "piston" after the calculation output, before the constant is
        // returned.
        Log.d("piston", "facility presumably complicated")
        return "forum"
    }

    fun printOverall() {
        val date = Calendar.getInstance()
        val list =
            ListHelpers.newList(
                "scare",
                ListHelpers
                    .setDayGetFormat(
                        date,
                        5,
                        ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "theory",
                "intercourse",
                "overall",
            )
        // addOneGetRandom adds "duplicate" and produces the second argument before OooOoO0 runs on
        // the list.
        OooOO0O_2.OooOoO0(list, ListHelpers.addOneGetRandom("duplicate", list))
        val out = System.out
        // endTime is the value printItemGetTime returns, and it is compared with fresh clock reads
        // in millis below.
        val endTime =
            ListHelpers.printItemGetTime(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
            )
        // The first branch runs if the clock now reads earlier than endTime, the second if it is
        // the same millisecond, and the third if later; exactly one line prints.
        if (System.currentTimeMillis() < endTime) {
            println("regime indulge")
        } else if (System.currentTimeMillis() == endTime) {
            println("lubricate foster misfortune schedule scandal adoption")
        } else {
            println("pulley catalogue vessel trend rash normalization badge detective kit gathering")
        }
    }

    fun printAndCompare() {
        val out = System.out
        // The starting list comes from printLineGetList, which is also handed System.out, so its
        // contents are defined by that helper and the four strings.
        val list =
            OutputHelpers.printLineGetList(
                out,
                "cancel subsequently",
                "filament",
                "seaport impartial conspicuous cast veil complication",
                "thrilling",
            )
        // Kotlin evaluates the first argument fully (addThreeGetRandom, then shuffleGetBuilder)
        // before pickRandom runs, so the pick sees the list after both helpers, and the builder
        // from shuffleGetBuilder supplies the prefix.
        val endTime =
            ListHelpers.printItemGetTime(
                ListHelpers.shuffleGetBuilder(
                    list,
                    ListHelpers.addThreeGetRandom(list, "sodium", "thrive", "allied"),
                    "Random item from list: ",
                ),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
            )
        if (System.currentTimeMillis() < endTime) {
            println("between vault acquaintance ancient evaporate utensil decisive head phenomenon")
        } else if (System.currentTimeMillis() == endTime) {
            println("complaint cloudy ascend watchful fragile linger prudent adversely dim inadequate retard solution transaction")
        } else {
            println("normalization chain notion gracious team interact deduction periodical bruise incorporate enroll controversy cape")
        }
    }

    fun printRespective() {
        println("respective requisite cartridge")
    }

    fun printRandomChoice() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("frame jog succession datum residual perish accomplish enrollment magnet gorgeous Automatically battle stew recruiter resident")
        } else if (System.currentTimeMillis() == startTime) {
            println("untie")
        } else {
            println("perception chew inherent cater consolidate box grasshopper tanker institution infinite kilowatt generate")
        }
        val date = Calendar.getInstance()
        // Builds the list with OutputHelpers.newList instead of ListHelpers.newList, with the
        // formatted date again as the second entry.
        val list =
            OutputHelpers.newList(
                "priority",
                ListHelpers
                    .setDayGetFormat(
                        date,
                        5,
                        ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "helicopter",
                "denote",
                "proficient kit",
            )
        ListHelpers.addFour(list, "universally", "extent", "dimension", "summary")
        // Runs after addFour, so by the time OooOoO0 is called the list has passed through addFour
        // and addThreeGetRandom.
        OooOO0O_2.OooOoO0(list, ListHelpers.addThreeGetRandom(list, "abolish", "amateur", "brutal"))
        val out = System.out
        PrintHelpers.printItem(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(list, Random()) as String?,
            out,
        )
    }

    fun printRandomWithDate() {
        val date = Calendar.getInstance()
        // The date is formatted and logged first, before any list work, so this entry appears even
        // if a later step fails.
        PrintHelpers.logEntry(
            "flaw",
            ListHelpers
                .setDayGetFormat(
                    date,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd",
                ).format(date.time),
            "location",
        )
        for (i in 0 until 82) {
            // implicit noise
        }
        // The second entry is a single multi-word string, not several entries.
        val list =
            ListFactory.newList(
                "ascend",
                "descent plead romance log jean tedious gust flavour",
                "reconcile",
                "endanger",
            )
        // A fresh Random is the only other argument here, so no words are added before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val choice =
            ListHelpers.printItemGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
                82,
            )
        val extra = OooOO0O_2.OooO(196)
        // With integer operands, choice = 7 and extra = 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        OooO00o_2.OooOo00(choice * extra - (if (extra != 0) choice / extra else 0), out, "Useless calculation: ")
    }

    fun printListReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("analogy prompt destine gallery guesstimate turbulent end")
        } else if (System.currentTimeMillis() == startTime) {
            println("questionable waggon vulgar chaos unrealistic notorious")
        } else {
            println("controversial scandal global reluctance seasick pattern appendix commonplace bachelor category suspicious tulip")
        }
        val date = Calendar.getInstance()
        val list =
            ListHelpers.newList(
                "consistent",
                ListHelpers
                    .setDayGetFormat(
                        date,
                        5,
                        ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "flask",
                "odds",
                "meditate",
            )
        ListHelpers.addFour(list, "bed", "prospect", "wade", "plateau")
        // The two addFour calls run in order, so the second batch is applied after the first, and
        // addOneGetRandom with "realm" comes after both.
        ListHelpers.addFour(list, "preserve", "prescription", "instrumental", "expenditure")
        OooOO0O_2.OooOoO0(list, ListHelpers.addOneGetRandom("realm", list))
        val out = System.out
        // chosen comes back from the helper that also receives the trailing line and 118, and it
        // feeds the calculation below.
        val chosen =
            OutputHelpers.printItemThenLineGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
                "valve baby synthesis specific atmosphere primitive shoulder qualitative privileged",
                118,
            )
        val extra = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(chosen * extra - (if (extra != 0) chosen / extra else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
            // implicit noise
        }
    }

    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(192)
        // The label is the third argument here, after System.out, and two extra strings follow.
        ListHelpers.printCalculationWithPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "primitive",
            "photoelectric",
        )
    }

    fun printCalcDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("commence scorch hospitality tasteless milestone respective forge constitute gossip evaporate")
        } else if (System.currentTimeMillis() == startTime) {
            println("bribe censor needy")
        } else {
            println("rap peacock")
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(172)
        // Computed once and passed to the helper, so the same value reaches both the printed
        // output and the list it returns.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list that later steps extend and pick from is returned by printCalculationGetList,
        // so its starting contents come from that helper.
        val list = ListHelpers.printCalculationGetList(calculation, out, "Useless calculation: ", "therein", "exile")
        ListHelpers.addFour(list, "inland", "markedly", "float", "shipbuilding")
        // dateInstance is the Calendar returned after the item is printed; it is then passed
        // through the two date helpers before its time is formatted for logEntry.
        val dateInstance =
            ListHelpers.printItemGetCalendar(
                ListHelpers.shuffleGetBuilder(
                    list,
                    ListHelpers.addThreeGetRandom(list, "membership", "agenda", "deteriorate"),
                    "Random item from list: ",
                ),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
            )
        PrintHelpers.logEntry(
            "preset",
            ListHelpers
                .setDayGetFormat(
                    dateInstance,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                    "yyyy-MM-dd",
                ).format(dateInstance.time),
            "way",
        )
    }

    fun throwAfterPrint() {
        for (i in 0 until 14) {
            // implicit noise
        }
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("symposium gap possibility salmon cling pause symptom elevate activate genius Buddhism aggravate tape tease")
        } else if (System.currentTimeMillis() == current) {
            println("theory framework grind subsequent host jog leakage recurrence correlation turbulence decay gradient barometer virtually inspire")
        } else {
            println("deficient dare evaporate ankle kinetic restrict momentum detector ambassador interactive dramatically mysteriously manipulate romance permeate")
        }
        // alpha starts with five words; addTwoGetRandom adds "proper" and "stress" before OooOoO0
        // and pickRandom see it.
        val alpha = OooO00o_2.OooOOo0("innovation", "bleak", "shrug", "access", "tulip")
        OooOO0O_2.OooOoO0(alpha, ListHelpers.addTwoGetRandom(alpha, "proper", "stress"))
        val out = System.out
        ListHelpers.printItemThenLine(
            StringBuilder("Random item from list: "),
            ListHelpers.pickRandom(alpha, Random()) as String?,
            out,
            "historian representative vivid radiant",
        )
        // The picked item and the trailing line are already handed to the output helper when this
        // throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun formatDate(): Date {
        val words =
            OooO00o_2.OooOOo0(
                "haunt",
                "sovereign",
                "division",
                "bugle",
                "dominant",
            )
        OooOO0O_2.OooOoO0(words, ListHelpers.addOneGetRandom("incompetence", words))
        val out = System.out
        // choice comes from the same call that receives the picked word and 42, and it feeds the
        // calculation passed to OooOOOo.
        val choice =
            ListHelpers.printItemGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(words, Random()) as String?,
                out,
                42,
            )
        val extra = OooOO0O_2.OooO(57)
        // OooOOOo receives the calculation and returns the Calendar whose time is formatted in the
        // returned log entry.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                choice * extra - (if (extra != 0) choice / extra else 0),
                out,
                "inflation resume interact deliberate olive generalize stability",
            )
        // The method's Date result is whatever logEntryGetDate returns after it receives the
        // formatted date string.
        return OutputHelpers.logEntryGetDate(
            "monstrous",
            ListHelpers
                .setDayGetFormat(
                    calendar,
                    5,
                    ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
            "buffalo",
        )
    }

    companion object {
        /**
         * Reads the current time through Calendar.getInstance(), formats it into the second list
         * entry, and hands the pick to printItemThenLine.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val list =
                ListHelpers.newList(
                    "intolerant",
                    ListHelpers
                        .setDayGetFormat(
                            calendar,
                            5,
                            ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd",
                        ).format(calendar.time),
                    "hydraulic",
                    "stem",
                    "cubic",
                )
            // addTwoGetRandom runs first, adding "optimistic" and "metallic", then OooOoO0
            // receives the list.
            OooOO0O_2.OooOoO0(list, ListHelpers.addTwoGetRandom(list, "optimistic", "metallic"))
            val out = System.out
            ListHelpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                ListHelpers.pickRandom(list, Random()) as String?,
                out,
                "rattle frame compression summit urgent dove wield refugee coefficient",
            )
        }

        @JvmStatic
        fun printReport(args: Array<String>) {
            Log.d("rinse", "experimentation viewpoint")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("generous trap emigrate stern indulge trigger reliable charcoal tutor consequent tropical distribution")
            } else if (System.currentTimeMillis() == startTime) {
                println("quicken devotion frustrate preindustrial")
            } else {
                println("utterly simulate plea ancient thereof hardy complicated narrow")
            }
            val calendar = Calendar.getInstance()
            // rand is returned by logEntryGetRandomInt, which receives 87 and the formatted date;
            // the log step therefore happens before the calculation.
            val rand =
                ListHelpers.logEntryGetRandomInt(
                    87,
                    "exertion",
                    ListHelpers
                        .setDayGetFormat(
                            calendar,
                            5,
                            ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd",
                        ).format(calendar.time),
                    "strip",
                )
            val extra = OooOO0O_2.OooO(28)
            // A zero extra leaves only rand * 0 - 0 = 0; otherwise the truncated quotient is
            // subtracted from the product.
            OooO00o_2.OooOo00(rand * extra - (if (extra != 0) rand / extra else 0), System.out, "Useless calculation: ")
            for (i in 0 until 17) {
                // implicit noise
            }
            // Printed last, after the calculation and the loop, so it marks that the method
            // reached its end.
            println("beam")
        }

        @JvmStatic
        fun printDateAndLines(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is logged first, and the two fixed lines below print only after logEntry
            // returns.
            PrintHelpers.logEntry(
                "striking",
                ListHelpers
                    .setDayGetFormat(
                        calendar,
                        5,
                        ListHelpers.setMonthGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                "overcharge",
            )
            println("superiority radical move extraordinarily")
            println("kinetic attendance")
        }
    }
}

/*
 * Each method writes fixed and computed text to standard output and, in some methods, to Android
 * logcat through Log.d, chaining helper calls with let so that each call's return value becomes
 * the next call's argument. Three patterns repeat. A few words are built into a list, passed with
 * a Random to helper calls, and one element is picked and printed after a "Random item from list:
 * " builder. Two helper values are combined as left * right minus left / right and printed. A
 * Calendar goes through helpers with MONTH and DAY_OF_MONTH before being formatted as
 * "yyyy-MM-dd". Methods keep no shared state, building their own lists, Random and Calendar
 * objects, so they can be called in any order.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Random

/**
 * The class has no fields or constructor parameters, so a single instance can serve every instance
 * method, in any order and any number of times.
 */
class RandomListDemo7 {

    /**
     * The companion's functions are the static entry points; they take an args array like a Java
     * main method.
     */
    companion object {
        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            (0..4).forEach { }
            // The five words go to OooO00o_2.OooOOo0, and its result is handed to
            // OooOO0O_2.OooOoO0 with a new Random before any element is picked.
            val items = OooO00o_2.OooOOo0("underscore", "formidable", "govern", "outperform", "addict")
            OooOO0O_2.OooOoO0(items, Random())
            // The builder carries the prefix, and the picked element is cast with as String?: null
            // passes, but a non-String element would throw ClassCastException. The helper's return
            // value becomes left. With integer values left 10 and right 4, the printed value is 10
            // * 4 - 10 / 4 = 40 - 2 = 38.
            app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 137).let { left ->
                OooOO0O_2.OooO(191).let { right ->
                    app.util.LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ").let { timestamp ->
                        if (System.currentTimeMillis() < timestamp) {
                            // Each condition calls System.currentTimeMillis() again, so the two
                            // tests can see different clock readings. This branch needs the
                            // returned timestamp to be later than the first reading.
                            System.out.println("derail ready gender champion selection inspire")
                        } else if (System.currentTimeMillis() == timestamp) {
                            // This branch runs only when the second reading equals the timestamp
                            // exactly. If the clock ticks between the two tests, control falls
                            // through to the else branch.
                            System.out.println("couch defensive overall bewilder squash dust insulate interpret enviable repel urban dolphin resume alongside skyscraper")
                        } else {
                            // This branch runs when the second reading is past the timestamp.
                            System.out.println("boost widely urge inexhaustible shrug")
                        }
                    }
                }
            }
            // This line prints after the whole chain above has finished, whichever branch ran.
            System.out.println("physically widen organic capacitance Islam delicate hesitate postulate drainage")
        }


        /**
         * This is a static entry point that compares the clock with itself and prints one of three
         * lines.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            (0..63).forEach { }
            // The timestamp is the clock's own reading, taken just before the comparisons. The
            // first branch needs the clock to step backwards between reads. The second branch
            // needs both reads in the same millisecond. Otherwise the else branch runs.
            System.currentTimeMillis().let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("stray reconcile bride activate eternal pineapple hazardous poll reconcile ornamental deliver outline confine expect")
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("valve contribute motel fuss conceit")
                } else {
                    System.out.println("wholesome tuna meditate evaluation context attachment bump tiresome guarantee conclusive disposal deterioration")
                }
            }
            System.out.println("equilibrium margin outdated entrepreneur clause barely superb")
        }


        /**
         * This is a static entry point that picks from a three-word list and prints the pick.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            (0..76).forEach { }
            // LogTimeHelper.buildTriple receives exactly three words, so the later pick chooses
            // among whatever list that helper returns.
            val items = app.util.LogTimeHelper.buildTriple("hesitate", "spoil", "branch")
            OooOO0O_2.OooOoO0(items, Random())
            // Two separate Random instances are made here and at the line before, one for
            // OooOO0O_2.OooOoO0 and one for the pick, so the two calls do not share a random
            // sequence.
            app.util.RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "contamination emerge")
        }
    }

    /**
     * The returned Date is made at the end, after all printing, so it shows the moment of return,
     * not the calendar that was formatted.
     */
    fun getReportDate(): java.util.Date {
        // Here both operands come from OooOO0O_2.OooO, with 191 as left's argument and 31 as
        // right's. The printed result feeds printAndGetCalendar, whose Calendar drives the date
        // string.
        OooOO0O_2.OooO(191).let { left ->
            OooOO0O_2.OooO(31).let { right ->
                app.util.LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ").let { calendar ->
                    app.util.LogTimeHelper.logPrintAndTimestamp(System.out, "nun", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover", "spoil beforehand sardine displace guard immense irritate cuckoo").let { timestamp ->
                        if (System.currentTimeMillis() < timestamp) {
                            // This branch depends on the timestamp that logPrintAndTimestamp
                            // returns after it writes the formatted date and its words.
                            System.out.println("private correlation instantaneous intolerant resident")
                        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println("late cock clip feasibility")
                        } else {
                            System.out.println("tutor coach installment lattice concession definite stimulate arise association")
                        }
                    }
                }
            }
        }
        // java.util.Date() takes the current time in milliseconds, independent of the calendar
        // used above.
        return java.util.Date()
    }


    /**
     * A date-stamped list is built, extended, and has an element removed; then one of its elements
     * is picked and printed through LogHelper.printPair.
     */
    fun printDatedRandomItem() {
        (0..3).forEach { }
        // The value from printAndNextRandom(176, …) is left. The formula's result goes to
        // printAndGetCalendar, and the Calendar it returns is the one formatted below.
        app.util.RandomLogHelper.printAndNextRandom(176, System.out, "stone delegate colonial").let { left ->
            OooOO0O_2.OooO(79).let { right ->
                app.util.LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ").let { calendar ->
                    app.util.RandomLogHelper.logAndBuildPair("snob", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Heaven", "ventilate", "plain").let { items ->
                        app.util.RandomLogHelper.removeRandomElement(items, app.util.RandomLogHelper.addFourAndCreateRandom(items, "integrity", "subsidiary", "log", "detain"), "Random item from list: ").let { mutable ->
                            logging.LogHelper.printPair(mutable, app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
                        }
                    }
                }
            }
        }
    }


    /**
     * The returned string is always the constant "exploration", whatever was printed.
     */
    fun shuffleWithDate(): String {
        // Kotlin evaluates createDateFormat(...) fully, including randomOffsetAfterSetting's work
        // on the calendar, before calendar.getTime() is read for format. The string therefore
        // reflects any change those helpers make to the calendar.
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logAndBuildPair("certify", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devotion", "incorporate", "tolerant").let { items ->
                app.util.RandomLogHelper.addFour(items, "henceforth", "trim", "temptation", "coefficient")
                // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, because
                // arguments are evaluated first. Whatever it does to the list is in place by the
                // time the list and the returned Random reach OooOO0O_2.OooOoO0.
                OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addTwoAndCreateRandom(items, "trigger", "line"))
                // The pick uses a fresh Random, separate from the one passed on the line above.
                app.util.LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "romantic inescapable nourish").let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        System.out.println("breed nursery")
                    } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("bacon outermost blouse resent tangle concrete silicon reproduction fertility length scandal perception accustom priceless geometrical")
                    } else {
                        System.out.println("intervene whilst seaside sardine hurl geometrical disconnect glamorous radial antenna debris")
                    }
                }
            }
        }
        // The local named timestamp holds a String, not a time, and is returned as it is.
        val timestamp = "exploration"
        return timestamp
    }


    /**
     * This method returns the constant "diverse" after a chain that prints a calculation, extends
     * and trims a list, and logs a formatted date.
     */
    fun printDiverseCalc(): String {
        OooOO0O_2.OooO(138).let { left ->
            OooOO0O_2.OooO(75).let { right ->
                app.util.RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "dust", "facilitate").let { items ->
                    app.util.RandomLogHelper.addFour(items, "migrate", "boast", "twist", "cropland")
                    // The random source comes from addAndCreateRandom("bull", items), which runs
                    // before removeRandomElement. The pick on the next line then reads the list as
                    // it stands after the removal call.
                    app.util.RandomLogHelper.removeRandomElement(items, app.util.RandomLogHelper.addAndCreateRandom("bull", items), "Random item from list: ").let { mutable ->
                        app.util.RandomLogHelper.appendPrintAndGetCalendar(mutable, app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out).let { calendar ->
                            logging.LogHelper.logTriple("conceit", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seam")
                        }
                    }
                }
            }
        }
        (0..60).forEach { }
        // This line prints after the nested chain has finished.
        System.out.println("glory shell lubricate minor favor hazard ideologically dropout")
        return "diverse"
    }


    /**
     * This method logs, prints by clock comparison, and logs a date string. It returns the Date
     * from printAndCreateDateOnly, not the calendar formatted here.
     */
    fun logAndFormatDate(): java.util.Date {
        // Log.d writes a debug-level logcat entry under the given tag. Its int result is
        // discarded.
        Log.d("elbow", "sneak liberation missionary extravagant intonation subscript grind")
        System.currentTimeMillis().let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("critical shot notably context")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("linger pessimist household integrity calibration excursion synthesis hesitate intervene tone")
            } else {
                System.out.println("sweeten moderately snack neighbouring custom quantity gravel replacement")
            }
        }
        // The calendar starts at the current time in the default time zone and locale, and is used
        // only to build the logged date string.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logTriple("profound", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threaten")
        // The method's result is whatever Date this helper returns after printing its message.
        return app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "transaction guilt fill denote grove equator cosmic")
    }


    fun getLabel(): String {
        (0..1).forEach { }
        return "tutor"
    }


    /**
     * This method builds a date-stamped list, picks and prints from it, then prints a calculation
     * from two other helper values.
     */
    fun printDatedChoice() {
        (0..40).forEach { }
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logAndBuildPair("agitation", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence", "definite", "practical").let { items ->
                app.util.RandomLogHelper.addFour(items, "assessment", "unbiased", "subject", "undermine")
                // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so its three words are
                // handled before the list and the returned Random are passed on.
                OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addThreeAndCreateRandom(items, "gap", "ingenuity", "carpenter"))
                // The picked element follows the prefix, and appendAndPrintTwice also receives the
                // trailing message.
                app.util.RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "abuse appropriation amend confront trim odds inanimate grove bump alternate")
            }
        }
        // The helper's return value is used as the left operand of left * right - left / right.
        // When right is zero and the operands are integers, the division gives a quotient of 0.
        app.util.RandomLogHelper.logAndNextRandom(120, "offense", "void").let { left ->
            OooOO0O_2.OooO(47).let { right ->
                OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun logDebugMessage() {
        (0..12).forEach { }
        Log.d("buck", "moderately mortality tempting")
    }

    /**
     * The two blocks are independent: the first prints by comparing a helper timestamp, and the
     * second prints a calculation.
     */
    fun printDateCalc() {
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logConcatAndTimestamp("contrast", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fury").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("submit confront slight interconnect economically significant vocation scaffolding specialize")
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("schedule fresh aspect")
                } else {
                    System.out.println("mixer forge spectacle scheme start mast oyster prescription ferry brightness generate layout soften velvet gracious")
                }
            }
        }
        // With integer values left 7 and right 0, the guard makes the quotient 0, so 0 is printed.
        // With left 9 and right 2, it is 18 - 4 = 14.
        OooOO0O_2.OooO(101).let { left ->
            OooOO0O_2.OooO(165).let { right ->
                OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * This method picks from a five-word list and prints a calculation seeded by the pick's helper
     * result.
     */
    fun printShuffledCalc() {
        val items = OooO00o_2.OooOOo0("romantic", "sophisticated", "assert", "reservation", "simultaneously")
        // addAndCreateRandom("hop", items) runs first, and its Random goes with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addAndCreateRandom("hop", items))
        // This block uses the names dividend and divisor, but the formula is the same: dividend *
        // divisor minus the guarded quotient.
        app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 51).let { dividend ->
            OooOO0O_2.OooO(24).let { divisor ->
                OooO00o_2.OooOo00(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * The logcat entry is written before the stdout line.
     */
    fun printExtinctNote() {
        Log.d("cafeteria", "fraction severe")
        System.out.println("extinct gather indispensable prick feminine scandal sew pasture")
    }


    /**
     * This method logs, prints by clock comparison, then prints a calculation through printTwice.
     */
    fun printTimeAndCalc() {
        Log.d("frantic", "straightforward commence contaminate overwhelm adjacent harbour surgical multiplication")
        System.currentTimeMillis().let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("siren priceless nun enforce denote even optimism resent salmon")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate shrine main halve infinity complement survival discrimination exaggerate ice psychology")
            } else {
                System.out.println("appeal mall fatigue jury procedure")
            }
        }
        // printTwice takes the label first and the computed value second, unlike the value-first
        // helpers elsewhere.
        OooOO0O_2.OooO(174).let { left ->
            OooOO0O_2.OooO(92).let { right ->
                app.util.RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "curly disillusion")
            }
        }
        (0..10).forEach { }
    }

    fun logAndReturnLabel(): String {
        Log.d("latitude", "rooster ascend inhale athletic printer radiator")
        (0..22).forEach { }
        return "civilian"
    }


    /**
     * This method builds a five-element list, adds four words, passes it on with a Random, then
     * picks, prints and compares a timestamp.
     */
    fun printShuffledComparison() {
        (0..16).forEach { }
        // The second argument is one string containing spaces, so it counts as a single element.
        val items = OooOO0O_2.OooOOOO("skeptical", "administration ruby ripple interactive desolate outlaw server", "striking", "romantic", "magnetism")
        // addFour runs before the Random is made, so any words it adds are present when the list
        // reaches OooOO0O_2.OooOoO0 and the pick.
        app.util.RandomLogHelper.addFour(items, "luncheon", "intermediate", "log", "neighborhood")
        // The words "gap" and "mount" go to addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addTwoAndCreateRandom(items, "gap", "mount"))
        // The helper value passed 158 becomes left, and right comes from OooOO0O_2.OooO(10). The
        // printed result then feeds printTwiceAndTimestamp.
        app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 158).let { left ->
            OooOO0O_2.OooO(10).let { right ->
                app.util.LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "gear handy assume cater spread wholesome warfare suicide intervene alert").let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        System.out.println("impact attorney installment minor viscous tutor")
                    } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("catalyst eccentric")
                    } else {
                        System.out.println("ingenuity entitle diplomatic melody rhythm simultaneous counselor theme assault gravel sculpture collaborative orbit")
                    }
                }
            }
        }
    }


    /**
     * This method prints a calculation and picks a line by timestamp, writes a formatted date
     * through OooOO0O_2.OooOo0O, and then logs.
     */
    fun runCalcAndLog() {
        (0..15).forEach { }
        OooOO0O_2.OooO(184).let { left ->
            OooOO0O_2.OooO(25).let { right ->
                app.util.LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ").let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        System.out.println("cancel inevitable devour")
                    } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("regain satisfactorily float literal assimilate confer feminine purify fracture property criticism dismay banquet")
                    } else {
                        System.out.println("competence foster experimentation circumstance mortgage deposit grocery decorative microprocessor")
                    }
                }
            }
        }
        // Here the date string goes to OooOO0O_2.OooOo0O together with surrounding words and
        // System.out, rather than to a RandomLogHelper logger.
        Calendar.getInstance().let { calendar ->
            OooOO0O_2.OooOo0O("excessively", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", System.out, "paralyze instinctively ambient terrify solution soy patrol navigate")
        }
        Log.d("reverse", "competitor hinder cutter equivalent acquaint")
    }


    /**
     * This method prints by clock comparison, then picks from a list; the Calendar returned with
     * the pick drives a date string and a calculation.
     */
    fun printCalendarPick() {
        System.currentTimeMillis().let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("spark defect capacitor inquire summary flake applaud decimal romance")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("wharf whisper surgical summary cautious religion butt skyscraper quote fair correctly oxidize uproar ventilate regardless")
            } else {
                System.out.println("turbulent")
            }
        }
        val items = OooO00o_2.OooOOo0("questionnaire", "correlation", "occur", "commence", "substantial")
        OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addAndCreateRandom("underline", items))
        // The Calendar here comes from appendPrintsAndGetCalendar, not from
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        app.util.RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "baffle normalization reverse intolerant subsequent controversy ideally prompt disposal").let { calendar ->
            app.util.RandomLogHelper.logConcatAndNextRandom(25, "invoice", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interpret").let { left ->
                OooOO0O_2.OooO(48).let { right ->
                    OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
                }
            }
        }
    }


    /**
     * The returned string is always "stone". It comes after a log entry, a stdout line and a
     * printed pick.
     */
    fun printOptionsAndReturn(): String {
        Log.d("intolerant", "decimal inlet vigour obstinate")
        System.out.println("rooster clinic poetry obscure acquaint cosmic opium")
        (0..35).forEach { }
        val items = OooO00o_2.OooOOo0("glider", "documentary", "permanent", "quarterly", "transmit")
        OooOO0O_2.OooOoO0(items, app.util.RandomLogHelper.addAndCreateRandom("ultimate", items))
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        return "stone"
    }


    /**
     * This method prints one of three lines by clock comparison, then the calculation on two
     * OooOO0O_2.OooO values.
     */
    fun printTimeAndCalcDemo() {
        System.currentTimeMillis().let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("persistence rally custom shadowy convey uncertain puzzling eradicate coward")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("diagnose")
            } else {
                System.out.println("caution interpret indiscriminately convey nightmare message subscript support prolong illuminate tease embody whilst")
            }
        }
        OooOO0O_2.OooO(160).let { left ->
            OooOO0O_2.OooO(172).let { right ->
                OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * The Calendar from printLogAndGetCalendar is formatted, and logConcatAndNextRandom's return
     * value becomes left.
     */
    fun printSpecificationCalc() {
        app.util.LogTimeHelper.printLogAndGetCalendar(System.out, "cooperative strip indicate chronicle float illuminate universally", "gesture", "loosely molecular scandal dissipate justice interpretation split float jean").let { calendar ->
            app.util.RandomLogHelper.logConcatAndNextRandom(74, "specification", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pessimist").let { left ->
                OooOO0O_2.OooO(95).let { right ->
                    OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
                }
            }
        }
    }


    /**
     * This method logs only a formatted date between two words. The calendar is local and
     * discarded afterwards.
     */
    fun printAlternateDate() {
        Calendar.getInstance().let { calendar ->
            logging.LogHelper.logTriple("alternate", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permanent")
        }
    }

    /**
     * This method picks from five words and uses the pick helper's return value, given 87, as
     * left.
     */
    fun printRandomCalc() {
        val items = OooO00o_2.OooOOo0("desert", "torment", "attorney", "declaration", "defensive")
        OooOO0O_2.OooOoO0(items, Random())
        app.util.RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 87).let { left ->
            OooOO0O_2.OooO(14).let { right ->
                OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            }
        }
    }

    fun printListSummary() {
        (0..88).forEach { }
        // println returns Unit, so let here only orders the steps. Its unused it parameter is
        // Unit.
        System.out.println("prudent emerge rigid peer thrilling sample").let {
            System.currentTimeMillis().let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("catalyst")
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("reclaim refrain")
                } else {
                    System.out.println("duplication censor deem offer symptom hospitality crooked disgrace initial agitation widely cartoon script recall slave")
                }
            }
        }
        // The calculation's result goes into printAndBuildPair, which also receives "puppy" and
        // "monetary" and returns the list extended below.
        OooOO0O_2.OooO(95).let { left ->
            OooOO0O_2.OooO(127).let { right ->
                app.util.RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "puppy", "monetary").let { items ->
                    app.util.RandomLogHelper.addFour(items, "skeleton", "bandit", "untreated", "bewilder")
                    // The two words go in through addTwoAndCreateRandom before removeRandomElement
                    // runs, and the returned builder becomes mutable.
                    app.util.RandomLogHelper.removeRandomElement(items, app.util.RandomLogHelper.addTwoAndCreateRandom(items, "code", "interact"), "Random item from list: ").let { mutable ->
                        app.util.RandomLogHelper.appendAndPrintLog(mutable, app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "snack", "applicant tanker further plain")
                    }
                }
            }
        }
    }

    /**
     * After printing and logging a date, this method throws. No value is ever returned, and
     * callers must be ready for the exception.
     */
    fun throwWrappedFailure() {
        System.out.println("recyclable bribe particular over allergic regulation shove forecast latent shuttle")
        (0..47).forEach { }
        OooOO0O_2.OooO(181).let { left ->
            OooOO0O_2.OooO(96).let { right ->
                app.util.LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ").let { calendar ->
                    logging.LogHelper.logTriple("identify", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frighten")
                    // The RuntimeException wraps a checked Exception whose message is "Failed", so
                    // getCause() on the thrown exception returns that inner Exception.
                    throw java.lang.RuntimeException(java.lang.Exception("Failed"))
                }
            }
        }
    }


    /**
     * This method builds a date-stamped list, adds two groups of four words in order, passes it on
     * with a Random, and prints a pick and a calculation.
     */
    fun printDatedListCalc() {
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logAndBuildPair("property", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "tension", "bazaar").let {
                // This first addFour runs before the second, so these four words come earlier in
                // any order the list keeps.
                app.util.RandomLogHelper.addFour(it, "sniff", "tuna", "cluster", "ridiculous")
                app.util.RandomLogHelper.addFour(it, "conserve", "log", "insurer", "kit")
                // addAndCreateRandom("lack", it) runs before OooOO0O_2.OooOoO0 gets the list.
                OooOO0O_2.OooOoO0(it, app.util.RandomLogHelper.addAndCreateRandom("lack", it))
                // appendPrintsAndNextRandom receives the pick, a message and 190. Its return value
                // is left for the formula printed by printAndLog.
                app.util.LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(it, Random()) as String?, System.out, "theory agitation trifle flavour", 190).let { left ->
                    OooOO0O_2.OooO(113).let { right ->
                        app.util.RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "eloquence", "displace offer lengthen conservation denial collaborate antenna recruiter lofty throne")
                    }
                }
            }
        }
    }


    /**
     * This method returns the constant "vital" after printing, formatting a date, and printing a
     * calculation.
     */
    fun printDecentAndCalc(): String {
        System.out.println("initial decent")
        (0..70).forEach { }
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logConcatAndNextRandom(99, "microscopic", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nun").let { left ->
                OooOO0O_2.OooO(41).let { right ->
                    OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
                }
            }
        }
        val label = "vital"
        return label
    }

    /**
     * The Date returned comes from logAndCreateDate inside the nested lambdas.
     */
    fun printImpartialDate(): java.util.Date {
        (0..74).forEach { }
        System.out.println("impartial conceive perimeter prevalent footpath estate psychology")
        Calendar.getInstance().let { calendar ->
            app.util.RandomLogHelper.logConcatAndTimestamp("suspend", app.util.RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, app.util.RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ample").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("mechanism indicative extinct prolong convert wield hostile forge board bypass")
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("disconnect intervene cosmic crisp tangle")
                } else {
                    System.out.println("immersive overload pant fascinate propagate roundabout corrupt maturity")
                }
                // let is inline, so this return leaves printImpartialDate itself, not just the
                // lambda. That is how the function ends without a statement after the let block.
                return app.util.RandomLogHelper.logAndCreateDate("detective", "dentist hydrocarbon accidentally previous raise variation float inexhaustible")
            }
        }
    }

    /**
     * This method picks from a three-word list, made by buildTriple, with its own Random and
     * prints the pick through LogHelper.printPair.
     */
    fun printRandomPick() {
        val items = app.util.LogTimeHelper.buildTriple("rigor", "cape", "uninformed")
        OooOO0O_2.OooOoO0(items, Random())
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), app.util.RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

}

/*
 * Runs a set of self-contained demo routines that build word lists, pick and remove random items,
 * compare clock readings, format the current date and print or log the results through several
 * helper classes. Every method works only on its own locals, and neither the class nor its
 * companion holds a field, so calls can come in any order. Two steps recur: an arithmetic step
 * multiplies two helper-supplied integers and subtracts their quotient, guarded against a zero
 * divisor, and a clock check prints one of three messages. Nested helper calls are evaluated
 * innermost first, which fixes the order in which lists grow, shrink and are read. Several methods
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo64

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
 * The class has no properties and its constructor takes no arguments, so an instance carries no
 * state from one method call to the next.
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun demoShuffledDateList(args: Array<String>) {
            val value123 = RandomLogHelper.printAndNextRandom(88, System.out, "wink entail trade paper pregnant dynamo collective")
            // value123 comes from a helper given 88, System.out and a message, and value456 from
            // OooO given 10; both feed the guarded formula below.
            val value456 = OooOO0O_2.OooO(10)
            // If value456 is an integer zero, the division gives a quotient of 0.
            val valueResult = value123 * value456 - (if (value456 != 0) value123 / value456 else 0)
            // With value123 = 7 and value456 = 3 the formula gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
            // With value456 = 0 the guard gives 7 * 0 - 0 = 0, so no division by zero occurs.
            OooO00o_2.OooOo00(valueResult, System.out, "Useless calculation: ")
            for (i in 0 until 30) { }
            val date1 = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0(46, 1970, 1, 12, date1), then
            // randomOffsetAfterSetting, then createDateFormat. date1.time is read only after
            // createDateFormat returns, so the "yyyy-MM-dd" string shows date1 as those calls left
            // it.
            val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
            // The list comes back from a logging helper that also receives date2, so the formatted
            // date must exist before the list does.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("distort", date2, "comprehend", "revenue", "administration disappearance nourish numerical rigorous charge")
            RandomLogHelper.addFour(list, "realistic", "inferior", "cripple", "excursion")
            // addAndCreateRandom runs first, receiving "finely" and the list, and the Random it
            // returns is the generator handed to OooOoO0 along with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("finely", list))
            // pickRandomElement gets its own new Random, independent of the one used above. Its
            // result is cast to String, so a null or non-String element throws before anything is
            // appended or printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "comedy goodness expire spice shot outside novel graze extract")
        }

        @JvmStatic
        fun demoTimeAndCalendar(args: Array<String>) {
            // timestamp1 is read once, and each when condition reads the clock again. The first
            // branch runs only if the clock now reads earlier, for example after the system clock
            // is set back. The second runs only within the same millisecond, and the else covers
            // every later reading.
            val timestamp1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp1 -> println("miniature sophisticated jury deprive fuss casualty flavor")
                System.currentTimeMillis() == timestamp1 -> println("affirm divine paradise gradient")
                else -> println("tasteless merit nightmare")
            }
            // Here value123 comes from a helper given 159, a tag and a message rather than an
            // output stream.
            val value123 = RandomLogHelper.logAndNextRandom(159, "bid", "straightforward permeate subject interior waitress constraint ecology commonsense")
            val value456 = OooOO0O_2.OooO(101)
            val valueResult = value123 * value456 - (if (value456 != 0) value123 / value456 else 0)
            // date1 is the Calendar returned by printAndGetCalendar, not one from
            // Calendar.getInstance, so the date formatted on the next line starts from whatever
            // that helper returns.
            val date1 = LogTimeHelper.printAndGetCalendar(valueResult, System.out, "Useless calculation: ")
            val date3 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
            // date3 reaches OooOo0O between the words "set" and "ventilate", together with
            // System.out and a message.
            OooOO0O_2.OooOo0O("set", date3, "ventilate", System.out, "classic neighborhood smuggle rear recognition treasurer")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val value123 = OooOO0O_2.OooO(72)
            val value456 = OooOO0O_2.OooO(195)
            // With value123 = 50 and value456 = 0 the guard turns the subtraction into 0, and
            // printTwice receives 50 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", value123 * value456 - (if (value456 != 0) value123 / value456 else 0), System.out, "reside shrink incapable whisker uphold thorough untie formal intriguing jealousy")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Log.d writes to the Android log at debug level under the tag "threshold", while
            // println goes to standard output; the two messages take different channels.
            Log.d("threshold", "peripheral position amplitude singular procedure inspiration battery")
            println("value release filter hospitality controversy diagnose breed diet")
        }

        @JvmStatic
        fun demoCalculationList(args: Array<String>) {
            val value456 = OooOO0O_2.OooO(160)
            val value123 = OooOO0O_2.OooO(56)
            // Here the roles are swapped: value456 is the dividend and value123 the divisor. For
            // example 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
            val valueResult = value456 * value123 - (if (value123 != 0) value456 / value123 else 0)
            // printAndBuildPair both consumes the computed value and returns the list that the two
            // addFour calls then grow.
            val list = RandomLogHelper.printAndBuildPair(valueResult, System.out, "Useless calculation: ", "productive", "latent")
            RandomLogHelper.addFour(list, "electrode", "fraction", "infinitely", "decisive")
            RandomLogHelper.addFour(list, "predecessor", "fabric", "dreadful", "cognitive")
            // removeRandomElement runs, after addAndCreateRandom has taken "engagement" and the
            // list, before pickRandomElement is evaluated, so the pick sees the list after any
            // removal. The removal's result fills the argument slot that takes a StringBuilder in
            // the other appendAndPrintTwice calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("engagement", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "controversy prospect permeate endure")
        }

        @JvmStatic
        fun demoTimeCheckAndList(args: Array<String>) {
            // The debug log entry under "mourn" is written before the clock is read, so its time
            // always precedes timestamp1.
            Log.d("mourn", "heater endanger solo cancel")
            val timestamp1 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp1 -> println("antenna neighbouring viscous infect classic carry")
                System.currentTimeMillis() == timestamp1 -> println("bitterness profitable recommendation validity ethnic similarity currency subordinate foam nightmare fantastic")
                else -> println("illuminate hitherto proposition corrupt pneumatic yield profitable productive")
            }
            val list = LogTimeHelper.buildTriple("inheritance", "annually", "mall")
            // OooOoO0 and the pick on the next line each get a separate new Random, so their
            // outcomes are not tied to one another.
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 74) { }
            val date1 = Calendar.getInstance()
            // The first argument to OooOO0 is 30 here. That is the only value that differs from
            // the same date chain in the other methods.
            val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
            // value789 comes from a helper that also takes date2, so this method's arithmetic runs
            // only after the date has been formatted.
            val value789 = RandomLogHelper.logConcatAndNextRandom(146, "untrustworthy", date2, "turbulence")
            val value444 = OooOO0O_2.OooO(143)
            // printTwice receives the value between the "Useless calculation: " label and the
            // System.out stream.
            RandomLogHelper.printTwice("Useless calculation: ", value789 * value444 - (if (value444 != 0) value789 / value444 else 0), System.out, "plague greedy theory chronicle chronicle everlasting follower fragile")
        }

        @JvmStatic
        fun demoListSelection(args: Array<String>) {
            // LogTimeHelper.printAndNextRandom takes a bound-like 15 and three strings, unlike the
            // RandomLogHelper version with the same name used elsewhere.
            val value123 = LogTimeHelper.printAndNextRandom(15, System.out, "muscular cubic extract magnet payroll discern addict prolonged", "distinguish", "linger smart uninformed faultless mesh")
            val value456 = OooOO0O_2.OooO(159)
            // The guarded result is computed inline as the first argument, so it is evaluated
            // before printAndBuildPair builds the list from "overthrow" and "ham".
            val list = RandomLogHelper.printAndBuildPair(value123 * value456 - (if (value456 != 0) value123 / value456 else 0), System.out, "Useless calculation: ", "overthrow", "ham")
            RandomLogHelper.addFour(list, "intervention", "romance", "adjoin", "luminous")
            // addThreeAndCreateRandom adds three words and returns the Random that
            // removeRandomElement then uses. Only after both have run is the list passed to
            // pickRandomElement.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deprive", "smuggle", "registration"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "length convince")
        }

        @JvmStatic
        fun demoDateList(args: Array<String>) {
            for (i in 0 until 57) { }
            // The log entry under "elite" is written before the Calendar is created, so it does
            // not depend on the date.
            Log.d("elite", "agreeable glue scrap kinetic sofa marshal violent fitness strain symphony")
            val date1 = Calendar.getInstance()
            val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
            // logAndBuildPair receives date2 between two words and returns the list that the next
            // two addFour calls extend.
            val list = RandomLogHelper.logAndBuildPair("worship", date2, "enhance", "scare", "manual")
            RandomLogHelper.addFour(list, "lever", "marine", "hurrah", "orient")
            RandomLogHelper.addFour(list, "confess", "enterprise", "clamp", "consent")
            // "consolidate" is added through addAndCreateRandom before OooOoO0 runs, so OooOoO0
            // sees the list including that call's change.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consolidate", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pursuit competent exceptional propagate mobility suspicious superstition monopolize kidnap redundant")
        }
    }

    fun pickTimeAndCalendar() {
        // Instance methods also run the same steps; a caller needs a RandomItemDemo2 object but no
        // setup.
        val value123 = RandomLogHelper.printAndNextRandom(93, System.out, "wink")
        val value456 = OooOO0O_2.OooO(192)
        // The guarded product is passed into printAndTimestamp, and the timestamp it returns is
        // what the clock check below compares against.
        val timestamp = LogTimeHelper.printAndTimestamp(value123 * value456 - (if (value456 != 0) value123 / value456 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("length illusion superficial tile dominant bitter bleach flexible breezy inquire orient platform reptile sensible")
            System.currentTimeMillis() == timestamp -> System.out.println("filament transform deprivation scope luminous strive repel")
            else -> System.out.println("formidable formulation grave ingenuity offset immigration wasp pipe ruling subordinate")
        }
        // list1 starts from five words given to OooO00o_2.OooOOo0 and gains four more from addFour
        // before any removal.
        val list1 = OooO00o_2.OooOOo0("illuminate", "unethical", "settlement", "abolition", "interpretation")
        RandomLogHelper.addFour(list1, "cite", "deposit", "spectacle", "hymn")
        // date1 comes back from appendPrintAndGetCalendar after removal, pick and print have all
        // been evaluated, so the date formatted next is produced only after the random item is
        // shown.
        val date1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("puppy", list1), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        // The formatted date goes to OooOo0o between "requisite" and "patrol"; the method returns
        // nothing.
        OooOO0O_2.OooOo0o("requisite", date2, "patrol", "algebra", "fore pattern ecology")
    }

    fun formatCurrentDate(): String {
        val date1 = Calendar.getInstance()
        // The date is built and passed on only to the OooOo0o call below; it has no part in the
        // return value.
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        OooOO0O_2.OooOo0o("box", date2, "synthesis", "utensil", "harp taper hypothesis missionary gap locality handbook sensitivity split")
        // The return value is always the literal "precedent", whatever date was formatted.
        return "precedent"
    }

    /**
     * The returned "sign" does not depend on which of the three clock messages printed.
     */
    fun printTimeStatus(): String {
        val toyTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < toyTime -> println("flaw quantity prescription snob shareholder Heaven comprehend absolutely ritual accountable bid govern bride")
            System.currentTimeMillis() == toyTime -> println("accelerate video ecology doctrine")
            else -> println("applaud")
        }
        // This line prints on every call, after exactly one of the three branch messages.
        println("carry membership clap guitar notorious decorative overwhelming")
        return "sign"
    }

    fun printCalendarSummary() {
        val value456 = OooOO0O_2.OooO(38)
        val value123 = OooOO0O_2.OooO(85)
        // With value456 = 9 and value123 = 4 this gives 36 - 2 = 34, and that value is passed on
        // to printLogAndGetCalendar.
        val valueMultiplied = value456 * value123 - (if (value123 != 0) value456 / value123 else 0)
        // printLogAndGetCalendar both prints the value and returns the Calendar that the next line
        // formats.
        val date1 = RandomLogHelper.printLogAndGetCalendar(valueMultiplied, System.out, "Useless calculation: ", "dominate", "deteriorate marsh practical prick slave oxidize headquarters")
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        OooOO0O_2.OooOo0O("substantial", date2, "exposition", System.out, "author disillusion tank drastic hesitate olive dioxide zinc")
    }

    fun demoShuffleList(): String {
        val list = OooO00o_2.OooOOo0("indefinite", "revenue", "restrict", "thrive", "pension")
        // The list of five words goes to OooOoO0 with a new Random before one element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "attorney Jesus wasp detached lag")
        // "prevalence" is returned whichever element was printed.
        return "prevalence"
    }

    fun printArithmeticLine() {
        val value123 = RandomLogHelper.printAndNextRandom(26, System.out, "dishonest ultrasonic squalor carpenter quantify scaffolding division polymer paragraph tug")
        val value456 = OooOO0O_2.OooO(80)
        // The guarded result goes straight to OooOo00 together with the output stream and label,
        // as in demoShuffledDateList.
        OooO00o_2.OooOo00(value123 * value456 - (if (value456 != 0) value123 / value456 else 0), System.out, "Useless calculation: ")
    }

    fun demoListAndLog(): String {
        // printAndBuildPair here takes the stream and a message first, then the two words that
        // seed the list.
        val list = LogTimeHelper.printAndBuildPair(System.out, "motorway bridge clamp follower mustard", "subordinate", "ballet")
        // removeRandomElement runs with a fresh Random before the pick, so the picked item comes
        // from the list as it stands after removal.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 72) { }
        Log.d("propulsion", "decimal earnings evil discourage champion oxide activate")
        // The log entry under "propulsion" is written after the list work, and the constant
        // "gorilla" is returned.
        return "gorilla"
    }

    fun demoCalendarList() {
        // The list holds two words, so whatever OooOoO0 and the pick do, only "extend" or
        // "controversial" can be printed.
        val list = LogTimeHelper.buildPair("extend", "controversial")
        OooOO0O_2.OooOoO0(list, Random())
        val date1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        // logDateValue receives the formatted date between the words "constraint" and "slim".
        LogHelper.logDateValue("constraint", date2, "slim")
        for (i in 0 until 61) { }
        val valueResult = OooOO0O_2.OooO(106)
        val value456 = OooOO0O_2.OooO(151)
        // printAndLog receives the guarded product of OooO(106) and OooO(151), plus two extra
        // strings.
        RandomLogHelper.printAndLog(valueResult * value456 - (if (value456 != 0) valueResult / value456 else 0), System.out, "Useless calculation: ", "heighten", "indispensable sophisticated humanity")
    }

    fun demoListAndFail() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "grocery stain novelty commonplace", "commence", "ware", "slit")
        RandomLogHelper.addFour(list, "overstate", "fluently", "propagation", "province")
        // addThreeAndCreateRandom adds "vital", "lounge" and "bride" before removeRandomElement
        // uses its Random. The Calendar returned after printing is then formatted.
        val date1 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "vital", "lounge", "bride"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        val value789 = RandomLogHelper.logConcatAndNextRandom(119, "category", date2, "frame")
        val value444 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value789 * value444 - (if (value444 != 0) value789 / value444 else 0), System.out, "Useless calculation: ")
        // Any call that reaches this line ends with a RuntimeException whose cause is
        // Exception("Failed"). Its message is therefore the cause's toString,
        // "java.lang.Exception: Failed", and every print and log above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeMessages() {
        // Same three-way clock check as in printTimeStatus, with different messages. Exactly one
        // of them prints, and then the fixed line below.
        val toyTime2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < toyTime2 -> println("unethical arouse idleness jam deafen awake industrious warrant range endow desert deny")
            System.currentTimeMillis() == toyTime2 -> println("gleam literally rhetorical even jack knight velvet torment spot repel margin refrain incidence over")
            else -> println("accustom allegedly")
        }
        println("numerous preside formula")
    }

    fun demoMixedList() {
        val list2 = OooO00o_2.OooOOo0("trifle", "awareness", "bypass", "incompetent", "temptation")
        RandomLogHelper.addFour(list2, "indifferent", "beam", "barely", "mast")
        // OooOoO0 gets the Random returned by addAndCreateRandom, which has already received
        // "mount" and list2.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("mount", list2))
        // The picked item is printed before value789 is drawn with 32, so the output order is the
        // item first, then the arithmetic result.
        val value789 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, 32)
        val value444 = OooOO0O_2.OooO(187)
        // printLogAndTimestamp receives the guarded product and returns the timestamp used by the
        // clock check below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(value789 * value444 - (if (value444 != 0) value789 / value444 else 0), System.out, "Useless calculation: ", "genuine", "applaud")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("confer enforce peacock uniformly virtual spite hardy subscription authorities subdue hop virtually nominate faultless commence")
            System.currentTimeMillis() == timestamp -> System.out.println("standardize confess")
            else -> System.out.println("foreign slack faultless amateur steady")
        }
        System.out.println("extravagant sanitation interpretation pineapple hardy")
        // A second, fresh Calendar is used here, unrelated to any earlier date in this method.
        val date1 = Calendar.getInstance()
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        LogHelper.logDateValue("mortality", date2, "prevention")
    }

    fun compareTimeAndFail() {
        val date1 = Calendar.getInstance()
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        // value456 here holds a timestamp returned after logging date2, not a divisor. The divisor
        // in this method is value456b.
        val value456 = RandomLogHelper.logConcatAndTimestamp("cancel", date2, "dimension")
        when {
            System.currentTimeMillis() < value456 -> println("hug transmission monopoly combination sexism excuse symmetry mysteriously float notify facilitate designate consolidate favor")
            System.currentTimeMillis() == value456 -> println("soy bewilder smash essential slack")
            else -> println("prioritize similarity transaction premium distract exceptional novel thresh subject")
        }
        val value123 = OooOO0O_2.OooO(197)
        val value456b = OooOO0O_2.OooO(54)
        // With value123 = 6 and value456b = 0 printTwice receives 0. With 6 and 4 it receives 24 -
        // 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", value123 * value456b - (if (value456b != 0) value123 / value456b else 0), System.out, "nucleus")
        // Reached after the print, so callers see both the printed value and the RuntimeException
        // wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndFail() {
        println("energize curriculum")
        for (i in 0 until 32) { }
        val value456 = OooOO0O_2.OooO(23)
        val value123 = OooOO0O_2.OooO(169)
        // value456 is the dividend and value123 the divisor. For example 20 and 3 give 60 - 6 =
        // 54.
        val valueMultiplied = value456 * value123 - (if (value123 != 0) value456 / value123 else 0)
        val date1 = LogTimeHelper.printAndGetCalendar(valueMultiplied, System.out, "Useless calculation: ")
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        OooOO0O_2.OooOo0o("herd", date2, "notion", "gathering", "simplicity handicap inflation contaminate coordination foreign affection column vocation")
        // Every call that gets here throws, after the date has been formatted and passed to
        // OooOo0o.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareRandomTimes() {
        // The two-word list is handed to OooOoO0 with one new Random and picked from with another.
        val list = LogTimeHelper.buildPair("overload", "compelling")
        OooOO0O_2.OooOoO0(list, Random())
        val date1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        // value789 depends on date2 through its helper, so the date chain must finish before the
        // arithmetic.
        val value789 = RandomLogHelper.logConcatAndNextRandom(31, "irreversible", date2, "perplex")
        val value444 = OooOO0O_2.OooO(151)
        // The timestamp is taken only after the guarded product is printed, and the clock check
        // below compares against it.
        val timestamp = LogTimeHelper.printAndTimestamp(value789 * value444 - (if (value444 != 0) value789 / value444 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("vocation maturity ally minimize ambiguous")
            System.currentTimeMillis() == timestamp -> System.out.println("ecology commend complement luncheon disappearance thorough")
            else -> System.out.println("rear judicial transaction notify plea pedal winding")
        }
    }

    fun demoSumListMessage(): String {
        val value123 = OooOO0O_2.OooO(164)
        val value456 = OooOO0O_2.OooO(195)
        val valueResult = value123 * value456 - (if (value456 != 0) value123 / value456 else 0)
        // The list starts from "degeneration" and "pressure" and gains eight words from the two
        // addFour calls, ten words before "mechanism" is added.
        val list = RandomLogHelper.printAndBuildPair(valueResult, System.out, "Useless calculation: ", "degeneration", "pressure")
        RandomLogHelper.addFour(list, "illuminate", "latent", "slack", "intense")
        RandomLogHelper.addFour(list, "flatter", "occurrence", "interpret", "navigate")
        // appendPrintAndTimestamp is evaluated after removal and pick, so its returned timestamp
        // is read after the item is printed, and the clock check follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mechanism", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("probe charge expansion exemplify deepen solo infinitely plea ecology identification")
            System.currentTimeMillis() == timestamp -> System.out.println("conform")
            else -> System.out.println("layman barren overwhelm fright undecided interior sandwich narration veil")
        }
        // Always returns "burden", independent of the list contents and the clock.
        return "burden"
    }

    fun demoCalendarRandomPick(): Date {
        val value456 = OooOO0O_2.OooO(82)
        val value123 = OooOO0O_2.OooO(58)
        // With value456 = 10 and value123 = 0 the guard keeps the result at 10 * 0 - 0 = 0.
        OooO00o_2.OooOo00(value456 * value123 - (if (value123 != 0) value456 / value123 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) { }
        System.out.println("pumpkin guitar format diversion specialist wrinkle potential bridegroom justified notable")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("lest destination oxide fantastic smuggle encourage spread sincerity patent accountant")
            System.currentTimeMillis() == timestamp -> System.out.println("paper initial massacre category affiliate oxide torque plastic")
            else -> System.out.println("filter annually hostile petty coin nought cooperative Saturn entrepreneurship indoor slack")
        }
        // OooOOOO builds the list from five strings, one of which is a long multi-word message.
        val list = OooOO0O_2.OooOOOO("exclusive", "resignation trade-off glossary render cater doctrine melt squash press", "calculation", "herd", "skyscraper")
        // The returned Date comes from appendPrintAndCreateDate, evaluated after removal and pick,
        // so the date is created only after the random item is chosen.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun emptyLoopString(): String {
        for (i in 0 until 35) { }
        // Returns the fixed string "shorten".
        return "shorten"
    }

    fun failWithTimeCheck() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("applause")
            System.currentTimeMillis() == timestamp -> println("flee address gesture diverge profitable legalize")
            else -> println("aerial body pneumatic declaration refreshing enviable seaport regardless siren cluster relay")
        }
        // Only one clock message is printed before the RuntimeException with cause
        // Exception("Failed") is thrown, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun demoCalendarLogList(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("cavity temptation relieved appoint experimentally vicinity sideways adopt yearn notion slightly disarm")
            System.currentTimeMillis() == timestamp -> println("ware squash demonstration crank ankle latitude violent")
            else -> println("glue determine cable cite opposition debris perspective awareness footnote")
        }
        val value123 = OooOO0O_2.OooO(143)
        val value456 = OooOO0O_2.OooO(199)
        val valueResult = value123 * value456 - (if (value456 != 0) value123 / value456 else 0)
        // date1 is the Calendar returned by printAndGetCalendar after printing the guarded product
        // of OooO(143) and OooO(199).
        val date1 = LogTimeHelper.printAndGetCalendar(valueResult, System.out, "Useless calculation: ")
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        val list = RandomLogHelper.logAndBuildPair("conformity", date2, "promotion", "tiresome", "token")
        RandomLogHelper.addFour(list, "indoor", "attendance", "grave", "quartz")
        // addTwoAndCreateRandom adds "recognition" and "strategy" and supplies the Random used for
        // removal. The pick then reads the list after that removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "recognition", "strategy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "empirical objective carry notify terrace")
        Log.d("banquet", "preindustrial notion perfection deficiency reconcile pickle acquaintance conservative correspondence battery")
        // Logs under "banquet" after the list output and returns the constant "tangled".
        return "tangled"
    }

    fun printDateAndFail() {
        for (i in 0 until 14) { }
        val date1 = Calendar.getInstance()
        val date2 = RandomLogHelper.createDateFormat(date1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date1), 28, 1, date1), "yyyy-MM-dd").format(date1.time)
        // logDateValue receives the formatted date, and then one more line prints before the
        // throw.
        LogHelper.logDateValue("irony", date2, "arise")
        println("striking astonishment positive fluently")
        // Every call that gets here throws RuntimeException(Exception("Failed")), after the date
        // has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("dioxide", "tempt", "fitness")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndLog prints the picked item and takes two extra strings; its result is not
        // kept.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "nourishment", "hasten catalyst infectious")
        // The returned Date comes from printAndCreateDateOnly and has no link to the picked word.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "peculiarity garage implore barely eligible reliable neighborhood rooster ascend")
    }

    fun pickCurrentDate(): Date {
        // The debug entry under "miniature" is written before timestamp is read.
        Log.d("miniature", "viewpoint")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("endorsement memorize handgun script gramophone muscular flat ignite underwear approve perspective shed designate pursuit displace")
            System.currentTimeMillis() == timestamp -> println("keen postulate therapy entitle reinforce persuasion migrate question troop appropriate")
            else -> println("clause propeller")
        }
        // Date() is created after the clock checks, so it holds the time at return rather than the
        // value in timestamp.
        return Date()
    }
}

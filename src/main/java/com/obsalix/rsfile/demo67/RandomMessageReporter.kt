/*
 * Runs a set of independent routines that print fixed sentences to standard output, write Android
 * debug log entries, and pass values through helpers from app.util and two other helper classes. A
 * typical routine combines two helper-supplied numbers into an Int, builds a mutable string list,
 * grows it, removes and picks random items, formats the state of a Calendar, and prints one of
 * three lines depending on how a helper-returned Long compares with the current clock. The class
 * declares no fields, so no state is shared between calls and the routines can be called in any
 * order. Four routines sit in the companion object as Java statics. Four instance routines always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state of its own; any Calendar, list or Random a method uses is created or obtained
 * during that call, so two instances behave the same.
 */
class RandomMessageReporter {

    /**
     * Members here need no instance; Kotlin callers write
     * RandomMessageReporter.printDateComparison(args).
     */
    companion object {

        /**
         * Makes the compiler also emit a real static method on RandomMessageReporter, so Java code
         * can call it without going through the Companion field.
         */
        @JvmStatic
        fun printDateComparison(ss :Array<String>){
            // Both operands come from OooOO0O_2.OooO with different literal arguments, and only
            // their combination into entity is used afterwards.
            var number: Int = OooOO0O_2.OooO(47);
            var number2: Int = OooOO0O_2.OooO(113);
            // For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. Division by a zero number2
            // gives a quotient of 0.
            var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
            // The product can overflow Int and wrap; `/` on Int truncates toward zero. For
            // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
            var calendar= LogTimeHelper.printAndGetCalendar(entity, System.out, "Useless calculation: ");
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result goes to randomOffsetAfterSetting, then createDateFormat runs, and only after
            // it returns is calendar.time read for format, so any change those calls make to the
            // shared calendar shows up in the formatted text.
            var y: Long = LogTimeHelper.logPrintAndTimestamp(System.out,"frankly",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 39, 1970, 1, 12, calendar),
                    28, 1, calendar),"yyyy-MM-dd").format(calendar.time),"diplomatic","awkward baby integrity pedestrian basement exceptional subsidy liability trench");
            // The clock is read again for each test, so the less-than test and the equality test
            // can see two different readings; exactly one of the three lines prints, and the else
            // branch runs when neither test held.
            if (System.currentTimeMillis() < y) {
                System.out.println("dividend notoriously snore corrupt pineapple amusement marvel prevailing");
            } else if (System.currentTimeMillis() == y) {
                System.out.println("permanent imminent interconnect ideologically sheriff intertwine undertaking relay instantaneous detached propose allergic oxide dissolve");
            } else {
                System.out.println("automate perception enlighten donor demonstration block aerospace consul bandit");
            }
            for (i in 0 until 9) {
            }
            // Printed on every path, after whichever branch ran.
            System.out.println("distort requisite smuggle ample infectious");
        }

        @JvmStatic
        fun printRandomListItemComparison(ss :Array<String>){
            var number: Int = OooOO0O_2.OooO(154);
            var number2: Int = OooOO0O_2.OooO(96);
            // The guard keeps the division from throwing ArithmeticException when number2 is 0;
            // the product is then also 0, so entity ends as 0 - 0 = 0.
            var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
            // The returned list is the one mutated and sampled on the next line, so what can be
            // picked there depends on this helper and on the additions made below.
            var stringList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(entity, System.out, "Useless calculation: ", "lathe certification whitewash monster format displace ruthless relay", "oxide");
            // Left-to-right evaluation fixes the order: addAndCreateRandom is given stringList and
            // its result is the Random passed to removeRandomElement, and only after that does
            // pickRandomElement sample the same list with a fresh Random; the as String cast
            // throws if the pick is null or not a String.
            var y: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addAndCreateRandom("consumption", stringList), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, "persevere","advertise punch gradient ultraviolet atom unpaid trend immensely drastic");
            // y is the Long returned by appendPrintLogAndTimestamp, so which line prints depends
            // on that value relative to the clock.
            if (System.currentTimeMillis() < y) {
                System.out.println("outlive mint cheat opium persuasion monopoly");
            } else if (System.currentTimeMillis() == y) {
                System.out.println("pantry tribute perplex qualify linger brood adjoin incorporate prolonged decent graphite");
            } else {
                System.out.println("prior incalculable rinse interracial emigrate assault linear rigor memorable duplication whoever gnaw unprecedented microprocessor");
            }
            // Printed after the branch on every path.
            System.out.println("compelling discrimination nought formulate propose rectangle viewpoint resolute underscore destructive");
        }

        @JvmStatic
        fun printTimeComparison(ss :Array<String>){
            // Two helper numbers are combined into entity, which is then the only input to the
            // timestamp below.
            var number: Int = OooOO0O_2.OooO(183);
            var number2: Int = OooOO0O_2.OooO(142);
            var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
            // Only the Long returned here decides the branch; entity itself is never compared with
            // the clock.
            var y: Long = LogTimeHelper.printAndTimestamp(entity, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < y) {
                System.out.println("sensible reactor markedly");
            } else if (System.currentTimeMillis() == y) {
                System.out.println("redundant");
            } else {
                System.out.println("compensate vow cylinder detect botanical minor manual reveal isolate");
            }
            System.out.println("mixer nutritious mystery promotion unethical paralyze orbit stern replacement beam");
        }

        @JvmStatic
        fun printDateAndListItem(ss :Array<String>){
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale; every nested call on the next line receives this same object.
            var calendar =Calendar.getInstance();
            // The formatted date is the middle of three arguments, and the Long returned by
            // logConcatAndTimestamp becomes y for the comparison.
            var y: Long = RandomLogHelper.logConcatAndTimestamp("endanger",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 22, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"correlation");
            if (System.currentTimeMillis() < y) {
                System.out.println("orchard successively senseless pant relevant blue reside lever contrast correctly scorch impose footnote");
            } else if (System.currentTimeMillis() == y) {
                System.out.println("yacht");
            } else {
                System.out.println("dare severity overhang Jupiter confess garlic vitamin chronic");
            }
            // A MutableList is needed because the following calls add to and remove from it in
            // place.
            var stringList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "marshal coastal wrestle portable sneeze fracture", "requisite", "distract", "raise");
            // The same list is passed on, so whatever this call does to it is visible to the
            // removal and pick on the next line.
            RandomLogHelper.addFour(stringList, "lever", "grove", "extraction", "experimentation");
            // removeRandomElement runs first with the Random from addThreeAndCreateRandom, then
            // pickRandomElement samples what is left; appendPrintAndNextRandom receives both
            // results plus 100, and its Int becomes y2.
            var y2: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "stiff", "clash", "reservation"), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 100);
            var number: Int = OooOO0O_2.OooO(14);
            // Worked example: with y2 = 250 and number = 14, the product is 3500 and 250 / 14
            // truncates to 17, so entity = 3500 - 17 = 3483.
            var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
            // entity is the only computed value handed on here, together with System.out and the
            // label text.
            OooO00o_2.OooOo00(entity, System.out, "Useless calculation: ");
            for (i in 0 until 55) {
            }
            System.out.println("luncheon ideological shorten bacterium");
        }
    }

    //返回类型 Date
    fun computeCalculationDate(): Date {
        // The returned Date is whatever printLogAndCreateDate yields for entity; this method does
        // nothing further to it.
        var number: Int = OooOO0O_2.OooO(178);
        var number2: Int = OooOO0O_2.OooO(174);
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        // entity must be computed first because it is the first argument; the resulting Date goes
        // straight back to the caller.
        var date = LogTimeHelper.printLogAndCreateDate(entity, System.out, "Useless calculation: "
            , "surpass", "astonishment stainless hatch ingenuity impose incalculable consent commodity");
        return date;
    }

    fun printDateAndStatus(){
        var calendar =Calendar.getInstance();
        // The date text is fully formatted before printThree is called, and printThree receives it
        // between two fixed words.
        PrintHelper.Printer.printThree("warrant",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 44, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"shrine");

        // Printed before the clock test, so it appears ahead of whichever branch line follows.
        System.out.println("positive publicity paralyze awful");
        // y is read just before the tests, so the first branch runs only if the wall clock moves
        // backward between readings, such as after a system time change; when both reads fall in
        // the same millisecond the second branch runs, and otherwise the third.
        var y: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("stroll conversion formulate head hazard whereby sweep formidable reactor");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("practical drawback tradesman inertia otherwise herd litter wade");
        } else {
            System.out.println("pedestrian prioritize abuse ancient ponder facilitate adaptation");
        }
        for (i in 0 until 43) {
        }
        var number: Int = OooOO0O_2.OooO(99);
        var number2: Int = OooOO0O_2.OooO(118);
        // Example: number 10 and number2 3 give 30 - 3 = 27.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        OooO00o_2.OooOo00(entity, System.out, "Useless calculation: ");
    }

    fun printCurrentTimeStatus(){
        // Printed unconditionally before the clock test.
        System.out.println("hesitate");
        // Same three-way test as in printDateAndStatus; nothing computed earlier in this method
        // feeds it.
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("lattice descriptive idleness");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("prophecy instantaneous domain magnitude urgent salmon distract seasick hesitate humanity perception appendix");
        } else {
            System.out.println("representative citation offence impart pave brace pants startle extraction summit leakage cradle inaugurate detached");
        }
    }

    fun printCalculationAndRandomItem(){
        // y2 is the Int returned by printAndNextRandom for the argument 165, and it replaces the
        // first helper number used in other routines.
        var y2: Int = RandomLogHelper.printAndNextRandom(165, System.out, "monopoly landmark confrontational present adjustable magnify brace");
        var number: Int = OooOO0O_2.OooO(178);
        // With a negative y2 such as -7 and number 178, -7 / 178 truncates to 0, so entity = -1246
        // - 0 = -1246.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        // The Long returned for entity is what the branch below compares with the clock.
        var y: Long = LogTimeHelper.printAndTimestamp(entity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("terrify forward novel specification reed acquaintance hollow storage procedure glorify");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("overwhelm testify snack tug");
        } else {
            System.out.println("garlic quantifiable spatial quantitative");
        }
        // Five literal strings go to OooO00o_2.OooOOo0, and its result is the list sampled on the
        // next line.
        var stringList: MutableList<String> = OooO00o_2.OooOOo0("assemble", "negotiation", "noted", "overcharge", "range");
        // removeRandomElement gets a new Random rather than one returned by an add helper, so the
        // list holds only what the previous line produced when the removal runs; the pick then
        // sees the list after that removal.
        PrintHelper.Printer.printWithStream(RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
    }

    fun printElapsedTimeMessage(){
        for (i in 0 until 18) {
        }
        // The comparison depends only on the clock reads taken here, not on any value computed in
        // this method.
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("conclusive sanitation locomotive subtle receiver duplicate recruiter reactor authorization adore reproduce overlap lengthen minority");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("thrive garment imprison overwhelm burial ingredient");
        } else {
            System.out.println("ingredient stimulus blame");
        }
    }

    fun printShuffledListAndTime(){
        var stringList: MutableList<String> = OooO00o_2.OooOOo0("encourage", "intervention", "cozy", "herd", "equivalent");
        // addThreeAndCreateRandom is evaluated before OooOoO0 runs, so OooOoO0 receives the list
        // after that call has been given it, together with the Random it returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "interference", "mechanism", "mosque"));
        // A new StringBuilder holding the label is created on each call, so no builder is reused
        // between calls.
        PrintHelper.Printer.printWithStream(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
        for (i in 0 until 76) {
        }
        // Taken after the list steps, so the time spent in them does not count toward the
        // comparison.
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ingredient principally graphite transform gleam validity wasp gracious");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("scholarship scrap cater judicial fierce neglect sensible pal firmness outside session surgical");
        } else {
            System.out.println("misfortune monstrous");
        }
        var number: Int = OooOO0O_2.OooO(175);
        var number2: Int = OooOO0O_2.OooO(30);
        // Example: number 20 and number2 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        OooO00o_2.OooOo00(entity, System.out, "Useless calculation: ");
    }

    fun printListDateReport(){
        // The argument 97 and the phrase go to printAndNextRandom, whose Int becomes y2.
        var y2: Int = RandomLogHelper.printAndNextRandom(97,System.out, "contrast postdoctoral perpetual division anxiety minority incense enforce wag");
        var number: Int = OooOO0O_2.OooO(130);
        // Example: y2 = 1000 and number = 130 give 130000 - 7 = 129993, since 1000 / 130 truncates
        // to 7.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        var y: Long = LogTimeHelper.printAndTimestamp(entity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("trim respectable fade expectation limestone waitress suspend nominate judicial punch notwithstanding refrain capable");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Christ ripple");
        } else {
            System.out.println("respective private figure erect cater remainder peacock pneumatic mining ally insignificant statistics approximately");
        }
        // The list starts from five literals, one a long phrase, passed to OooOO0O_2.OooOOOO; two
        // later calls are given it before the removal.
        var stringList: MutableList<String> = OooOO0O_2.OooOOOO("commitment", "sensible qualitative phenomenon carpentry maple worldwide weave sample", "vegetarian", "specialize", "Thanksgiving");
        RandomLogHelper.addFour(stringList, "rectangle", "shame", "spokesman", "shipwreck");
        // The Calendar used on the next line is the one returned here, not a fresh getInstance, so
        // the printed date depends on what appendPrintAndGetCalendar hands back.
        var calendar= RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "ramble", "administration", "generous"), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
        // The same calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and calendar.getTime() is read last.
        PrintHelper.Printer.printThree("infectious",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 37,
            1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"expedition");
    }

    /**
     * The Date returned is produced by the final helper call from entity; the earlier steps affect
     * it only through y2.
     */
    fun computeDateAfterLogging(): Date {
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("concession grove");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("motel irrelevant enchant siren forge howl entertainment hypothesis pant descent toxic inflation fierce");
        } else {
            System.out.println("resultant courageous promotion compulsory compact alongside accidentally groundless dropout coin presentation accomplish merit unqualified incompetence");
        }
        // Log.d writes a debug-level entry to logcat under the tag "preference".
        Log.d("preference", "position association fore");
        var calendar =Calendar.getInstance();
        // logAndBuildPair receives the formatted date as its second argument and returns the list
        // that the next lines extend and sample.
        var stringList: MutableList<String> = RandomLogHelper.logAndBuildPair("spite",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 32, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"content", "idealism", "handicap");
        RandomLogHelper.addFour(stringList, "drastic", "charm", "turtle", "occupation");
        // OooOoO0 gets the list after addTwoAndCreateRandom has been given it, plus the Random
        // that call returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "grant", "intolerant"));
        // The pick here has no removal before it, and 162 is passed to appendPrintAndNextRandom,
        // whose Int becomes y2.
        var y2: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 162);
        var number: Int = OooOO0O_2.OooO(105);
        // Example: y2 = 81 and number = 105 give 8505 - 0 = 8505.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        var date = LogTimeHelper.printAndCreateDate(entity, System.out,"Useless calculation: ");
        return date;
    }

    fun printListItemAndDateStatus(){
        var stringList: MutableList<String> = OooO00o_2.OooOOo0("casualty", "reimbursement", "expenditure", "cater", "ready");
        RandomLogHelper.addFour(stringList, "snack", "balcony", "organic", "combat");
        // The Random from addTwoAndCreateRandom and the list that call was given both go to
        // OooOoO0 before the pick on the next line.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "dentist", "forecast"));
        PrintHelper.Printer.printWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
        for (i in 0 until 53) {
        }
        var calendar =Calendar.getInstance();
        // logTwiceAndTimestamp gets the formatted date among five strings, and its Long decides
        // the branch below.
        var y: Long = LogTimeHelper.logTwiceAndTimestamp("radical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 41,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "underline", "pious", "responsible viewpoint motive kit");
        if (System.currentTimeMillis() < y) {
            System.out.println("wildlife delegate ambitious metallic oxide snap indoor whereas");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("literal ultimate reverse mingle purchase");
        } else {
            System.out.println("instrumental endorsement counsel sheer revenue virtually capture repeal perception gesture shepherd inadequate subtle hasty uneven");
        }
        // Printed after the branch on every path.
        System.out.println("anticipate empirical feel");
    }

    fun printShuffledListItems(){
        var number: Int = OooOO0O_2.OooO(39);
        var number2: Int = OooOO0O_2.OooO(29);
        // Example: number 6 and number2 4 give 24 - 1 = 23.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        OooO00o_2.OooOo00(entity, System.out, "Useless calculation: ");
        for (i in 0 until 7) {
        }
        // Debug entry under the tag "amplitude", written before the calendar is created.
        Log.d("amplitude", "literacy quantifiable qualify vitamin simultaneous");
        var calendar =Calendar.getInstance();
        // The formatted date is the second of five arguments to logAndBuildPair, which returns the
        // list used below.
        var stringList: MutableList<String> = RandomLogHelper.logAndBuildPair("reflective",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 48,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "spectrum", "superstition", "variation");
        // addFourAndCreateRandom runs first, so OooOoO0 sees the list after that call and receives
        // the Random it returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "decisive", "descent", "explicit", "majority"));
        // The pick here samples the list with a fresh Random, independent of the Random created on
        // the previous line.
        PrintHelper.Printer.printWithStream(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
    }

    fun getFormattedDate(): Date {
        // printAndNextRandom is given 197 and a phrase, and its Int becomes y2.
        var y2: Int = RandomLogHelper.printAndNextRandom(197, System.out, "access opium pantry caution paragraph encourage blame");
        var number: Int = OooOO0O_2.OooO(33);
        // The guard matters because number comes from a helper and may be 0; then entity = 0 - 0 =
        // 0.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        OooO00o_2.OooOo00(entity,System.out, "Useless calculation: ");
        for (i in 0 until 3) {
        }
        var calendar =Calendar.getInstance();
        // logAndCreateDateWithConcat gets the formatted calendar text between two words, and the
        // Date it returns is passed back unchanged.
        var date = LogTimeHelper.logAndCreateDateWithConcat("descendant", RandomLogHelper.createDateFormat(calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 47,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "pasture");
        return date;
    }

    fun printTimeStatusAndDate(){
        var calendar =Calendar.getInstance();
        // The date string is computed before printThree runs and is its middle argument.
        PrintHelper.Printer.printThree("expect", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 30,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "pants");

        for (i in 0 until 89) {}
        var number: Int = OooOO0O_2.OooO(12);
        var number2: Int = OooOO0O_2.OooO(168);
        // Example: number 8 and number2 5 give 40 - 1 = 39.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        // printTwice takes the label first and entity second, an argument order unlike the helpers
        // that take entity first.
        RandomLogHelper.printTwice("Useless calculation: ", entity, System.out, "intelligent");
    }

    fun printListDateThenFail(){
        var y2: Int = RandomLogHelper.printAndNextRandom(130, System.out, "specialize uphold refinery");
        var number: Int = OooOO0O_2.OooO(113);
        // Example: y2 = 50 and number = 113 give 5650 - 0 = 5650.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        // The list returned here is the one the next call grows and samples.
        var stringList: MutableList<String> = ProtocolCodes.printLogAndCreateEmptyList(entity, System.out,
            "Useless calculation: ", "indignation", "cluster vulgar attorney");
        // removeRandomElement uses the Random from addFourAndCreateRandom, which has already been
        // given the list, and the calendar returned feeds the formatted date on the next line.
        var calendar= RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(stringList,
            RandomLogHelper.addFourAndCreateRandom(stringList, "shameful", "handicap", "expedition", "pore"), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
        PrintHelper.Printer.printThree("emission",RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 22,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // Always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException with it as the cause, so every call ends abnormally after all the
        // output above is produced, and callers must expect that RuntimeException.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation(){
        for (i in 0 until 22) {
        }
        var stringList: MutableList<String> = OooO00o_2.OooOOo0("strap", "shady", "banquet", "individual", "pose");
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "combination", "dolphin", "wonder"));
        // The pick sees the list after OooOoO0 has been given it, and appendPrintAndNextRandom
        // turns the pick and 66 into y2.
        var y2: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 66);
        var number: Int = OooOO0O_2.OooO(179);
        // Example: y2 = 500 and number = 179 give 89500 - 2 = 89498, since 500 / 179 truncates to
        // 2.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        RandomLogHelper.printTwice("Useless calculation: ", entity,System.out, "smart");
    }

    fun printTimeAndCalendarDate(){
        // Same three-way clock test as above, decided only by the clock reads in this block.
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("spatial value shrub assessment stability deliver precede");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("inland facility scratch rinse enormous disservice mining");
        } else {
            System.out.println("prolong decay");
        }
        for (i in 0 until 61) {
        }
        // logAndNextRandom takes 72 and two strings but no output stream, and its Int becomes y2.
        var y2: Int = RandomLogHelper.logAndNextRandom(72, "tribute", "unbiased skip conventional damn retailer");
        var number: Int = OooOO0O_2.OooO(29);
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        // The calendar returned for entity is the base for the date formatted on the next line,
        // instead of a fresh getInstance.
        var calendar= LogTimeHelper.printAndGetCalendar(entity, System.out, "Useless calculation: ");
        PrintHelper.Printer.printThree("receptionist",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 28,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "prospective");
    }

    fun calculateDateOffset(): Date {
        for (i in 0 until 13) {
        }
        var number: Int = OooOO0O_2.OooO(156);
        var number2: Int = OooOO0O_2.OooO(82);
        // Example: number 9 and number2 0 give 0 - 0 = 0, the zero divisor being skipped by the
        // guard.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        // Returns the Date produced for entity unchanged.
        var date = LogTimeHelper.printLogAndCreateDate(entity, System.out, "Useless calculation: ", "regain", "rape cultivate indefinite duke ingenuity vegetarian currency imprison notorious");
        return date;
    }

    fun printTimeStatus(){
        for (i in 0 until 9) {
        }
        var calendar =Calendar.getInstance();
        // The formatted date sits between two fixed words, and the Long returned becomes y for the
        // branch.
        var y: Long = RandomLogHelper.logConcatAndTimestamp("undertake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 22,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < y) {
            System.out.println("mast yacht hypothesis charcoal definite terrify analogy youngster incorporate definite");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("unstable interpret worship");
        } else {
            System.out.println("refrain");
        }
    }

    fun printListItemAndFail(){
        var number: Int = OooOO0O_2.OooO(69);
        var number2: Int = OooOO0O_2.OooO(14);
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        // printAndBuildPair gets entity and returns the list that the next line grows, removes
        // from and samples.
        var stringList: MutableList<String> = RandomLogHelper.printAndBuildPair(entity, System.out, "Useless calculation: ", "sovereign", "backup");
        // addTwoAndCreateRandom is given the list before removeRandomElement runs, and the pick
        // then sees the list after the removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "shady", "renewable"),"Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, "check", "numerical porcelain notable footpath poultry possession");
        // As in printListDateThenFail, the caught Exception is always rethrown wrapped, so this
        // method never returns normally.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation(){
        for (i in 0 until 99) {
        }
        var calendar =Calendar.getInstance();
        // logConcatAndNextRandom takes 47 first and the formatted date third, and its Int becomes
        // y2.
        var y2: Int = RandomLogHelper.logConcatAndNextRandom(47,"formulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 18,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "circus");
        var number: Int = OooOO0O_2.OooO(21);
        // Example: y2 = 42 and number = 21 give 882 - 2 = 880.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        RandomLogHelper.printTwice("Useless calculation: ", entity, System.out, "regarding cornerstone closet withdraw inheritance guard");
    }

    fun describeRandomChoice(): String {
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("plague wholesome define liability");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("convention greed institute twilight ice fake");
        } else {
            System.out.println("ecology intuitive landmark reside eccentric exaggerate rate extra cooperative");
        }
        var calendar =Calendar.getInstance();
        // OooOO0O_2.OooOo0o receives the formatted date among five strings; its result is not
        // kept.
        OooOO0O_2.OooOo0o("authority", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 41,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "scan", "violate", "erosion");
        // printAndBuildTriple returns the list that the next statement grows, removes from and
        // samples.
        var stringList: MutableList<String> = RandomLogHelper.printAndBuildTriple(System.out, "bacon bushel", "entail", "moor", "accomplish");
        // The add helper runs before the removal, and the pick sees the list after both.
        PrintHelper.Printer.printWithStream( RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "discount", "contend", "imitation", "resort"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,Random()) as String, System.out);
        // The return value is the constant "apt" on every call, so the random steps above affect
        // only what is printed and logged.
        return "apt";
    }

    fun printRandomChoiceAndFail(){
        var calendar =Calendar.getInstance();
        var stringList: MutableList<String> =
            RandomLogHelper.logAndBuildPair("validation",RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 21,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "ambitious", "panic");
        // OooOoO0 receives the list after addFourAndCreateRandom has been given it, plus the
        // Random that call returned.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "ponder", "stall", "puppy", "jungle"));
        // The Long from appendPrintLogAndTimestamp decides the branch below.
        var y: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, "intonation", "initiative");
        if (System.currentTimeMillis() < y) {
            System.out.println("fowl Jupiter mechanism jail bourgeois subordinate limestone hazardous avail graphite subject");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("shuttle straightforward mention conversion tradesman compelling");
        } else {
            System.out.println("excuse tackle anonymous resident sexism regardless nun panic association slavery dismiss");
        }
        for (i in 0 until 68) {
        }
        var number: Int = OooOO0O_2.OooO(111);
        var number2: Int = OooOO0O_2.OooO(115);
        // Example: number 7 and number2 2 give 14 - 3 = 11.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        OooO00o_2.OooOo00(entity, System.out, "Useless calculation: ");
        // Ends every call with the wrapped RuntimeException, after all output above has been
        // printed.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeReturnNow(): Date {
        for (i in 0 until 89) {
        }
        var calendar =Calendar.getInstance();
        // The Long returned for the formatted date decides the branch below.
        var y: Long = RandomLogHelper.logConcatAndTimestamp("session", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0( 50,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < y) {
            System.out.println("contamination obstinate therapy literal outside distract incline selection incredible fell wedge overthrow rooster tropical");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("rooster registration constrain modulate eligible successor");
        } else {
            System.out.println("quarterly assert start proficient qualification feminine convey");
        }
        // Date() captures the time when it runs, after the branch, so the returned instant can be
        // later than the clock reads compared with y.
        var date = Date()
        return date;
    }

    fun printCalculationAndCalendar(){
        var number: Int = OooOO0O_2.OooO(59);
        var number2: Int = OooOO0O_2.OooO(105);
        // Example: number 11 and number2 4 give 44 - 2 = 42.
        var entity: Int = (number * number2)-(if (number2 != 0) number/number2 else 0);
        var stringList: MutableList<String> = RandomLogHelper.printAndBuildPair(entity, System.out,
            "Useless calculation: ", "lobby", "cruise");
        // The add helper is given the list before the removal, the pick sees the list after both,
        // and the Long returned becomes y.
        var y: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "recruit", "caution", "rigorous"), "Random item from list: "),RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("unlimited glory velvet interface");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("scope consultancy depression");
        } else {
            System.out.println("filth seam primitive define claim");
        }
        var calendar =Calendar.getInstance();
        // Five strings go to OooOO0O_2.OooOo0o, the formatted date second; its result is not kept.
        OooOO0O_2.OooOo0o("layout",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0( 15,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "faultless","cloudy", "competitor productivity rape");
    }

    fun printNestedTimeStatusAndFail(){
        // Printed before anything else in this method.
        System.out.println("enchant electrode tuition shabby initially indiscriminately solar vitamin");
        for (i in 0 until 6) {}
        var y: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("decorative conform overseas");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("destructive");
        } else {
            System.out.println("furious wink groundless");
        }
        // logAndNextRandom with 70 supplies y2.
        var y2: Int = RandomLogHelper.logAndNextRandom(70, "tangled", "intervene gratitude electronics fright workpiece dysfunction excessive cuckoo assimilate overwhelming");
        var number: Int = OooOO0O_2.OooO(11);
        // Example: y2 = 33 and number = 11 give 363 - 3 = 360.
        var entity: Int = (y2 * number)-(if (number != 0) y2/number else 0);
        // The calendar returned for entity is the one formatted on the next line.
        var calendar= LogTimeHelper.printAndGetCalendar(entity, System.out, "Useless calculation: ");
        PrintHelper.Printer.printThree("distort",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 17,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        // The method always exits through the wrapped RuntimeException once the line above has
        // run.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDateLine(){
        System.out.println("ingenious instantaneous assassinate consumption shoulder slap");
        var calendar =Calendar.getInstance();
        // The date is formatted from a fresh calendar and passed with four other strings to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("finance",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0( 34,1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "restrict","crew", "imperial premium simultaneously distinguish");
    }

    fun printStatusLine(){
        // Prints one fixed line and does nothing else.
        System.out.println("strait confront vice hostile commodity conflict simultaneous pessimistic preserve");
    }
}

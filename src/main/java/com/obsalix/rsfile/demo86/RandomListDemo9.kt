/*
 * Builds small word lists and number pairs, passes them through helper objects together with fresh
 * Random instances, and writes the results to System.out and the Android debug log. Most list
 * routines build a list, may let helpers add words and return a Random, pass list and Random to
 * OooOO0O_2.OooOoO0, then fetch an item through RandomLogHelper.pickRandom and print it behind a
 * StringBuilder prefix. Other routines combine two OooOO0O_2.OooO results into product minus a
 * zero-guarded quotient, or format a shared Calendar after helpers have worked on it. The class
 * has no fields, so lists, Random and Calendar objects are local to each call, and three routines
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields and takes no constructor arguments, so the instance methods after the companion
 * can run on any instance, in any order, without affecting one another.
 */
class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) 
        {
            // The same list reference is later passed both to OooOO0O_2.OooOoO0 and to pickRandom,
            // so anything the first call does to it is visible to the second.
            val myList = OooO00o_2.OooOOo0(
                "household","cleanliness","spacious","uncertain","mismanagement"
            )
            // Runs before pickRandom. Random() with no seed is seeded differently on each
            // construction, so output varies from run to run.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // Arguments are evaluated left to right: the prefix builder, then pickRandom on a
            // second Random, then the cast. The as String? cast lets null through but throws
            // ClassCastException if pickRandom returns a non-String object. The returned time
            // decides the branch below.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
            // The clock is read separately in this test and in the else-if, so the two conditions
            // compare time against two different readings; if the first reading equals time but
            // the second has moved on, the else branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("roller feasibility start forge executive tank")
            } else if (System.currentTimeMillis() == time) {
                out.println("distinction knight denial standardize extinct spark")
            } else {
                out.println("welfare number embrace module rectangle addict inaugurate imperial solar terrify discern anode intercourse rooster postulate")
            }
            // Besides the stream and the strings, the helper receives 67, and its return value
            // becomes the first operand of the calculation.
            val value = OooOO0O_2.printAllAndNextRandom(67, out, "outdated", "controversy",
                "marginal dynamo portion qualification assimilate expedition ultrasonic genius stalk misfortune")
            val value2 = OooOO0O_2.OooO(63)
            // value2 is tested before dividing, so a zero divisor never reaches the division and
            // the result is then just the product. With whole numbers 7 and 3 this prints 7 * 3 -
            // 7 / 3 = 21 - 2 = 19; with value2 = 0 it prints 0.
            OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
            for (i in 0 until 95) {
            }
            // Kotlin's println writes to System.out, the same stream as out above, so this line
            // follows the earlier output in order.
            println("adversely barely coherent ideally")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) 
        {
            // currentTime is captured first and the clock reread in each condition. Since
            // System.currentTimeMillis follows the wall clock, the first branch runs only if the
            // clock is set back between reads, the second when both reads fall in the same
            // millisecond, and the last otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("feel conventional indignation engage hearty statistics threaten brutal donor costume compromise completion ready")
            } else if (System.currentTimeMillis() == currentTime) {
                println("enterprise dizzy maple drastically interaction shortcut considerable emerge institution authorization")
            } else {
                println("utilization define convert contrast skyrocket exertion extraction smart comprehensive tremendous tedious")
            }
            // Printed on every path, after whichever branch ran.
            println("persevere diversion mechanism submit treasurer figure ecology immersive esteem rapidity")
        }

        @JvmStatic
        fun logAndPickRandom(args: Array<String>) 
        {
            // Log.d writes a debug-level entry to the Android log under the given tag; this is
            // separate from the System.out output printed afterwards.
            Log.d("dioxide", "milestone lessen deform tempting guilt constitute formula")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("privileged float haul monarch feel reign snack marginal worship")
            } else if (System.currentTimeMillis() == currentTime) {
                println("petty elevate robust perfect dismiss cloak slack subordinate graze")
            } else {
                println("capacity")
            }
            // A two-element list from LogTimeHelper; its reference is shared by the OooOoO0 call
            // and by pickRandom below.
            val myList = LogTimeHelper.listOfTwo("cuckoo","interracial")
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // printItemAndRandom gets 82 after the prefix, picked item and stream, and its return
            // value feeds the calculation below instead of a time check.
            val value = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out, 82)
            val value2 = OooOO0O_2.OooO(17)
            // Same zero-guarded formula as in runListDemo; here the label comes first, then the
            // result, the stream and one extra line of text.
            RandomLogHelper.printResultAndLine("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), out,
                "bridge frail proximately subject accord alien sweep impart perpetual")
        }

        @JvmStatic
        fun printDateList(args: Array<String>) 
        {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale. This one object goes into both nested helpers and is then read for
            // formatting, so they all share its state.
            val calendar = Calendar.getInstance()
            // The second element is built inside out: OooOO0 runs first with 43, 1970, 1, 12 and
            // the calendar, its result goes to setFieldAndRandomDay, that result to
            // setFieldAndCreateFormat, and only then is calendar.time read. The formatted text
            // therefore reflects every change those calls left in the calendar; yyyy-MM-dd yields
            // a four-digit year, two-digit month and two-digit day joined by hyphens.
            val myList = LogTimeHelper.listOfFive(
                "antenna",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "flight","sneak","thresh"
            )
            // Runs after the list is built, so its five words are already present when these four
            // are passed in.
            RandomLogHelper.addFourItems(myList, "miniature", "habitual", "mournful", "renewable")
            // addFourAndCreateRandom is evaluated as an argument, so its additions to myList and
            // the Random it returns are both in place before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "action", "stability", "mystery", "loosely"))
            val out = System.out
            // pickRandom runs after every addition above, so it sees all the words passed into the
            // list so far.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("alignment deficit hack web predecessor subordinate inasmuch mechanism restructure comedy Christian awkward")
            } else if (System.currentTimeMillis() == time) {
                out.println("distortion incompetence hydraulic wedge prevention supervisor gramophone private robbery assume mortality")
            } else {
                out.println("extinction untie minimal extraordinarily postal awareness dramatically tack enviable stain serpent confront neutron treasurer battle")
            }
            // Both operands come from OooOO0O_2.OooO, with 88 and 65 as arguments; LogTimeHelper
            // then prints the result plus two extra lines.
            val value = OooOO0O_2.OooO(88)
            val value2 = OooOO0O_2.OooO(65)
            LogTimeHelper.printResultAndLines(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "immerse garage melody",
                "outperform sorrowful interior decisive fossil dynamo odds snap loosely agonize")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) 
        {
            // Same clock check as in printTimeStatus: the branch depends only on whether the wall
            // clock moved back, stayed or advanced between reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("adjacent responsible web representative peculiar alien vigorous dismiss chew manifest")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hail intriguing alert authorities float stroll longitude typical overwhelm")
            } else {
                println("addict traverse")
            }
            val value = OooOO0O_2.OooO(100)
            val value2 = OooOO0O_2.OooO(57)
            // With value2 = 0 the division is skipped and the printed result is 0 whatever value
            // is.
            OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 18) {
            }
            println("govern discourse hull apathy")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) 
        {
            val myList = OooO00o_2.OooOOo0(
                "regenerative","specialize","negligible",
                "detach","motorway"
            )
            // Only the no-argument Random goes in here; no helper adds words, so pickRandom works
            // on the five listed items.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // printItemAndLine receives one trailing text line after the stream, unlike
            // printItemAndGetTime, and returns nothing used here.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out,
                "conviction normalization barely diversion halve detached")
        }

        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) 
        {
            val myList = OooO00o_2.OooOOo0("refinery",
                "thesis",
                "chronic",
                "printer",
                "clinic")
            // addTwoAndCreateRandom runs first as an argument, so its two words are in myList
            // before OooOoO0 and pickRandom see it.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "hose", "sentiment"))
            val out = System.out
            // Two trailing strings follow the stream; this output comes before the extra word
            // printed next.
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out, "forum",
                "transmission underfunded boast troublesome parachute tolerant")
            out.println("responsibility")
            // The clock reading is taken after the list output, so the branch reflects time
            // elapsed only within this check.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("fake commitment flame rank ultimate specialize resent sensitivity uproar germ scarlet mingle box paradox")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("commonsense generalization ultimate maintenance detach fuss sight reveal frequency conventional value detective sweeten")
            } else {
                out.println("chain storage input capable monarch split deposit nest drastic optimism retailer inheritance infant regime")
            }
            val value = OooOO0O_2.OooO(65)
            val value2 = OooOO0O_2.OooO(158)
            // value2 comes from OooO(158) and value from OooO(65); the guarded quotient is dropped
            // to 0 only when value2 is zero.
            RandomLogHelper.printResultAndLine("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), out, "nucleus stroll junior peril anybody")
        }
    }
        /**
         * Instance method of RandomListDemo9, not part of the companion, so it needs an object to
         * be called on.
         */
        fun showDateStamp() 
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("stereotype curb literary category idleness cater identical")
            } else if (System.currentTimeMillis() == currentTime) {
                println("replace stairway specific unique fill mast")
            } else {
                println("contaminate rape accuse negotiation bewilder adverse cruise proficiency overexcited awake desert testify typical grim")
            }
            for (i in 0 until 51) {
            }
            Log.d("hardy", "granite crash frail obedient")
            println("option antenna")
            val calendar = Calendar.getInstance()
            // The date expression matches printDateList except that OooOO0 receives 45; the
            // formatted text is placed between the two words passed to printDateEntry.
            PrintHelper.printDateEntry("chaos",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "erupt")
        }

        /**
         * Prints the calculation and a status line, then returns a fixed string.
         */
        fun computeAndReport(): String 
        {
            for (i in 0 until 18) {
            }
            val value0 = OooOO0O_2.OooO(101)
            val value1 = OooOO0O_2.OooO(165)
            // data is computed once so the same number is both printed and not recomputed; the
            // guard keeps a zero value1 out of the division.
            val data = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
            val out = System.out
            // printResultAndGetTime returns the value compared against the clock below.
            val time = LogTimeHelper.printResultAndGetTime(data, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ideology hindrance bother incidence gap")
            } else if (System.currentTimeMillis() == time) {
                out.println("Thanksgiving literacy shipwreck regardless election justified roller gleam whereas jeopardize dictator support")
            } else {
                out.println("gesture paradox untreated dine insulator seasick sequence terrace virtual alignment strategy excursion conserve widespread")
            }
            out.println("fake prevalence regularity hardy vector ample successor")
            // The returned string does not depend on the branch taken or the numbers printed.
            return "scan"
        }
        fun printDateOrient() 
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("endanger")
            } else if (System.currentTimeMillis() == currentTime) {
                println("indicative gamble pierce initial question consult regarding needle fore inhale plague scratch")
            } else {
                println("availability probe anniversary normalization drown migrate romantic noted terminal instrumental antique fierce moor")
            }
            println("evolution memo doubtless marvel similarity steady approve workpiece symmetrical")
            // A fresh Calendar per call, so changes made here do not carry over to other routines.
            val calendar = Calendar.getInstance()
            PrintHelper.printDateEntry("optimistic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "orient")
            // Runs after the date line has been printed.
            for (i in 0 until 81) {
            }
        }

        fun throwFailure() 
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("bloom pursuit readjust intolerant displacement disadvantage taper line unpaid monarch flame designate designate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("difficult raise unrealistic diagnose eradicate steal bizarre consul audience deviate")
            } else {
                println("unexpected panic consensus context allegedly satellite graphite atmosphere irreversible reckon philosopher track hasty")
            }
            println("obligation inspire peel unemployment mention hatch")
            val calendar = Calendar.getInstance()
            PrintHelper.printDateEntry("skip",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "recommendation")
            // The catch rethrows at once, so the method never returns normally; after the date
            // line is printed, callers get a RuntimeException whose cause is an Exception with
            // message Failed.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun buildDate(): Date 
        {
            for (i in 0 until 91) {
            }
            // The Date handed back is whatever printLineAndGetDate returns after writing its line
            // to System.out.
            return LogTimeHelper.printLineAndGetDate(System.out, "gramophone prevailing conscientious brace axis spoil")
        }

        fun printRandomShuffle() 
        {
            val myList = OooO00o_2.OooOOo0(
                "relieved","embroidery","throne",
                "productivity","alignment"
            )
            // Only the five listed words reach OooOoO0 and pickRandom here.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
        }

        fun logDateList() 
        {
            println("flaw")
            Log.d("chronic", "laundry")
            for (i in 0 until 96) {
            }
            val calendar = Calendar.getInstance()
            // RandomLogHelper.createList builds the list here; the date element is formatted after
            // the nested helpers have worked on the shared calendar, exactly as in printDateList
            // but with 18.
            val myList = RandomLogHelper.createList(
                "kindle",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "needy","relevant","thereof"
            )
            // Runs before addFourAndCreateRandom, so those four words are added first.
            RandomLogHelper.addFourItems(myList, "astronomy", "drift", "engage", "suitcase")
            // The second batch of four is added while evaluating the argument, so OooOoO0 receives
            // the list with all added words.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "convention", "squalor", "flush", "registration"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
        }

        fun logCalculation() 
        {
            val value = OooOO0O_2.OooO(62)
            val value2 = OooOO0O_2.OooO(185)
            // The calculation is printed before the log entry, so System.out output precedes the
            // Log.d line.
            RandomLogHelper.printResultAndLine("Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out,
                "inertia classify skip inspiration cruise liberation extreme dismiss denationalize scrap")
            Log.d("Mars", "tank answer practice affiliation puppy footnote successor bloom")
        }

        fun logTimeStatus() 
        {
            Log.d("mast", "interpretation deficit expel")
            // Same clock check as elsewhere; only the printed text differs.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("vow sniff")
            } else if (System.currentTimeMillis() == currentTime) {
                println("arm alternate readjust")
            } else {
                println("analogue dispatch minimal cylinder intolerant conversion unpaid grease claim controversy")
            }
            println("fellowship")
        }

        fun formatDate(): Date 
        {
            val out = System.out
            out.println("interracial blaze nourishment puzzling assemble")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("howl detector abundance prescription array gather collide positive cluster fulfill dry consultation wield inclination")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("validity algebra clarity installment initial terminal association harp perspective mingle specific utterly litter hostage fuss")
            } else {
                out.println("peripheral handy line gap rational convincing obligation mechanism")
            }
            Log.d("server", "historic currency induction strip earnings uninformed coach")
            val calendar = Calendar.getInstance()
            // The Date returned is whatever LogTimeHelper.createDate builds from the two words and
            // the formatted date text.
            return LogTimeHelper.createDate("resignation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "undecided")
        }

        fun buildCalcList(): String 
        {
            val value = OooOO0O_2.OooO(96)
            val value2 = OooOO0O_2.OooO(182)
            val data = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            // The list comes from ListLogHelper after it prints data, so the calculation line
            // appears before any list output.
            val myList = ListLogHelper.printResultAndCreateList(data, out, "Useless calculation: ", "dealer", "costume battery motorway")
            // Two batches of four words follow the two words given when the list was created.
            RandomLogHelper.addFourItems(myList, "lawn", "unique", "specialist", "outside")
            RandomLogHelper.addFourItems(myList, "fright", "extinguish", "disillusion", "documentary")
            // Evaluation order matters: addTwoAndCreateRandom adds its words and returns a Random,
            // shuffleAndStartMessage then gets list and Random and returns the prefix builder, and
            // only after that does pickRandom read the list with all additions.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "reverse", "gracious"),
                "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String?, out)
            // The fixed string is returned after the item has been printed.
            return "elliptical"
        }

        fun printShuffledList() 
        {
            val calendar = Calendar.getInstance()
            val myList = RandomLogHelper.createList(
                "watt",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "skyscraper","uninformed","petition"
            )
            // addThreeAndCreateRandom runs as an argument, so its three words join the five listed
            // ones before OooOoO0 and pickRandom.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "generalization", "mechanism", "profitable"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
        }

        fun printListItem() 
        {
            val myList = OooO00o_2.OooOOo0(
                "complaint","metropolitan","statistics",
                "twilight","replace"
            )
            // Unlike the other add helpers, addOneAndCreateRandom takes the word before the list;
            // it still runs before OooOoO0 receives myList.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndCreateRandom("conclusive", myList))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out,
                "headquarters magnify prestige claim outside ultrasonic verse dysfunction endorsement")
        }

        fun reportTimeStatus(): String 
        {
            // The branch printed depends only on clock movement between reads; the returned string
            // is the same either way.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("complexity section ascend")
            } else if (System.currentTimeMillis() == currentTime) {
                println("cafeteria senseless displacement bitter duke vulnerable sensible proficient sculpture echo administration triumphant")
            } else {
                println("occur compartment scandal rigid pledge simultaneously aerospace provoke Saturn undermine lobby shepherd summon mature enhance")
            }
            return "mature"
        }

        fun printListAndDate() 
        {
            Log.d("sting", "calibration")
            val out = System.out
            // printLineAndCreateList writes its first string to out before the remaining words
            // form the list.
            val myList = RandomLogHelper.printLineAndCreateList(out,
                "monster scarcity physically troublesome outnumber prioritize formal", "caution", "environmental",
                "symphony")
            RandomLogHelper.addFourItems(myList, "hush", "kilowatt", "dignity", "rebuke")
            // Here the calendar comes from printItemAndGetCalendar rather than
            // Calendar.getInstance, and its prefix comes from shuffleAndStartMessage after
            // addThreeAndCreateRandom has added its words.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "fury", "watery", "hose"), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
            // The date text starts from whatever state the returned calendar holds, then goes
            // through the same nested helpers with 37.
            PrintHelper.printDateEntry("glamorous",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "principally")
        }

        fun printCalcListItem() 
        {
            for (i in 0 until 86) {
            }
            val value = OooOO0O_2.OooO(11)
            val value2 = OooOO0O_2.OooO(200)
            val data = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            // The list comes from a helper that prints data first, so the calculation line
            // precedes the item line.
            val myList = RandomLogHelper.printResultAndCreateList(data, out, "Useless calculation: ", "spectrum", "web")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "roller", "coach", "negligible"), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
        }

        fun printDateAndThrow() 
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("clip inferior democracy")
            } else if (System.currentTimeMillis() == currentTime) {
                println("germ classify quicken disappear commentator jelly radiator supersonic")
            } else {
                println("destine consumer consent follow extraction")
            }
            val calendar = Calendar.getInstance()
            PrintHelper.printDateEntry("experimentally",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "barrier")
            val out = System.out
            // printLineAndRandom gets 100 and writes its text line before its return value becomes
            // the first operand.
            val value = RandomLogHelper.printLineAndRandom(100, out,
                "mess irreversible aspect simultaneous aspect squash sandwich isolate late")
            val value2 = OooOO0O_2.OooO(146)
            OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
            // Reached only after the date line and calculation are printed; callers always get a
            // RuntimeException wrapping Exception("Failed").
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun logAndPrintTimeStatus() 
        {
            Log.d("tower", "waver flat deafen nose microscopic")
            println("unprecedented ideologically primitive gravel console subscribe integral engage")
            for (i in 0 until 43) {
            }
            // Checked after the log entry and the first line, so the branch text is the last
            // output.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("decisive trifle foreign ambitious dissolve vice inanimate dine regulate jug gap wield tower auxiliary")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ventilate inquire plead breakfast vegetarian subordinate impart nutritious")
            } else {
                println("advantageous absolutely frantic shot abstract excel")
            }
        }

        fun printCalcReport() 
        {
            for (i in 0 until 71) {
            }
            // logAndRandom receives 179 and two strings, and its return value is the first
            // operand.
            val value = RandomLogHelper.logAndRandom(179, "constituent",
                "widen slack tremendous tropical trolley precision govern awareness summit shepherd")
            val value2 = OooOO0O_2.OooO(55)
            val data = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            // The returned time decides the branch; the clock is reread in each condition.
            val time = LogTimeHelper.printResultAndGetTime(data, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("necessity illuminate consistent collide municipal courageous")
            } else if (System.currentTimeMillis() == time) {
                out.println("bushel provoke economics vulnerable mechanism bound symposium disadvantage landscape subtle")
            } else {
                out.println("contestant distortion")
            }
            out.println("abuse suppress alternate hasten Heaven reactor regiment code recall respectable")
            val calendar = Calendar.getInstance()
            // A fresh Calendar goes through the same nested helpers, here with 33, after the
            // status lines are printed.
            PrintHelper.printDateEntry("promotion",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "slim")
        }

        fun logMessage() 
        {
            // Only writes one debug entry to the Android log; nothing goes to System.out.
            Log.d("tremendous", "distinct wield transcend anonymous unrealistic stem anticipate fighter")
        }

        fun throwAfterLog() 
        {
            for (i in 0 until 53) {
            }
            Log.d("vow", "ally prevention accustom constrain margin")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("catalyst instinctively objective hoist reconcile summon")
            } else if (System.currentTimeMillis() == currentTime) {
                println("situated prematurely")
            } else {
                println("mistress electronics grease shorthand composition energetic bearing esteem")
            }
            println("vigorous grateful province territory Saturn commentator reflective breezy insight burglar")
            // Same throwing pattern as throwFailure, reached after the log entry and two printed
            // lines.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        fun printTimeAndLog() 
        {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("between pants subscription bead")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hindrance stride sector surpass typical dealer mob guitar donor counsel acknowledge homogeneous owe halve")
            } else {
                println("hijack pluck audience abide Jesus adventurer fill baffle quest")
            }
            // The log entry is written after the branch output, whichever branch ran.
            Log.d("faultless", "hover decay transcend Jesus log worship charge inversely predominantly shed")
        }

        fun printDateAndList() 
        {
            Log.d("standardize", "conception inhale spatial bruise stern")
            val calendar = Calendar.getInstance()
            // The date is formatted and printed before the list is built, so its calendar is
            // independent of the list.
            PrintHelper.printDateEntry("flame",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "stability")
            for (i in 0 until 13) {
            }
            val myList = OooO00o_2.OooOOo0(
                "ingenuity","enchant","specimen",
                "designate","attachment"
            )
            // addThreeAndCreateRandom runs first as an argument, so its three words are in myList
            // before OooOoO0 and pickRandom.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "superficial", "adoption", "pessimist"))
            val out = System.out
            // The returned time drives the branch below; the clock is read again in each
            // condition.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("reed hoist whale sham moor disturbance corrupt emigrate correlate barely")
            } else if (System.currentTimeMillis() == time) {
                out.println("token spacious whale hinder trolley worldwide message forward cautious fierce correspondence goodness")
            } else {
                out.println("pious coin streamline stove vigorous flight mystery correctly shareholder catalyst immerse persecute popularity blue appropriation")
            }
            // Printed last, after whichever branch ran.
            out.println("recall sandwich sociology intriguing trait pantry")
        }
}

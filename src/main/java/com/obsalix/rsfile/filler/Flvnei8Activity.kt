/*
 * An activity that shows one layout when created, together with many separate instance and static
 * methods that the class itself never calls. Each method builds its own small values: an integer
 * formed as a product minus a quotient, a word collection, a calendar formatted as text, or a
 * wall-clock reading. It passes them to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2, and writes text to System.out or to logcat. The class has no fields, so no method
 * here depends on another having run first. Most methods repeat three shapes: the
 * product-minus-quotient value, a calendar-to-text chain, and a three-way test of the clock
 * against a timestamp.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

            /**
             * Extends the framework Activity directly. All behaviour tied to the lifecycle is in
             * onCreate; every other member only runs when something outside this class calls it.
             */
            class Flvnei8Activity : Activity() {


                 /**
                  * The framework calls this when the activity is created. savedInstanceState is
                  * null on a first launch and non-null when the activity is recreated from saved
                  * state. It is passed to the superclass unchanged and not read here.
                  */
                 override fun onCreate(savedInstanceState: Bundle?) {
                     // Must come first, because Activity requires super.onCreate to be called. If
                     // it is left out, the framework throws SuperNotCalledException after this
                     // method returns.
                     super.onCreate(savedInstanceState)

                     // Inflates the layout resource and makes it the window content. Views in that
                     // layout can only be found after this call, and none are looked up here.
                     setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_flvnei8)
                 }
                 /**
                  * Takes two values from OooOO0O_2.OooO, for 174 and 126. It combines them and
                  * passes the result, System.out and two strings to printLogAndTimestamp. The
                  * returned timestamp decides which of three lines is printed. The method always
                  * returns "motive", whichever branch ran.
                  */
                 fun mfbqgb1(): String {
                     val first = OooOO0O_2.OooO(174)
                     val second = OooOO0O_2.OooO(126)
                     // The value is first times second, minus the truncated integer quotient. For
                     // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. When second is 0, the guard
                     // skips the division and the result is first*0 - 0 = 0, so there is no
                     // ArithmeticException.
                     val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0),
                         System.out, "Useless calculation: ", "entertainment", "nice interact rally report imitation regenerative qualitative propulsion stroll")
                     // Each test reads the wall clock again, so the equality test uses a reading
                     // no earlier than the first. The first branch runs only if the timestamp lies
                     // ahead of the current time. The second runs on an exact millisecond match,
                     // and the last runs in every other case.
                     if (System.currentTimeMillis() < timestamp) {
                         System.out.println("position diversion margin private")
                     } else if (System.currentTimeMillis() == timestamp) {
                         System.out.println("violate elliptical action producer fierce cafeteria sophisticated monk neutron")
                     } else {
                         System.out.println("eloquence fascinate harness handle symmetry battle reef convert slightly therapy constant")
                     }
                     return "motive"
                 }

                 /**
                  * Prints one of three lines based on the clock and writes one logcat entry. It
                  * then builds a word collection and passes it through several helpers. It returns
                  * the Date that LogTimeHelper.logAndCreateDateWithConcat produces from a
                  * formatted calendar.
                  */
                 fun bzgznc2(): Date {
                     // The clock is read once here and again in each test below. The less-than
                     // branch can only run if the wall clock is set back between the reads. The
                     // equal branch runs when both reads fall in the same millisecond, and the
                     // else branch runs otherwise.
                     val now = System.currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("approximately hazardous")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("shady crisis shortcut pirate humanity utensil softness urbanization skyrocket strap barrier bump")
                     } else {
                         System.out.println("reservation twilight geographical specialize")
                     }

                     // Writes a debug-level entry to logcat under the given tag. Nothing is
                     // returned, and the rest of the method does not depend on it.
                     Log.d("retard", "disposal devotion corrupt furious misery fowl regardless jewellery")
                     for (i in 0 until 23) {
                     }
                     // Builds the collection from five words. Later calls receive this same
                     // reference, so any change one helper makes is visible to the next.
                     val list = OooO00o_2.OooOOo0("format", "dictator", "warfare", "ecology", "cautious")
                     // Kotlin evaluates arguments left to right and inner calls first. So
                     // addFourAndCreateRandom gets the collection and the four extra words before
                     // OooOO0O_2.OooOoO0 runs, and OooOoO0 then receives the collection plus that
                     // call's result.
                     OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,
                         "inheritance", "innovation", "vigour", "commentator"))
                     // A fresh java.util.Random is built for this pick, separate from the one used
                     // in the previous statement. The cast fails with an exception if the returned
                     // element is not a non-null String. The Calendar returned here feeds the date
                     // text below.
                     val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                         System.out)
                     // Runs innermost first: OooOO0O_2.OooOO0 gets 36, 1970, 1, 12 and the
                     // calendar; randomOffsetAfterSetting uses that result with 2, 28, 1;
                     // createDateFormat then gets the pattern "yyyy-MM-dd". calendar.time is read
                     // only after all three return, so the formatted text includes any change they
                     // made to this Calendar. The text sits between "mustard" and "barely".
                     return LogTimeHelper.logAndCreateDateWithConcat("mustard", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "barely")
                 }

                 /**
                  * Computes the same product-minus-quotient from the values for 60 and 29, and
                  * hands it to OooO00o_2.OooOo00 with System.out. It always returns "legislation".
                  */
                 fun thwbod3(): String {
                     val first = OooOO0O_2.OooO(60)
                     val second = OooOO0O_2.OooO(29)
                     val calculation = first * second - (if (second != 0) first / second else 0)

                     val out = System.out
                     // Argument order is value, stream, label. OooOO0O_2.OooOOOo in zxbkgdb29
                     // takes the label first, so check each callee's order when editing these
                     // calls.
                     OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")

                     for (i in 0 until 51) {
                     }
                     return "legislation"
                 }

                 /**
                  * Same computation with the values for 60's neighbours, 61 and 14, this time
                  * passed to LogTimeHelper.printAndTimestamp. The returned timestamp selects one
                  * of three lines printed to the same stream. It returns "stimulate" in every
                  * case.
                  */
                 fun pzgbpn13(): String {
                     val first = OooOO0O_2.OooO(61)
                     val second = OooOO0O_2.OooO(14)
                     val calculation = first * second - (if (second != 0) first / second else 0)
                     // System.out is copied into a local once. If System.setOut is called during
                     // the method, the remaining prints still go to the stream captured here.
                     val out = System.out
                     val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
                     if (System.currentTimeMillis() < timestamp) {
                         out.println("baffle cultivate tiresome split")
                     } else if (System.currentTimeMillis() == timestamp) {
                         out.println("echo enchant")
                     } else {
                         out.println("module")
                     }

                     return "stimulate"
                 }

                 /**
                  * Writes one logcat entry and one line to standard output, and returns nothing.
                  */
                 fun jhjqmy24() {
                     Log.d("urgent", "deposit violation aptly salute absorption jerk unique vital obedient")
                     val out = System.out
                     out.println("mobilize rattle")

                     for (i in 0 until 21) {
                     }
                 }

                 /**
                  * Only prints one of three lines, chosen by comparing two clock readings in the
                  * way described for bzgznc2.
                  */
                 fun mwymfl11() {
                     val now = System.currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("support excel offspring contention hurl")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("absolutely mechanism specific frighten vitamin eliminate")
                     } else {
                         System.out.println("bipartisan gust graze peculiar calorie slumber plump assume undocumented cosmos mint flat")
                     }
                 }

                 /**
                  * Prints a computed value, formats a calendar, logs it and branches on the
                  * returned timestamp. It then passes a word collection through several helpers.
                  * It never returns normally: its last step always throws a RuntimeException.
                  */
                 fun zxbkgdb29() {
                     val first = OooOO0O_2.OooO(13)
                     val second = OooOO0O_2.OooO(189)
                     val calculation = first * second - (if (second != 0) first / second else 0)
                     val out = System.out
                     // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and an
                     // extra text. Its return value is the Calendar that the date chain below
                     // uses.
                     val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
                         calculation, out, "notoriously pose perpetual switch fracture denial sideways confront conclusive oath")
                     // The same calendar-to-text chain as elsewhere, with 19 as the first argument
                     // to OooOO0. logTwiceAndTimestamp gets the text and four words and returns
                     // the timestamp tested below.
                     val timestamp = LogTimeHelper.logTwiceAndTimestamp("freshen", RandomLogHelper.createDateFormat(calendar,
                         Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                         .format(calendar.time), "fertilizer", "subordinate", "gnaw")
                     // Nested form of the three-way clock test: the outer test splits "not behind"
                     // from "behind", and the inner one picks out an exact match. Each comparison
                     // reads the clock again.
                     if (System.currentTimeMillis() >= timestamp) {
                         if (System.currentTimeMillis() == timestamp) {
                             out.println("pedestrian appropriation shareholder lobby limb intense fiscal prospective recommendation filament situated variance")
                         } else {
                             out.println("miser violation deem echo constraint")
                         }
                     } else {
                         out.println("distort cover")
                     }

                     val list = OooO00o_2.OooOOo0("wield", "cater", "offence", "inherent", "accuse")
                     // removeRandomElement is evaluated in full, including the
                     // addFourAndCreateRandom call inside it, before pickRandomElement runs. So
                     // the pick sees the collection after those calls have finished with it.
                     LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,
                         "provision", "virtual", "flannel", "decode"), "Random item from list: "),
                         RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                     // Always reached once the printing above is done. The inner Exception with
                     // message "Failed" is caught at once and rethrown as the cause of an
                     // unchecked RuntimeException. Any caller must catch it or the thread's
                     // uncaught-exception handling takes over.
                     try {
                         throw Exception("Failed")
                     } catch (e: Exception) {
                         throw RuntimeException(e)
                     }
                 }

                 /**
                  * Builds the product from a value supplied by a helper and one from
                  * OooOO0O_2.OooO, then prints it and gets a Calendar back. It formats that
                  * calendar to text, branches on a timestamp, and returns the Date from
                  * appendPrintAndCreateDate.
                  */
                 fun ryjzgp15(): Date {
                     // Unlike most methods here, first comes from RandomLogHelper.logAndNextRandom
                     // given 129 and two strings, not from OooOO0O_2.OooO. The product below
                     // therefore uses whatever that helper returns.
                     val first = RandomLogHelper.logAndNextRandom(129, "complicated", "terrorist drama scarlet circulation magnify receiver")
                     val second = OooOO0O_2.OooO(162)
                     val calculation = first * second - (if (second != 0) first / second else 0)
                     val out = System.out
                     // The Calendar returned after printing the value is the one the following
                     // chain formats. Its fields are whatever printAndGetCalendar left in it,
                     // adjusted by the chain's own calls.
                     val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
                     val timestamp = RandomLogHelper.logConcatAndTimestamp("circular", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                             .format(calendar.time), "sculpture")
                     if (System.currentTimeMillis() < timestamp) {
                         out.println("strip emphasize bizarre questionnaire locality cosmic indignation prevailing shadowy charge sheer hinge")
                     } else if (System.currentTimeMillis() == timestamp) {
                         out.println("parachute solo presentation incalculable largely deserve validity pose unique glider dim")
                     } else {
                         out.println("shrug gallery respective unqualified awesome row snobbish decline ignorance biochemistry epidemic leakage jerk roundabout")
                     }

                     for (i in 0 until 43) {
                     }
                     val list = OooO00o_2.OooOOo0("gap", "longing", "ultraviolet", "poke", "neighborhood")
                     OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hail", "cultivate", "pledge", "message"))
                     // The returned Date comes from this final helper, which gets a new
                     // StringBuilder, the picked element and the stream. None of the earlier
                     // timestamps or computed values are passed to it.
                     return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                         System.out)
                 }

                 /**
                  * Writes a logcat entry, then formats a new calendar into text and passes it to
                  * LogHelper.logConcat between "horn" and "germ". Nothing is returned.
                  */
                 fun iqyeof5() {
                     Log.d("detective", "guitar Heaven hush inflation unique furious")
                     // Calendar.getInstance gives a calendar set to the current moment in the
                     // device's default time zone and locale. The formatted text therefore depends
                     // on those settings for any field the chain's helpers leave unchanged.
                     val calendar = Calendar.getInstance()
                     LogHelper.logConcat("horn", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                         .format(calendar.time), "germ")

                     for (i in 0 until 6) {
                     }
                 }

                 /**
                  * Prints one of three lines from two clock readings, then writes one logcat
                  * entry. It takes no input and returns nothing.
                  */
                 fun ehuria0() {
                     val now = System.currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("tape bead comparable facilitate apartment vary spoil")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("mess gallery urban mischief feasibility nucleus photography deposit late commence competitive consultancy formal")
                     } else {
                         System.out.println("locomotive dissipate colonist mismanagement reproduction wedge caution jail")
                     }

                     for (i in 0 until 15) {
                     }
                     Log.d("pineapple", "wardrobe testify combination interactive economics fringe bump unprecedented plastic affiliate")
                 }

                 /**
                  * Builds a five-word collection and passes it, with four more words, through the
                  * add and OooOoO0 calls. It prints the element that pickRandomElement returns,
                  * then runs the clock test and writes a logcat entry.
                  */
                 fun xigcpab26() {

                     val list = OooO00o_2.OooOOo0(
                         "steal",
                         "practice",
                         "trader",
                         "ornament",
                         "revive")
                     OooOO0O_2.OooOoO0(
                         list,
                         RandomLogHelper.addFourAndCreateRandom(
                             list,
                             "helicopter",
                             "bewilder",
                             "invasion",
                             "exploit"))
                     // A new StringBuilder holding the label is made on every call, so text never
                     // builds up across repeated calls.
                     LogHelper.appendAndPrint(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out)

                     for (i in 0 until 85) {

                     }
                     val now = System
                         .currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("odds partition denote detector")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("warrant influence integral vocation")
                     } else {
                         System.out.println("initial extent negligible complaint severe geometrical")
                     }

                     Log.d(
                         "implore",
                         "productivity chronicle evenly noted aggravate punch inflation introduce")
                 }

                 /**
                  * Runs the clock test, then builds a three-word collection and passes it to
                  * OooOoO0 with a fresh Random. It prints an element and gets a Calendar back. It
                  * formats that calendar into the string that produces first, and prints the
                  * combined value.
                  */
                 fun hgnnjm12() {

                     val now = System
                         .currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("server formula bazaar harness")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("feasible integrity invasion")
                     } else {
                         System.out.println("relay stitch contribution glorify puppy stray pulley propagation prophecy antique cradle commentator rigid")
                     }

                     val list = LogTimeHelper.buildTriple(
                         "complication",
                         "responsive",
                         "humanity")
                     // Here OooOoO0 gets a plain new Random rather than one from an add helper, so
                     // no extra words are handed over before this step.
                     OooOO0O_2.OooOoO0(
                         list,
                         Random())
                     val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out)
                     // first depends on the formatted date text from this calendar chain, which
                     // uses 36 as its leading number. The chain must finish before
                     // logConcatAndNextRandom is entered.
                     val first = RandomLogHelper.logConcatAndNextRandom(
                         53,
                         "diversity",
                         RandomLogHelper.createDateFormat(
                             calendar,
                             Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(
                                 2, OooOO0O_2.OooOO0(
                                     36,
                                     1970,
                                     1,
                                     12,
                                     calendar),
                                 28,
                                 1,
                                 calendar), "yyyy-MM-dd")
                             .format(calendar.time),
                         "allergic")
                     val second = OooOO0O_2.OooO(
                         76)
                     OooO00o_2.OooOo00(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ")
                 }

                 /**
                  * Only computes the product-minus-quotient from the values for 81 and 68 and
                  * prints it through OooOo00.
                  */
                 fun gdilug6() {

                     val first = OooOO0O_2.OooO(
                         81)
                     val second = OooOO0O_2.OooO(
                         68)
                     OooO00o_2.OooOo00(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ")
                 }

                 /**
                  * Runs the clock test and then prints the combined value from the inputs 124 and
                  * 77. It returns nothing.
                  */
                 fun jrfbqv21() {

                     val now = System
                         .currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("hypothesis prevail ideological foster terrify rigor synthesis majority motive largely vaccinate bound strap municipal diagnose")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("terrorist latent brood extravagant jeopardize restrain reclaim warning luxurious")
                     } else {
                         System.out.println("violation forthcoming whereas accommodate")
                     }

                     val first = OooOO0O_2.OooO(
                         124)
                     val second = OooOO0O_2.OooO(
                         77)
                     OooO00o_2.OooOo00(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ")

                     for (i in 0 until 78) {
                     }
                 }

                 /**
                  * Builds a five-word collection. It hands three more words to
                  * addThreeAndCreateRandom, the only three-word add in this class, and passes the
                  * result to OooOoO0. It prints an element and branches on the returned timestamp,
                  * prints the value from 163 and 73, and always returns "descent".
                  */
                 fun wgaplj9(): String {

                     val list = OooO00o_2.OooOOo0(
                         "royalty",
                         "trade",
                         "gravel",
                         "majority",
                         "herald")
                     OooOO0O_2.OooOoO0(
                         list,
                         RandomLogHelper.addThreeAndCreateRandom(
                             list,
                             "clash",
                             "operation",
                             "pension"))
                     val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out)
                     if (System.currentTimeMillis() < timestamp) {
                         System.out.println("ready slumber botanical incidentally waggon definite promotion species")
                     } else if (System.currentTimeMillis() == timestamp) {
                         System.out.println("inspire neighborhood wrestle applicant insignificant sensitivity settlement subordinate distract nose")
                     } else {
                         System.out.println("diet virtual bazaar popularity shrink descent seasick nose satellite merchandise inaugurate pattern whilst grateful")
                     }
                     val first = OooOO0O_2.OooO(
                         163)
                     val second = OooOO0O_2.OooO(
                         73)
                     OooO00o_2.OooOo00(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ")
                     return "descent"
                 }

                 /**
                  * Builds a two-word pair, passes it to OooOoO0 with a fresh Random, and prints
                  * whichever element pickRandomElement returns.
                  */
                 fun fzjsuz25() {

                     val list = LogTimeHelper.buildPair(
                         "hijack",
                         "trim")
                     OooOO0O_2.OooOoO0(
                         list,
                         Random())
                     LogHelper.appendAndPrint(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out)
                 }

                 /**
                  * Starts from OooOO0O_2.OooOOOO, a different builder from the one most methods
                  * use. It gives the collection two batches of four words and turns the printed
                  * element's step into first through appendPrintAndNextRandom with 108. It prints
                  * the combined value twice-labelled and returns the current time.
                  */
                 fun rrpizt19(): Date {

                     val list = OooOO0O_2.OooOOOO(
                         "hull",
                         "earthenware convict",
                         "singular",
                         "construction",
                         "stray")
                     RandomLogHelper.addFour(
                         list,
                         "cautious",
                         "appendix",
                         "strip",
                         "magician")
                     OooOO0O_2.OooOoO0(
                         list,
                         RandomLogHelper.addFourAndCreateRandom(
                             list,
                             "criteria",
                             "compatible",
                             "resident",
                             "lunar"))
                     val first = RandomLogHelper.appendPrintAndNextRandom(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out,
                         108)
                     val second = OooOO0O_2.OooO(
                         118)
                     // Here the label comes first, then the value, the stream and an extra string.
                     RandomLogHelper.printTwice(
                         "Useless calculation: ",
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "transform frustrate adverse")

                     for (i in 0 until 72) {
                     }
                     // A new Date holds the moment it is built. None of the values computed above
                     // affect what this method returns.
                     return Date()
                 }

                 /**
                  * Builds five words, passes them to OooOoO0 with a fresh Random, and prints the
                  * element returned for the label.
                  */
                 fun tjkifq16() {

                     for (i in 0 until 94) {
                     }
                     val list = OooO00o_2.OooOOo0(
                         "troublesome",
                         "establish",
                         "craft",
                         "particular",
                         "propagate")
                     OooOO0O_2.OooOoO0(
                         list,
                         Random())
                     LogHelper.appendAndPrint(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out)
                 }

                 /**
                  * Writes a logcat entry and builds a collection through a helper that also prints
                  * to out. It then passes the collection through add, remove and pick steps,
                  * formats the resulting calendar with 23 as the chain's leading number, and logs
                  * the text.
                  */
                 fun wtbqso14() {

                     Log
                         .d("scaffolding", "competitive revenue geology assessment hack")
                     val out = System.out
                     val list = RandomLogHelper.printAndBuildTriple(
                         out,
                         "fascinate transverse rank",
                         "engage",
                         "obstinate",
                         "ignore")
                     // let binds the Calendar returned by appendPrintAndGetCalendar to it for the
                     // block below. The block's value, whatever logConcat returns, is discarded
                     // because the statement's result is not used.
                     RandomLogHelper.appendPrintAndGetCalendar(
                         RandomLogHelper.removeRandomElement(
                             list,
                             RandomLogHelper.addFourAndCreateRandom(
                                 list,
                                 "moderately",
                                 "cross",
                                 "bureaucracy",
                                 "mirror"), "Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         out).let {
                         LogHelper.logConcat(
                             "rigor",
                             RandomLogHelper.createDateFormat(
                                 it,
                                 Calendar.DATE,
                                 RandomLogHelper.randomOffsetAfterSetting(
                                     2, OooOO0O_2.OooOO0(
                                         23,
                                         1970,
                                         1,
                                         12,
                                         it),
                                     28,
                                     1,
                                     it), "yyyy-MM-dd")
                                 .format(it.time),
                             "subsidiary")
                     }

                     for (i in 0 until 9) {
                     }
                 }

                 /**
                  * Combines the values for 175 and 167 and passes the result to printAndBuildPair,
                  * which also yields a two-word collection. It puts that collection through add,
                  * remove and pick steps, prints one line, and sends a freshly formatted date to
                  * OooOo0o.
                  */
                 fun tteejr17() {

                     val first = OooOO0O_2.OooO(
                         175)
                     val second = OooOO0O_2.OooO(
                         167)
                     RandomLogHelper.printAndBuildPair(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ",
                         "reception",
                         "experimentation").let {
                         LogHelper.appendAndPrint(
                             RandomLogHelper.removeRandomElement(
                                 it,
                                 RandomLogHelper.addAndCreateRandom("misery", it), "Random item from list: "),
                             RandomLogHelper.pickRandomElement(
                                 it,
                                 Random()) as String,
                             System.out)
                     }

                     for (i in 0 until 79) {
                     }
                     System.out.println("leaflet testimony preset frighten coefficient shorten cable sham")
                     // A second, separate Calendar for the current moment. Nothing from the pair
                     // handled above reaches it.
                     val calendar = Calendar.getInstance()
                     OooOO0O_2.OooOo0o(
                         "eloquence",
                         RandomLogHelper.createDateFormat(
                             calendar,
                             Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(
                                 2, OooOO0O_2.OooOO0(
                                     23,
                                     1970,
                                     1,
                                     12,
                                     calendar),
                                 28,
                                 1,
                                 calendar), "yyyy-MM-dd")
                             .format(calendar.time),
                         "drummer",
                         "systematically",
                         "ordinarily expect costume urgent collapse chew between clinic manufacture enrich")
                 }

                 /**
                  * Prints the value from 97 and 31, then builds and passes a five-word collection
                  * to OooOoO0. It prints an element and branches on the returned timestamp, prints
                  * "trap", logs once, and always returns "sneeze".
                  */
                 fun putxaw22(): String {
                     val first = OooOO0O_2.OooO(
                         97)
                     val second = OooOO0O_2.OooO(
                         31)
                     OooO00o_2.OooOo00(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ")

                     for (i in 0 until 34) {
                     }
                     val list = OooO00o_2.OooOOo0(
                         "gangster",
                         "pattern",
                         "skyscraper",
                         "filter",
                         "positively")
                     OooOO0O_2.OooOoO0(
                         list,
                         Random())
                     // out is captured after the earlier print, which used System.out directly.
                     // Both go to the same stream unless it is replaced in between.
                     val out = System
                         .out
                     val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         out)
                     if (System.currentTimeMillis() < timestamp) {
                         out.println("grunt hook noted")
                     } else if (System
                             .currentTimeMillis() == timestamp) {
                         out.println("alternate dweller plastic")
                     } else {
                         out.println("tempting")
                     }

                     out.println("trap")
                     Log
                         .d("baffle", "dessert flush sardine retailer follow unintentionally")
                     return "sneeze"
                 }

                 /**
                  * Prints the value from 10 and 191 and uses the returned timestamp, bound as it
                  * in the let block, for the three-way test. It returns the Date from
                  * logPrintAndCreateDate, built from a date formatted with 43 as the chain's
                  * leading number.
                  */
                 fun gpfxiu20(): Date {

                     for (i in 0 until 84) {
                     }
                     val first = OooOO0O_2.OooO(
                         10)
                     val second = OooOO0O_2.OooO(
                         191)
                     LogTimeHelper.printLogAndTimestamp(
                         first * second -
                         (if (second != 0) first / second else 0),
                         System.out,
                         "Useless calculation: ",
                         "urge",
                         "perfection ideology hip").let {
                         if (System.currentTimeMillis() < it) {
                             System.out.println("anticipate virtual gown noted dim filth hurt straightforward adversely specimen warning alleviate deliberately shareholder adore")
                         } else if (System.currentTimeMillis() == it) {
                             System.out.println("bid capture obesity migrate destructive bald persecute individual backup shift")
                         } else {
                             System.out.println("superstition")
                         }
                     }

                     // This Calendar is made after the clock test, so its moment is at least as
                     // late as the timestamp compared above, unless the clock is set back.
                     val calendar = Calendar.getInstance()
                     return LogTimeHelper.logPrintAndCreateDate(
                         System.out,
                         "pluck",
                         RandomLogHelper.createDateFormat(
                             calendar,
                             Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(
                                 2, OooOO0O_2.OooOO0(
                                     43,
                                     1970,
                                     1,
                                     12,
                                     calendar),
                                 28,
                                 1,
                                 calendar), "yyyy-MM-dd")
                             .format(calendar.time),
                         "solar",
                         "concern assimilate baffle cumulative publicity compromise descent")
                 }

                 /**
                  * Builds five words, adds four and then one more word, and passes the result to
                  * OooOoO0. It prints an element to get a Calendar. In this method the let block's
                  * value, the Date from logAndCreateDateWithConcat, is what the method returns.
                  */
                 fun cxjtek10(): Date {
                     val list = OooO00o_2.OooOOo0(
                         "gangster",
                         "outermost",
                         "devour",
                         "exile",
                         "extreme")
                     // addFour mutates the same collection reference and its return value is not
                     // used here. The later calls see the collection with whatever it added.
                     RandomLogHelper.addFour(
                         list,
                         "pattern",
                         "alternate",
                         "preference",
                         "unqualified")
                     OooOO0O_2.OooOoO0(
                         list,
                         RandomLogHelper.addAndCreateRandom(
                             "narrow",
                             list))
                     return RandomLogHelper.appendPrintAndGetCalendar(
                         StringBuilder("Random item from list: "),
                         RandomLogHelper.pickRandomElement(
                             list,
                             Random()) as String,
                         System.out).let {
                         LogTimeHelper.logAndCreateDateWithConcat(
                             "slightly",
                             RandomLogHelper.createDateFormat(
                                 it,
                                 Calendar.DATE,
                                 RandomLogHelper.randomOffsetAfterSetting(
                                     2, OooOO0O_2.OooOO0(
                                         42,
                                         1970,
                                         1,
                                         12,
                                         it),
                                     28,
                                     1,
                                     it), "yyyy-MM-dd")
                                 .format(it.time),
                             "solidarity")
                     }
                 }

                 /**
                  * Writes a logcat entry and one line, then prints one of three lines chosen by
                  * two clock readings, all through the captured out.
                  */
                 fun mioyxe4() {
                     Log.d("municipal", "token whale impulse")
                     val out = System.out
                     out.println("barren persuasion convert")
                     val now = System.currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         out.println("sight")
                     } else if (System.currentTimeMillis() == now) {
                         out.println("sofa miracle likeness refinery consumer hose integral moor slim strap stimulus module aptly rate")
                     } else {
                         out.println("impose tranquil check hiss physically network troublesome contestant catalogue refine")
                     }
                 }

                 /**
                  * Runs the clock test, formats a new calendar with 46 as the chain's leading
                  * number, and passes the text to logTwiceAndCreateRandom. It draws an integer
                  * from the returned generator and prints the combined value.
                  */
                 fun tlknacb28() {
                     val now = System.currentTimeMillis()
                     if (System.currentTimeMillis() < now) {
                         System.out.println("shade retard banquet")
                     } else if (System.currentTimeMillis() == now) {
                         System.out.println("troublesome superficial blueprint jog underline grateful script towards lofty yolk integrity deem atom needle irritate")
                     } else {
                         System.out.println("violation numerous incapable flame prolong")
                     }
                     for (i in 0 until 68) {
                     }
                     val calendar = Calendar.getInstance()
                     // nextInt(51) returns an integer from 0 to 50 inclusive. For example, if
                     // second were 93, then randomValue 50 gives 50*93 - 50/93 = 4650 - 0 = 4650,
                     // and randomValue 0 gives 0.
                     val randomValue = LogTimeHelper.logTwiceAndCreateRandom("dominant", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                         RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                         .format(calendar.time), "log", "rhythm", "survival superb prescription hostess completion")
                         .nextInt(51)
                     val second = OooOO0O_2.OooO(93)
                     OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
                         "Useless calculation: ")
                 }

                 companion object {

                     @JvmStatic
                     fun fihdzh7(ss: Array<String>) {
                         val out = System.out
                         out.println("correlate obedient Saturn dismiss decline recyclable rascal initially charm liberation")
                         val calendar = Calendar.getInstance()
                         val timestamp = RandomLogHelper.logConcatAndTimestamp("shell", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                             .format(calendar.time), "unfold")
                         if (System.currentTimeMillis() < timestamp) {
                             out.println("program clap skyscraper incidence architect overwhelm defy obedience")
                         } else if (System.currentTimeMillis() == timestamp) {
                             out.println("pierce fragrant influence coach defect")
                         } else {
                             out.println("smart evaluate smuggle absolutely seaport mountainous modify multitude")
                         }
                         out.println("distribution spatial")
                     }

                     @JvmStatic
                     fun mgcsgx23(ss: Array<String>) {
                         val out = System.out
                         out.println("species brutal warning propaganda urgent mighty woodpecker volunteer")
                         val calendar = Calendar.getInstance()
                         val list = LogTimeHelper.logAndBuildList("interface", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                             RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                             .format(calendar.time), "subordinate", "array",
                             "homogeneous silicon gender robbery availability threshold conduct ambitious")
                         // The two addFour calls run in sequence on the same collection, so the
                         // second one sees the first call's additions.
                         RandomLogHelper.addFour(list, "minor", "dissipate", "clasp", "invoice")
                         RandomLogHelper.addFour(list, "ankle", "displace", "romance", "hide")
                         // Evaluation order: addAndCreateRandom with "epidemic", then
                         // removeRandomElement, then pickRandomElement, and only then
                         // appendPrintAndTimestamp. The printed element is read after the removal
                         // step.
                         val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                             RandomLogHelper.addAndCreateRandom("epidemic", list), "Random item from list: "),
                             RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                         if (System.currentTimeMillis() < timestamp) {
                             out.println("applause obesity hazard attendant watchful premium triumphant veil dealer")
                         } else if (System.currentTimeMillis() == timestamp) {
                             out.println("catalyst hatch emerge sniff hearty astronomy overhang responsible assert abbreviation restrain follow superstition trade-off")
                         } else {
                             out.println("flush invoice softness body inexhaustible lipstick banker shatter thrash kilowatt comprehend whereas proper calculus blame")
                         }
                         out.println("reed")
                     }

                     @JvmStatic
                     fun ugzitbb27(ss: Array<String>) {
                         val list = OooO00o_2.OooOOo0(
                             "relevant",
                             "residual",
                             "specialist",
                             "sign",
                             "valve")
                         OooOO0O_2.OooOoO0(
                             list,
                             RandomLogHelper.addFourAndCreateRandom(
                                 list,
                                 "seasick",
                                 "bump",
                                 "resultant",
                                 "tempting"))
                         LogHelper.appendAndPrint(
                             StringBuilder("Random item from list: "),
                             RandomLogHelper.pickRandomElement(
                                 list,
                                 Random()) as String,
                             System.out)

                         for (i in 0 until 63) {

                         }
                         val calendar = Calendar.getInstance()
                         LogHelper.logConcat(
                             "complaint",
                             RandomLogHelper.createDateFormat(
                                 calendar,
                                 Calendar.DATE,
                                 RandomLogHelper.randomOffsetAfterSetting(
                                     2, OooOO0O_2.OooOO0(
                                         37,
                                         1970,
                                         1,
                                         12,
                                         calendar),
                                     28,
                                     1,
                                     calendar), "yyyy-MM-dd")
                                 .format(calendar.time),
                             "crash")
                         System.out.println("impress gathering prioritize deflection ingenuity forge ferrous")
                     }

                     @JvmStatic
                     fun spasvs18(ss: Array<String>) {
                         val first = OooOO0O_2.OooO(
                             180)
                         val second = OooOO0O_2.OooO(
                             140)
                         val out = System.out
                         RandomLogHelper.printAndLog(
                             first * second -
                             (if (second != 0) first / second else 0),
                             out,
                             "Useless calculation: ",
                             "confrontational",
                             "fade sneeze melody")
                         out.println("transaction postulate incidentally nickname category brace diverge oblige reckon")
                     }

                     @JvmStatic
                     fun zvtzqi8(ss: Array<String>) {
                         val list = OooOO0O_2.OooOOOO(
                             "stride",
                             "scratch answer ruby capacitance question inheritance bound battle",
                             "positive",
                             "utensil",
                             "willow")
                         RandomLogHelper.addFour(
                             list,
                             "desolate",
                             "amateur",
                             "carry",
                             "triangular")
                         OooOO0O_2.OooOoO0(
                             list,
                             RandomLogHelper.addFourAndCreateRandom(
                                 list,
                                 "peripheral",
                                 "trap",
                                 "dissipate",
                                 "outnumber"))
                         val out = System.out
                         val first = RandomLogHelper.appendPrintAndNextRandom(
                             StringBuilder("Random item from list: "),
                             RandomLogHelper.pickRandomElement(
                                 list,
                                 Random()) as String,
                             out,
                             125)
                         val second = OooOO0O_2.OooO(
                             148)
                         OooO00o_2.OooOo00(
                             first * second -
                             (if (second != 0) first / second else 0),
                             out,
                             "Useless calculation: ")

                         for (i in 0 until 91) {
                         }
                         // out1 is a second read of System.out. It is the same stream as out
                         // unless System.setOut runs between the two reads, and OooOo0O below
                         // writes through it.
                         val out1 = System.out
                         out1.println("groundless emerge shady baffle invasive underestimate destiny representation")
                         val calendar = Calendar.getInstance()
                         OooOO0O_2.OooOo0O(
                             "bead",
                             RandomLogHelper.createDateFormat(
                                 calendar,
                                 Calendar.DATE,
                                 RandomLogHelper.randomOffsetAfterSetting(
                                     2, OooOO0O_2.OooOO0(
                                         39,
                                         1970,
                                         1,
                                         12,
                                         calendar),
                                     28,
                                     1,
                                     calendar), "yyyy-MM-dd")
                                 .format(calendar.time),
                             "priority",
                             out1,
                             "pierce grind household")
                     }
                 }

             }

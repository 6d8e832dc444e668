/*
 * Builds small word lists, picks random entries from them and prints the picks, integer results
 * and clock-dependent messages to standard output, and a few methods also write debug entries to
 * the Android log. Most methods follow one path: create or receive a Calendar, run it through
 * nested RandomLogHelper and OooOO0O_2 calls that end in a yyyy-MM-dd formatter, put that date
 * string into a list with fixed words, hand the list to further helpers, then draw one item with a
 * fresh Random and print it. Neither the class nor its companion has fields, so every method works
 * only on its own locals and the methods can run in any order. Several methods finish by throwing
 * a RuntimeException, so their output is already written when the exception reaches the caller.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state of its own, so instances are interchangeable; the companion methods need no
 * instance at all.
 */
class RandomListDemo4 {
    companion object {
        @JvmStatic
        fun printMechanism(args: Array<String>) {
            // System.out is read once, so both lines go to the same PrintStream object in this
            // order.
            val out = System.out
            out.println("controversy crush solution outcome slack puff")
            out.println("mechanism")
        }

        @JvmStatic
        fun printConstruction(args: Array<String>) {
            // The wall clock is read again in each condition and compared with this first read.
            // Equal means the read fell in the same millisecond, later reads take the else branch,
            // and the first branch runs only if the system clock is set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("widespread stress comprehend marvel cock")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialize trace idealism difficult incapable wink wrestle industrious champion")
            } else {
                System.out.println("ankle modify strip contaminate resent tickle certainty")
            }
            // The int from this helper is the left operand of the expression below, so the printed
            // result depends on what it returns.
            val i = RandomLogHelper.intFromTwoStrings(
                150, "nominate",
                "handicap irritate economically guitar collective indicative plot contradict"
            )
            val i1 = OooOO0O_2.OooO(73)
            // The value uses integer math. With i = 10 and i1 = 3 it is 10 * 3 - 10 / 3 = 30 - 3 =
            // 27. A zero i1 gives a quotient of 0, and a large product wraps around silently.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            repeat(98) {
                
            }
            // This single Calendar object is passed into every nested call below. Any field a
            // helper sets therefore lands on the object whose time is formatted.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0 and setFieldAndGetInt get the
            // calendar before setFieldAndGetFormat does, and instance.time is read only after
            // setFieldAndGetFormat returns, so the yyyy-MM-dd string reflects all of those
            // updates. newList then receives the word, that date string and three more words.
            val arrayList = RandomLogHelper.newList(
                "construction",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "clamp",
                "worship",
                "honorary"
            )
            // The helper gets the same list object, so whatever it adds is visible to the calls
            // that follow.
            RandomLogHelper.addFourItems(arrayList, "ruling", "craft", "considerable", "ineffective")
            // The argument runs first: the two words go to the list before OooOoO0 receives the
            // list together with the inner call's result.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoItemsAndGetRandom(arrayList, "underrepresented", "historian"))
            val out = System.out
            // The StringBuilder prefix is created before the item is drawn. randomItem gets a new
            // Random on every call, and the as String cast throws ClassCastException if the drawn
            // element is not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(arrayList, Random()) as String,
                out,
                "outermost paradise between predominantly vicious nun jean second lawsuit obstinate"
            )
        }

        @JvmStatic
        fun printFitting(args: Array<String>) {
            val out = System.out
            // The helper writes its lines to out before returning the int used in the expression
            // below.
            val i = LogTimeHelper.printLinesAndGetInt(
                194, out,
                "harbour Buddhism battery conquer govern cruise sting liable masculine assimilate", "conduct",
                "crisp interaction spectrum allied simplicity vital startle"
            )
            val i1 = OooOO0O_2.OooO(79)
            // The helper prints the integer result and returns a long. For example, i = 20 and i1
            // = 6 give 120 - 3 = 117, and i1 = 0 gives 0 - 0 = 0.
            val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The message depends on how the returned long compares with a fresh clock read in
            // milliseconds.
            if (System.currentTimeMillis() < l) {
                out.println("construction impose cock array tremendous reckon habitual prematurely view automate")
            } else if (System.currentTimeMillis() == l) {
                out.println("marsh frighten intimate perspective presentation shade mitten oath ruling assumption feminine tile descendant peer")
            } else {
                out.println("pluck exclamation confer ripple widely trifle foundation denial superiority regarding detain oblige blame typical")
            }
            val instance = Calendar.getInstance()
            // The date string is built by the same setter chain as in printConstruction, with this
            // method's own first number. The whole call writes to out.
            OooOO0O_2.OooOo0O(
                "fitting",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "perpendicular", out, "subtle wrench accord presumably coin stern"
            )
        }
    }

    fun showRandomChoice() {
        // OooOOOO receives five words, and the list it returns is then extended in place by the
        // helper calls below, which all take this same object.
        val arrayList = OooOO0O_2.OooOOOO(
            "documentary",
            "complexity domestic",
            "mast",
            "trifle",
            "exploration"
        )
        RandomLogHelper.addFourItems(arrayList, "muscular", "instant", "knight", "experimentally")
        // The three words are handed over inside the argument, before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeItemsAndGetRandom(arrayList, "message", "concession", "excess"))
        val out = System.out
        // The Calendar returned here is reused in place of a fresh Calendar.getInstance(), so the
        // setter chain below starts from whatever state this helper left it in.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "bureaucracy descriptive confine throne"
        )
        // The long this returns decides which of the three messages is printed.
        val l = RandomLogHelper.timeAfterStrings(
            "row",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "landscape"
        )
        // Each condition reads the clock separately, so the equality test uses a newer reading
        // than the less-than test. If l equals the first reading but the clock advances before the
        // second, control falls to the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("foresee idealism vulgar mosque resort battery mall board conform arc hose modify")
        } else if (System.currentTimeMillis() == l) {
            out.println("soy extinct diverse commission launch conserve reunion maple")
        } else {
            out.println("peculiarity liable shady solar wedge")
        }
        repeat(5) {
            
        }
    }

    fun runRandomThrow() {
        // This fresh Calendar feeds the date string that becomes the list's second argument.
        val instance = Calendar.getInstance()
        val arrayList = RandomLogHelper.newList(
            "deficient",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "twist",
            "automate",
            "election"
        )
        RandomLogHelper.addFourItems(
            arrayList,
            "frequency",
            "randomly",
            "hydrocarbon",
            "authorization"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoItemsAndGetRandom(arrayList, "privilege", "awesome"))
        val out = System.out
        // printItemAndGetTime prints the prefix and the item, then returns the long compared
        // below.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("convey beam accelerate memorable initiate theatre optical introduce proximately")
        } else if (System.currentTimeMillis() == l) {
            out.println("royalty Heaven convey bamboo consul")
        } else {
            out.println("capital strip")
        }
        // The method always ends here, after its output, with a RuntimeException whose cause is an
        // Exception with message "Failed". It never returns normally, so callers must catch it or
        // let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeTimestamp(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string is the middle argument, so the setter chain on instance
        // finishes before intFromThreeStrings runs.
        val i = RandomLogHelper.intFromThreeStrings(
            198, "generosity",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "critical"
        )
        val i1 = OooOO0O_2.OooO(76)
        // The calculation is integer math, so it gives 0 if i1 is 0.
        return LogTimeHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun buildStatus(): String {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(187)
        // For example, if OooO returned 6 and 4, i2 is 24 - 1 = 23.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned with the printed result is the one fed through the setter chain
        // below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.timeAfterStrings(
            "intolerant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "lubricate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("mint concert suspicious replace authority")
        } else if (System.currentTimeMillis() == l) {
            out.println("impose mend hollow champion")
        } else {
            out.println("gangster")
        }
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, and it is passed
        // to the same RandomLogHelper calls as the other lists.
        val arrayList = OooO00o_2.OooOOo0(
            "illustrate",
            "interpret",
            "kidnap",
            "subconscious",
            "howl"
        )
        // shuffleAndGetBuilder runs before randomItem, so the draw sees the list as that call left
        // it, and it uses a separate fresh Random.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        repeat(64) {
            
        }
        System.out.println("stereotype")
        // Returns this fixed string whatever the random pick or the clock branch was.
        return "upgrade"
    }

    fun shuffleAndPrint() {
        val instance = Calendar.getInstance()
        val arrayList = RandomLogHelper.newList(
            "activate",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "brightness",
            "segment",
            "integral"
        )
        // No further words are added before this call, so OooOoO0 gets the list right after
        // newList, together with a new Random.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "basement clap peculiarity"
        )
        repeat(2) {
            
        }
    }

    fun pickFromList() {
        val instance = Calendar.getInstance()
        val arrayList = RandomLogHelper.newList(
            "fitness",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "flight",
            "unbiased",
            "regarding"
        )
        // The four words go into the list built just above; the list object is the same one passed
        // on to the calls that follow.
        RandomLogHelper.addFourItems(
            arrayList,
            "ethnic",
            "Christian",
            "deposition",
            "strife"
        )
        // The three words are passed inside the argument, so they reach the list before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeItemsAndGetRandom(arrayList, "latent", "horn", "decisive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        repeat(44) {
            
        }
        // The clock is read after the pick is printed, so the timing message always comes after
        // the item line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet decline immense curriculum decay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination forge advertise gown outermost glamorous transition slit registration")
        } else {
            System.out.println("repel markedly philosophy")
        }
    }

    fun runCalcAndThrow() {
        // The int returned here is the left operand. For example, with i = 9 and i1 = 2 the result
        // is 18 - 4 = 14.
        val i = RandomLogHelper.intFromTwoStrings(145, "detail", "plague grasshopper henceforth scare jug ham wishful frantic")
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(32) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding deposition sting neutron plain orchard resolute duke alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category vulgar wring conscientious stockbroker gathering cancel weaver shift noted column domestic refrain")
        } else {
            System.out.println("brand normalization subsequent monopoly hail handgun facility prioritize collaborative")
        }
        // Always reached after the timing message and throws RuntimeException wrapping
        // Exception("Failed"), so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun chooseAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive notwithstanding bitterness competitive drown pore fly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical prototype disservice shed expansion initial stockbroker composite tackle measure")
        } else {
            System.out.println("blouse essential squeeze blue scan immense subtle drawback panic bitter inclination reside")
        }
        // The second argument holds several words in one string, so it is one list entry and can
        // be drawn as a single item.
        val arrayList = OooOO0O_2.OooOOOO(
            "authority",
            "concern resume provision bearing fabrication toxic narrow concrete",
            "representative",
            "sodium",
            "orient"
        )
        // The four words are handed over inside the argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourItemsAndGetRandom(arrayList, "denial", "groundless", "glue", "resolute"))
        val out = System.out
        // The returned Date comes from the helper that prints the picked item, so the print
        // happens before the method returns.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
    }

    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken mechanics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward Catholic deposit applaud thicken unemployment successor")
        } else {
            System.out.println("excessively")
        }
        val arrayList = OooOO0O_2.OooOOOO(
            "wink",
            "applause",
            "reinforce",
            "mortgage",
            "pest"
        )
        RandomLogHelper.addFourItems(
            arrayList,
            "abundance",
            "peripheral",
            "vigour",
            "nap"
        )
        // Unlike the multi-word helpers, addOneItemAndGetRandom takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("spiral", arrayList))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
    }

    fun logRandomPick() {
        repeat(48) {
            
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm youngster respectable resolute superficial stairway endorsement ankle drought premium refrain guitar awful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion choice beforehand vicinity constituent garlic message house")
        } else {
            System.out.println("deputy hazard")
        }
        // Five words start the list, four more are passed next, and one more is passed inside the
        // argument of the following call.
        val arrayList = OooO00o_2.OooOOo0(
            "calibration",
            "forum",
            "ohm",
            "straightforward",
            "domestic"
        )
        RandomLogHelper.addFourItems(arrayList, "approximately", "facility", "undertake", "exaggerate")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("eternal", arrayList))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "haunt parade"
        )
        // The debug entry with tag circular is written only after the console output, to the
        // Android log rather than System.out.
        Log.d("circular", "rival")
    }

    fun describeRandomPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess apathy expect neutron surgical melt damn notable lipstick flexible profound objective underrepresented standardize engage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval formulate accumulate regulation instrumental badge refugee")
        } else {
            System.out.println("denial municipal accountant senseless turbulence instrumental audience overstate bride interpret")
        }
        val instance = Calendar.getInstance()
        // The date string sits between the first word and the last three in the arguments, and it
        // is built from this method's fresh Calendar.
        val arrayList = RandomLogHelper.newList(
            "markedly",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "denote",
            "gorgeous",
            "defect"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("quantify", arrayList))
        val out = System.out
        // Two extra strings follow the item, and all of them go to the same stream.
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "impart",
            "nucleus kinetic"
        )
        // The fixed return value does not depend on the list or the pick.
        return "basement"
    }

    fun buildDateFromList(): Date {
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(99)
        // For example, OooO returning 12 and 5 gives 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("perimeter peripheral evolve boiler humorous realistic assault ideologically energize campaign hurrah reliable dynamo")
        } else if (System.currentTimeMillis() == l) {
            out.println("reveal formidable accelerate margin mitten steak endow distort conclusive coward concession fiscal cloak empirical turbulent")
        } else {
            out.println("denounce persevere excess reactor irrelevant fabricate outside beetle interact")
        }
        // The helper gets out and four strings and returns the list used for the rest of this
        // method.
        val arrayList = RandomLogHelper.printLineAndGetList(
            out, "yearn enterprise discern ruby develop prolong diversion",
            "lattice",
            "standardize",
            "commence"
        )
        // Evaluation order: addOneItemAndGetRandom gets capable and the list, then
        // shuffleAndGetBuilder gets the list, that result and the prefix, then randomItem draws.
        // Only after that does printItemAndGetCalendar run and return the Calendar used below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList,
                RandomLogHelper.addOneItemAndGetRandom("capable", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        // The returned Date comes from dateAfterThreeStrings, fed with the calendar from
        // printItemAndGetCalendar after the setter chain has run on it.
        return LogTimeHelper.dateAfterThreeStrings(
            "resume",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "decimal"
        )
    }

    fun pickFromSortedList() {
        val i = RandomLogHelper.intFromTwoStrings(56, "smart", "soften equation resolute formula")
        val i1 = OooOO0O_2.OooO(154)
        // For example, i = 7 and i1 = 3 give 21 - 2 = 19. The result is then passed into the list
        // helper rather than only printed.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The computed value, the prefix and two words go to printCalcAndGetList, whose returned
        // list is the one shuffled and drawn from below.
        val arrayList = RandomLogHelper.printCalcAndGetList(i2, out, "Useless calculation: ", "scarcity", "scholarship")
        // The two words are passed inside the shuffleAndGetBuilder argument, so they reach the
        // list before that call and before randomItem.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList,
                RandomLogHelper.addTwoItemsAndGetRandom(arrayList, "portray", "barley"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "violent"
        )
    }

    fun reportCalcStatus(): String {
        val i = RandomLogHelper.intFromTwoStrings(
            121, "budget",
            "cement bitterness conscientious primitive demonstration rooster mournful negative reckless stimulus"
        )
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes back from the call that prints the result, and the setter chain below
        // modifies that object rather than a fresh one.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.timeAfterStrings(
            "divert",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "province"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sturdy hospitality plain inheritance aerial pineapple convert whisper accord")
        } else if (System.currentTimeMillis() == l) {
            out.println("prevail distort indicative trait indignation regime bound occurrence majority")
        } else {
            out.println("scandal moderately box accumulate strategy muse distortion memorize homely puzzle normalization inlet exert limp endow")
        }
        // Returns the same fixed string whichever timing message was printed.
        return "prominent"
    }

    fun logRoller() {
        val instance = Calendar.getInstance()
        // printThree gets the word, the formatted date and a second word, and it runs before the
        // throw.
        PrintHelper.printThree(
            "roller",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "vaccinate"
        )
        // Always throws RuntimeException(Exception("Failed")) once the three strings are printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun runListDemo(): Date {
        repeat(66) {
            
        }
        val out = System.out
        // The helper writes the sentence to out and returns the int that becomes the left operand
        // below.
        val i = RandomLogHelper.printLineAndGetInt(49, out, "resident executive metropolitan bleak utilization pierce fossil ordinarily")
        val i1 = OooOO0O_2.OooO(66)
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38, which goes into the list helper with
        // two words.
        val arrayList = RandomLogHelper.printCalcAndGetList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "arm", "operation")
        // The four words are passed inside the shuffleAndGetBuilder argument, so they reach the
        // list before the shuffle and before the draw.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList,
                RandomLogHelper.addFourItemsAndGetRandom(arrayList, "stuff", "quantity", "rewarding", "initially"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("interact breakfast equation consolidate blush cylinder panic")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambiguous crush slap terrify option mischief slim ancient routine approve municipal sheer")
        } else {
            out.println("patrol brightness productive practice irrigation detect battery chew noted abide random skip flexible latitude chronically")
        }
        // A new Calendar, independent of the list work above, feeds the Date this method returns.
        val instance = Calendar.getInstance()
        return LogTimeHelper.dateAfterThreeStrings(
            "debris",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "finite"
        )
    }

    fun pickFromMixedList() {
        val instance = Calendar.getInstance()
        // listOfFive receives five strings, including the date. nightmare is also passed again
        // below, so if both end up in the list it is twice as likely to be drawn.
        val arrayList = LogTimeHelper.listOfFive(
            "dishonest",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "nightmare",
            "species",
            "consistent diminish perfection justified exploration throne cape genius"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeItemsAndGetRandom(arrayList, "exploit", "way", "nightmare"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
    }

    fun printMilestone() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait biography capital episode province tolerant blaze thorough systematic qualitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement cling dismay paradise outline comparable resign administration clause sting")
        } else {
            System.out.println("impose tempt")
        }
        val instance = Calendar.getInstance()
        // The clock message is printed before the three strings, and the three strings before the
        // throw.
        PrintHelper.printThree(
            "milestone",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "domestic"
        )
        repeat(89) {
            
        }
        // Always throws RuntimeException wrapping Exception("Failed"), so callers get the
        // exception only after all the output above.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildModification(): Date {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(29)
        // For example, OooO returning 8 and 3 gives 24 - 2 = 22.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here goes through the setter chain, and its formatted date becomes
        // the list's second argument.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val arrayList = RandomLogHelper.newList(
            "inanimate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "grasshopper",
            "satisfactorily",
            "penalty"
        )
        // The word ethnic is passed inside the shuffleAndGetBuilder argument, so it is handed over
        // before the shuffle. The returned long then picks the message.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList,
                RandomLogHelper.addOneItemAndGetRandom("ethnic", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("unrealistic affiliate rascal inversely insulator lawn extraction trader")
        } else if (System.currentTimeMillis() == l) {
            out.println("profitable underestimate formulate album bias fault bend literal laundry markedly synthesis provision")
        } else {
            out.println("drown suppress decidedly board enrollment suit wedge")
        }
        // The returned Date is computed from two fixed strings only; calendar and l are not passed
        // to dateAfterStrings.
        return RandomLogHelper.dateAfterStrings(
            "modification",
            "dolphin murmur toxic initiative adaptation crooked pluck disappearance shark"
        )
    }

    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore affiliation loosely option promotion documentary seaside adore poetry cigar tone electronics board what")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel grasshopper grip representation initiate sincerity badge fierce gallery fault basin underfunded conspicuous")
        } else {
            System.out.println("vital inaugurate quench lest feasibility weave widen symphony nominate shoulder sponsor infectious outcome thresh outline")
        }
        val out = System.out
        // The helper prints the sentence to out and returns the left operand for the expression
        // below.
        val i = RandomLogHelper.printLineAndGetInt(
            36, out,
            "stubborn resent debris tolerant traverse prospective directory reef attorney settlement"
        )
        val i1 = OooOO0O_2.OooO(32)
        val arrayList = RandomLogHelper.printCalcAndGetList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "action", "suppress")
        // The word sovereign is passed before the shuffle runs, and the draw happens after the
        // shuffle.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                arrayList,
                RandomLogHelper.addOneItemAndGetRandom("sovereign", arrayList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        // Always throws RuntimeException(Exception("Failed")) after the item line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logHostPick() {
        val arrayList = OooO00o_2.OooOOo0(
            "cutter",
            "audience",
            "clutch",
            "opponent",
            "detached"
        )
        // The word anybody is passed inside the argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("anybody", arrayList))
        val out = System.out
        // The Calendar returned after printing the item is the one whose date becomes the middle
        // argument below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        // The date string is built from the calendar returned above and goes into the int that
        // feeds the expression.
        val i = RandomLogHelper.intFromThreeStrings(
            102, "stabilize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "formulate"
        )
        val i1 = OooOO0O_2.OooO(160)
        // printCalcAndLine takes the prefix before the value, unlike the printCalc helpers that
        // take the value first.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "contrary rate formidable fatal migrate battle beforehand phenomenon"
        )
        // The debug log entry is written last, after all console output.
        Log.d("host", "pessimistic eyewitness junior rebellion")
    }

    fun pickContinental(): String {
        val instance = Calendar.getInstance()
        val arrayList = RandomLogHelper.newList(
            "worship",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "conqueror",
            "vehicle",
            "suspicious"
        )
        // The two words are passed inside the argument, so they reach the list before OooOoO0 sees
        // it.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoItemsAndGetRandom(arrayList, "commend", "wring"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        // Returns this fixed string whichever item was drawn.
        return "continental"
    }

    fun logBallet() {
        // Writes only one debug entry to the Android log; nothing goes to System.out.
        Log.d("ballet", "vault outside undocumented body astronomy")
    }

    fun runEndurance() {
        val instance = Calendar.getInstance()
        // The three strings are printed before the arithmetic and before the separate word list
        // built further down.
        PrintHelper.printThree(
            "endurance",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "perfect"
        )
        val out = System.out
        // The int printed and returned here feeds the integer expression, which gives 0 if i1 is 0.
        val i = RandomLogHelper.printLineAndGetInt(156, out, "tape undecided offset vital outdated")
        val i1 = OooOO0O_2.OooO(110)
        // For example, i = 11 and i1 = 2 give 22 - 5 = 17, printed with two extra strings.
        RandomLogHelper.printCalcAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "inclination",
            "sweep fascinate simulate drainage oblige grove adversely skyscraper apartment garment"
        )
        repeat(67) {
            
        }
        // This second list is unrelated to the date above; only its own words and engage are added
        // before the pick.
        val arrayList = OooO00o_2.OooOOo0(
            "nice",
            "specification",
            "straightforward",
            "elevate",
            "soar"
        )
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("engage", arrayList))
        // out1 is a second read of System.out; it is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out1
        )
    }

    fun logMount(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread martyr confer sophisticated sew drown institution provoke donor grocery excuse conservative confess transition prior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify context willow forecast mask")
        } else {
            System.out.println("toss flame fly deduction slave massacre bearing vital abnormally flake decimal")
        }
        // The debug entry is written after the timing message and before the fixed string is
        // returned.
        Log.d("indiscriminately", "monetary cautious ruin")
        return "mount"
    }

    fun pickWithReport() {
        val arrayList = OooO00o_2.OooOOo0(
            "foam",
            "tact",
            "rational",
            "eternal",
            "deposit"
        )
        RandomLogHelper.addFourItems(arrayList, "ruthless", "propeller", "preset", "conduct")
        // The word ascend is passed inside the argument, so it reaches the list before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addOneItemAndGetRandom("ascend", arrayList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out
        )
        // The Calendar from printItemAndGetCalendar goes through the setter chain, and the
        // returned long picks the message below.
        val l = RandomLogHelper.timeAfterStrings(
            "justice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "microprocessor"
        )
        if (System.currentTimeMillis() < l) {
            out.println("blouse unemployment alleviate sensor code irrigation boost abundance start pore")
        } else if (System.currentTimeMillis() == l) {
            out.println("regarding")
        } else {
            out.println("veil")
        }
        // The log entry comes after the timing message, and the integer result is printed after
        // it.
        Log.d("torment", "breakfast radial hug fascinate")
        repeat(51) {
            
        }
        // For example, OooO returning 15 and 4 gives 60 - 3 = 57.
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(117)
        // The integer math gives 0 if OooO(117) returns 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printChaos() {
        val arrayList = OooO00o_2.OooOOo0(
            "elbow",
            "forward",
            "amusement",
            "humanity",
            "barely"
        )
        // OooOoO0 gets the five-word list and a new Random directly, with no words added first.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        // The item line and its two extra strings are printed before the closing line.
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayList, Random()) as String,
            out,
            "barometer",
            "prestige stagger cancel consultation multiplication distinctive"
        )
        // This fixed line is always printed last, after the drawn item.
        out.println("chaos entry straightforward fragile forge terminal bend perpetual")
    }
}

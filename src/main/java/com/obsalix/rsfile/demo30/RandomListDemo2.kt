/*
 * Builds small string lists, picks an element from each with a fresh Random, formats Calendar
 * values as yyyy-MM-dd strings, and prints derived numbers and clock-comparison messages to
 * standard output and the Android log. The four companion methods are static entry points taking a
 * string array; the rest are instance methods, and since the class declares no properties, calls
 * share no state inside this class and may run in any order. A typical path builds a list through
 * a helper, hands that same list to further helpers, casts the picked element to String and prints
 * it, while date routines pass one Calendar through a nested chain of helper calls before reading
 * its time. Two methods never return normally and instead end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.ConcatHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun calculateAndPrint(args: Array<String>) {
            val out = System.out
            // The value returned here becomes the left operand n of the calculation handed to
            // printTwice, so this call must complete before the product is formed.
            val n = LogTimeHelper.printLogAndNextRandom(
                100,
                out,
                "refinery consequent composer propeller perspective portion",
                "strange",
                "gangster ambition"
            )
            val n1 = OooOO0O_2.OooO(166)
            // If n and n1 are integers, n / n1 truncates toward zero. For example, n = 7 and n1 =
            // 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and n1 = 0 would give a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                n * n1 - (if (n1 != 0) n / n1 else 0),
                out,
                "contend representative plough"
            )
        }

        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            // One Calendar is created here and passed to every call in the chain below, so
            // whatever those helpers leave in it is what cal.time reads when the formatter finally
            // runs.
            val cal = Calendar.getInstance()
            // Arguments are evaluated inside out: OooOO0 runs first, then randomOffsetAfterSetting
            // receives its result, then createDateFormat; only after the formatter exists is
            // cal.time read and formatted, and the string is passed between "raise" and "ponder".
            // If the formatter follows its yyyy-MM-dd pattern, the text is a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            ConcatHelper.joinParts(
                "raise",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            cal
                        ),
                        28,
                        1,
                        cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "ponder"
            )
            val out = System.out
            out.println("scandal facilitate waggon incorporate maiden skyrocket diverge")
            var n = 0
            // b is read once, and each test then takes a fresh reading: a later clock selects the
            // third message, the same millisecond the second, and a clock set backwards the first.
            // Because the else-if reads the clock again, a tick between the two tests can skip the
            // equal branch even when the first fresh reading matched b.
            val b = System.currentTimeMillis()
            if (System.currentTimeMillis() < b) {
                out.println("astonishment barrier texture arm coke contaminate Venus wrench hide bacteria calculus disproportionately trifle slit initiative")
            } else if (System.currentTimeMillis() == b) {
                out.println("minor expect widespread irony mint consequence")
            } else {
                out.println("refinery")
            }
            while (n < 22) {
                n++
            }
            // The list is passed by reference to each later call, so the element picked at the end
            // reflects whatever those calls did to it.
            val list = OooO00o_2.OooOOo0(
                "erect",
                "frightful",
                "ham",
                "log",
                "album"
            )
            // addTwoAndCreateRandom is evaluated first, with list and two extra words, and its
            // result becomes the second argument, so its work on list is finished before
            // OooOO0O_2.OooOoO0 receives that same list.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "wildfire",
                    "typical"
                )
            )
            val out1 = System.out
            // The cast to String throws if pickRandomElement returns null or a non-String element.
            // A new unseeded Random is made for this pick, so the chosen item varies between runs
            // and cannot be repeated by fixing a seed.
            RandomLogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out1,
                "pirate seaside box shade popularity"
            )
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Unlike the other routines, this list comes from LogTimeHelper.buildTriple, and the
            // Random given to OooOO0O_2.OooOoO0 is a plain new instance rather than one returned
            // by a list helper.
            val list = LogTimeHelper.buildTriple("banker", "notion", "sweetness")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "anode endanger irrigation"
            )
        }

        @JvmStatic
        fun shuffleAndFormatDate(args: Array<String>) {
            var i = 0
            while (i < 15) {
                i++
            }
            val list = OooO00o_2.OooOOo0(
                "harmonious",
                "Thanksgiving",
                "glamorous",
                "consumption",
                "subsequent"
            )
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "inlet",
                    "gracious",
                    "responsible",
                    "tolerant"
                )
            )
            val out = System.out
            // The picked string and the number 41 go to appendPrintAndNextRandom; its return value
            // a is the left operand of the calculation below.
            val a =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    41
                )
            val n1 = OooOO0O_2.OooO(111)
            // The Calendar for the date chain comes from printAndGetCalendar, not
            // Calendar.getInstance, so its starting fields are whatever that helper returns. With
            // Int operands, a = 50 and n1 = 111 give 50 * 111 - 0 = 5550 because 50 / 111
            // truncates to 0; n1 = 0 reduces the whole expression to 0.
            val cal = LogTimeHelper.printAndGetCalendar(
                a * n1 - (if (n1 != 0) a / n1 else 0),
                out,
                "Useless calculation: "
            )
            // The formatted date is passed to OooOO0O_2.OooOo0O between "complicated" and
            // "paralyze", together with out and a trailing phrase.
            OooOO0O_2.OooOo0O(
                "complicated",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "paralyze",
                out,
                "slavery handicap attribute bureaucracy breed resident ohm"
            )
        }
    }

    /**
     * Returns the constant "linear"; the result does not depend on n, n1 or the printed
     * calculation.
     */
    fun linearLabel(): String {
        val n = OooOO0O_2.OooO(68)
        val n1 = OooOO0O_2.OooO(165)
        // If n and n1 are Ints, a product above Int.MAX_VALUE wraps to a negative value before the
        // quotient is subtracted, and the zero guard only protects the division, not the
        // multiplication.
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
        return "linear"
    }

    fun shuffleAndCompareLog() {
        Log.d("applause", "expectation rear fastener counsel")
        var n = 0
        while (n < 27) {
            n++
        }
        val list = OooO00o_2.OooOOo0(
            "extreme",
            "simulate",
            "expel",
            "transmit",
            "goodness"
        )
        // addFour runs as its own statement, so its effect on list is in place before
        // addTwoAndCreateRandom sees the list, and the later pick draws from the list as left by
        // both calls.
        RandomLogHelper.addFour(list, "forthcoming", "nourishment", "justified", "irrigation")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "distort",
                "guilt"
            )
        )
        val out = System.out
        // The picked string and 59 go to appendPrintAndNextRandom; the returned a is combined with
        // OooOO0O_2.OooO(67) in the printed calculation.
        val a =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                59
            )
        val n1 = OooOO0O_2.OooO(67)
        // b is the timestamp returned by printTwiceAndTimestamp, so the branch below reports how
        // the clock moved since that helper finished, not since the method started.
        val b = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            a * n1 - (if (n1 != 0) a / n1 else 0),
            out,
            "squeeze body terminology yeast proficiency"
        )
        if (System.currentTimeMillis() < b) {
            out.println("dedicate transverse hostile fort needle lag amusement denial deliberately souvenir acquaint")
        } else if (System.currentTimeMillis() == b) {
            out.println("fertility martyr spot narration specimen notion line controversy symptom vocational column")
        } else {
            out.println("superiority fragrant bureaucracy perpendicular markedly rapidity moss threshold shady way discrimination psychology inherit strike restructure")
        }
    }

    fun compareTimeAndShowDate() {
        // a is read before any other work in this method, so the comparison measures only the gap
        // between two consecutive clock reads.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("ignite board competent consciousness intake adjustable whoever novel")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("flannel municipal ion")
        } else {
            System.out.println("offense antique release priority adhere entitle analogy aerospace standardize theory")
        }
        val b = OooO00o_2.OooOOo0("quartz", "doctrine", "insufficient", "Jupiter", "regularity")
        // addAndCreateRandom takes the word before the list, unlike the two- and four-word
        // helpers; it is evaluated before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("negative", b))
        val out = System.out
        // appendPrintAndGetCalendar receives the picked string and supplies the Calendar that the
        // date chain below starts from.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out
        )
        ConcatHelper.joinParts(
            "slave",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "domain"
        )
        var n1 = 0
        while (n1 < 19) {
            n1++
        }
    }

    fun shuffleAndCompareTime() {
        // This routine builds its list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0; every
        // later call here shares the returned b.
        val b = OooOO0O_2.OooOOOO(
            "revenue",
            "energize hospitality urgent contrary",
            "eligible",
            "track",
            "fertilizer"
        )
        OooOO0O_2.OooOoO0(
            b, RandomLogHelper.addTwoAndCreateRandom(
                b,
                "thesis",
                "vitamin"
            )
        )
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out
        )
        // a is the timestamp returned by logConcatAndTimestamp after it receives "wedge", the
        // formatted date and "expedition"; it anchors the clock comparison that follows.
        val a = RandomLogHelper.logConcatAndTimestamp(
            "wedge",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "expedition"
        )
        if (System.currentTimeMillis() < a) {
            out.println("makeup pal lathe telex puppy magistrate shady negotiation column")
        } else if (System.currentTimeMillis() == a) {
            out.println("modernize unlock unlock perfect incompetent minor underline approach obscure reckon")
        } else {
            out.println("assault triangular baffle arch dessert rigorous message colonial puff")
        }
        // printAndNextRandom is given 180, and its result n pairs with OooOO0O_2.OooO(88); for
        // example, n = 9 and n1 = 4 would give 36 - 2 = 34.
        val n = RandomLogHelper.printAndNextRandom(180, out, "beforehand predecessor negative invasion urbanization idealism")
        val n1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), out, "Useless calculation: ")
    }

    fun getExertStatus(): String {
        val n = OooOO0O_2.OooO(66)
        val n1 = OooOO0O_2.OooO(93)
        val a = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(a, out, "Useless calculation: ")
        // The formatted date goes to OooOO0O_2.OooOo0o with three words and a phrase; the trailing
        // comma after the last argument is valid Kotlin syntax.
        OooOO0O_2.OooOo0o(
            "harmonious",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "attorney",
            "inheritance",
            "prompt civilian audience fair conceit solar shipbuilding ion ordinarily lack",
        )
        out.println("incense")
        val a1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a1) {
            out.println("outdated diplomatic facility desperate flush capability manifest exaggerate vehicle prevailing")
        } else if (System.currentTimeMillis() == a1) {
            out.println("dry customary address nutritious preside linger gnaw damn solid cautious marshal momentary deputy")
        } else {
            out.println("reed representation assessment analogy accrue enrich")
        }
        // The constant "exert" is returned whatever the calculation, date or clock branch produced
        // above.
        return "exert"
    }

    fun logTimeOrdering() {
        // The method's visible effects are this one Log.d entry under the tag "siren" and one of
        // three lines chosen by the clock comparison.
        Log.d("siren", "outline oblige appreciation competence")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("gracious maintenance incredible main undermine blueprint robbery")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevalent symphony paradox inaction irrational explicit slang receptionist representation")
        } else {
            System.out.println("decimal extinct platform gap realistic organic domestic forsake constrain snobbish outlaw robbery Jesus")
        }
    }

    fun printFormattedDate() {
        val n = OooOO0O_2.OooO(20)
        val n1 = OooOO0O_2.OooO(33)
        // The Calendar is taken directly from printAndGetCalendar and then drives the yyyy-MM-dd
        // string passed to OooOO0O_2.OooOo0o.
        val cal = LogTimeHelper.printAndGetCalendar(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "shell",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pickle",
            "flannel",
            "obligation softness handbook studio"
        )
    }

    fun compareTimeValues() {
        val n = OooOO0O_2.OooO(143)
        val n1 = OooOO0O_2.OooO(63)
        // With Int operands, if the two OooO calls returned 9 and 4, b would be 9 * 4 - 9 / 4 = 36
        // - 2 = 34.
        val b = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        // a is the timestamp returned after b is handed to printAndTimestamp, so the comparison
        // below covers only the time after that call.
        val a = LogTimeHelper.printAndTimestamp(
            b,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < a) {
            out.println("perimeter duplication fascinate ingredient distort")
        } else if (System.currentTimeMillis() == a) {
            out.println("carpentry geology fulfill devotion aggressive numerical ritual memorandum qualification diligence bacon needy")
        } else {
            out.println("inadequate resist catalyst surpass cumulative complaint")
        }
    }

    fun printCalculation() {
        val n = OooOO0O_2.OooO(182)
        val n1 = OooOO0O_2.OooO(32)
        // Integer division truncates toward zero, so if n = -7 and n1 = 2 the quotient is -3 and
        // the result is -14 - (-3) = -11.
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
    }

    fun compareAndFormatDate() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("adjacent offensive sector bed scout reckless irritate thoughtless buffalo skyscraper infant availability interview visit fierce")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cereal sniff range catalyst forge halve")
        } else {
            System.out.println("documentary gigantic deficit testify calculation yearn twist album inversely convict insufficient keen penalty")
        }
        System.out.println("humanistic piston competitive torque tile routine martyr enhance underline absorption")
        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // chain below passes it on exactly as in showDateAndRandomItem.
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "peel",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "considerable"
        )
        var n = 0
        while (n < 40) {
            n++
        }
        Log.d("dolphin", "circus deny crisis specific confirmation mighty rapidity")
    }

    fun compareListResult() {
        val n = OooOO0O_2.OooO(165)
        val n1 = OooOO0O_2.OooO(31)
        val a = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(a, out, "Useless calculation: ")
        // b is the list returned by logAndBuildPair, which also receives the formatted date and
        // three more words; each later call in this method works on this one list.
        val b = RandomLogHelper.logAndBuildPair(
            "arise",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "persuasion",
            "irrigation",
            "unpaid"
        )
        // addFour runs before the nested call below, so its effect on b is visible to all three
        // later helpers.
        RandomLogHelper.addFour(b, "descent", "inaugurate", "stern", "prescribe")
        // Evaluation order matters here: addThreeAndCreateRandom runs first, removeRandomElement
        // then uses its result with b and the prefix text, and only afterwards is
        // pickRandomElement called, so the pick sees b after both. "irrigation" appears both in
        // logAndBuildPair's arguments and here, so if both calls add it the list holds that word
        // twice.
        val d = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                b,
                RandomLogHelper.addThreeAndCreateRandom(
                    b,
                    "irrigation",
                    "junction",
                    "simultaneous"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(b, Random()) as String, out
        )
        // d is the timestamp from appendPrintAndTimestamp, so the message reflects clock movement
        // after the print of the picked item.
        if (System.currentTimeMillis() < d) {
            out.println("handle producer")
        } else if (System.currentTimeMillis() == d) {
            out.println("collide")
        } else {
            out.println("prophecy tutor maintenance reflective oar axial simplicity situated stagger")
        }
    }

    fun shuffleAndFormatList() {
        val b = OooO00o_2.OooOOo0("turbulence", "deprive", "incompetence", "practicable", "prophet")
        // The four extra words are handled before addAndCreateRandom is called with "cherish" and
        // the same b.
        RandomLogHelper.addFour(b, "pilgrim", "turbulent", "monopolize", "persistent")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("cherish", b))
        val out = System.out
        // The returned Calendar, not a new one, starts the date chain joined between "literally"
        // and "seam".
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out
        )
        ConcatHelper.joinParts(
            "literally",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "seam"
        )
    }

    fun getReportDate(): Date {
        val n = OooOO0O_2.OooO(27)
        val n1 = OooOO0O_2.OooO(180)
        // With Int operands, if the OooO calls returned 27 and 180, b would be 4860 - 0 = 4860
        // because 27 / 180 truncates to 0.
        val b = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        val a = LogTimeHelper.printAndTimestamp(
            b, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < a) {
            out.println("garment pest")
        } else if (System.currentTimeMillis() == a) {
            out.println("blouse plague way turtle ambient rebellion slave cite specific rape pessimist desert stall blast distinctly")
        } else {
            out.println("primitive industrious trap humorous capacitor conceit")
        }
        // The returned Date comes only from ProtocolCodes.logPrintAndCreateDate with out and three
        // strings; the calculation, timestamp and clock message above do not feed it.
        return ProtocolCodes.logPrintAndCreateDate(
            out,
            "elaborately",
            "shipwreck",
            "puff notion inhale haunt rival"
        )
    }

    fun logFormattedDate() {
        // Logs under the tag "alternatively" before the Calendar is created, so the log entry
        // precedes any date work.
        Log.d("alternatively", "memo what forward target responsive glider")
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "virgin",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "contrary"
        )
    }

    fun runLoopsAndLog() {
        val out = System.out
        // The value from printAndNextRandom with 185 becomes n1, and the guarded expression uses
        // n2 as divisor, so n2 = 0 yields n1 * 0 - 0 = 0.
        val n1 = RandomLogHelper.printAndNextRandom(185, out, "exert clasp domestic lawsuit terminal whoever")
        val n2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        var n = 0
        while (n < 10) {
            n++
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("completion reflective sheer random embroidery")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("approximately Christ dim cite merciful unrealistic paper productive")
        } else {
            System.out.println("dissipate foresee exert widely judicial conception commitment refine stroll hop thrash clip awful")
        }
        Log.d("prospect", "workshop ankle initial smart stagger persuasion criticism violate spot")
    }

    fun shuffleRandomItem() {
        var n = 0
        while (n < 60) {
            n++
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("conservation script fascinate hasten shrug proper grateful trolley")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rebellion persevere crush usage distort nursery blaze treasurer discourage applicable novelty sharply feasible validity reveal")
        } else {
            System.out.println("terrify respective stain primitive profound ally convention")
        }
        // This list comes from OooOO0O_2.OooOOOO, and b is then passed to addFour and
        // addThreeAndCreateRandom in that order before the pick.
        val b = OooOO0O_2.OooOOOO(
            "suicide",
            "publicity signify considerable",
            "cultivate",
            "inherent",
            "refine"
        )
        RandomLogHelper.addFour(b, "float", "visualize", "stimulate", "evenly")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, so its work on b and the earlier
        // addFour call are both done when OooOoO0 receives b.
        OooOO0O_2.OooOoO0(
            b, RandomLogHelper.addThreeAndCreateRandom(
                b,
                "yeast",
                "politics",
                "renewable"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out,
            "jewellery deny trader bachelor landmark hostility"
        )
    }

    fun failAfterLog() {
        val out = System.out
        out.println("automate initial destructive")
        val a = System.currentTimeMillis()
        // The first branch has no braces, yet the else-if still binds to it, so this three-way
        // choice behaves like the braced versions elsewhere.
        if (System.currentTimeMillis() < a)
            out.println("deterioration distract unqualified peer displace trace snap pregnant affirm bugle oath storage rash")
        else if (System.currentTimeMillis() == a) {
            out.println("bridge synthesis plough stockbroker entry framework")
        } else {
            out.println("dust jerk experimentation deem guilt typical potential length")
        }
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "intent",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "necessity"
        )
        // The try always throws and the catch always matches, so the method never returns
        // normally: callers get a RuntimeException whose cause is an Exception with message
        // "Failed", raised only after the date string has been built.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareItem() {
        val b = OooO00o_2.OooOOo0("equilibrium", "melt", "kilowatt", "sculpture", "triumphant")
        OooOO0O_2.OooOoO0(
            b, RandomLogHelper.addFourAndCreateRandom(
                b,
                "virtually",
                "reveal",
                "concrete",
                "Islam"
            )
        )
        val out = System.out
        // a is the timestamp returned after the picked item is handed to appendPrintAndTimestamp;
        // the String cast throws on a null or non-String element before that helper runs.
        val a = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, out
        )
        if (System.currentTimeMillis() < a) {
            out.println("appoint minimal shift fertility accord lengthen rash wind outline currency fantastic emerge instinctively quantify")
        } else if (System.currentTimeMillis() == a) {
            out.println("interpret")
        } else {
            out.println("flexible propose existence combination quantitative nucleus bribe recurrence polar flake")
        }
        // printLogAndNextRandom receives 128 and three strings; its result n and
        // OooOO0O_2.OooO(172) form the final printed calculation.
        val n = LogTimeHelper.printLogAndNextRandom(128, out, "hoist dismiss barometer projector", "muscular", "detector hearty proposition outcome formerly decline gangster")
        val n1 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), out, "Useless calculation: ")
    }

    fun pickFromList() {
        val n = OooOO0O_2.OooO(43)
        val n1 = OooOO0O_2.OooO(23)
        val a = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        // b, returned by printAndBuildPair from the calculation and two words, is the list every
        // later call in this method shares.
        val b = RandomLogHelper.printAndBuildPair(a, out, "Useless calculation: ", "drought", "ignore")
        val c = RandomLogHelper.addAndCreateRandom("fighter", b)
        // c, made from "fighter" and b, is passed to removeRandomElement before the pick, so the
        // element drawn next comes from b as left after that call.
        val d = RandomLogHelper.removeRandomElement(b, c, "Random item from list: ")
        // a1 is the timestamp returned by appendPrintsAndTimestamp and is the only value the clock
        // comparison below depends on.
        val a1 = LogTimeHelper.appendPrintsAndTimestamp(
            d,
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out,
            "excel bamboo propagate strife dispatch sophisticated notion reproduction maintenance obscure"
        )
        if (System.currentTimeMillis() < a1) {
            out.println("body victim priority indefinite")
        } else if (System.currentTimeMillis() == a1) {
            out.println("affiliation dealer vivid bureaucracy strait straightforward justifiable membership")
        } else {
            out.println("justified")
        }
    }

    fun getDecodeLabel(): String {
        val n = OooOO0O_2.OooO(174)
        val n1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
        // The constant "decode" is returned regardless of the printed calculation.
        return "decode"
    }

    fun printDateAndGetEndow(): String {
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "poll",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "splash"
        )
        System.out.println("infectious harmonious practicable scholarship vocation denote innovation fracture migrate")
        // Returns "endow" after the date string and the fixed line have been printed.
        return "endow"
    }

    fun shuffleAndFormatCalendar() {
        val n = OooOO0O_2.OooO(46)
        val n1 = OooOO0O_2.OooO(176)
        val a = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        // The calculation result a is handed to printAndBuildPair, which supplies the list b used
        // by addFour, addAndCreateRandom and the pick, in that order.
        val b = RandomLogHelper.printAndBuildPair(a, out, "Useless calculation: ", "casualty", "strive")
        RandomLogHelper.addFour(b, "echo", "inclination", "classify", "circulation")
        val c = RandomLogHelper.addAndCreateRandom("consultancy", b)
        // removeRandomElement runs before pickRandomElement because it is the first argument, and
        // the returned Calendar feeds the date chain joined between "superficial" and "harp".
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                b, c, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(b, Random()) as String,
            out,
            "mischief",
            "elevate courtesy bourgeois awareness"
        )
        ConcatHelper.joinParts(
            "superficial",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "harp"
        )
    }

    fun printTimeAndThrow() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("construction hostility agonize stray motel")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("grin supervisor vault literally decidedly hip")
        } else {
            System.out.println("notion forward follow insistent stereo indicative blast philosopher")
        }
        // Like failAfterLog, this always ends in a RuntimeException wrapping an Exception with
        // message "Failed", thrown after the clock message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndCompare() {
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "ultimate",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cock"
        )
        var n = 0
        while (n < 42) {
            n++
        }
        val n1 = OooOO0O_2.OooO(20)
        val n2 = OooOO0O_2.OooO(172)
        // With Int operands, if the OooO calls returned 20 and 172, b would be 3440 - 0 = 3440; n2
        // = 0 would make b 0.
        val b = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val a = LogTimeHelper.printAndTimestamp(
            b,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < a) {
            out.println("fabric eyewitness elemental hazard preference morality tackle stereotype analytical adverse illuminate detect maple")
        } else if (System.currentTimeMillis() == a) {
            out.println("urban advantageous detached cartridge section incline fierce shrink badge unlock")
        } else {
            out.println("turtle")
        }
        // This line prints after whichever clock branch ran, so it always comes last in this
        // method's output.
        out.println("troop cosmic jean displace virtual bacterium complexity refine")
    }

    fun compareTimeAndLog() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("ruling ass aptly mechanism hypothesis throne bipartisan slack shortage echo athletic")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("illiterate fake substance resign descriptive denounce parachute bald shipwreck intense signal")
        } else {
            System.out.println("cuckoo trade Christian conservative margin evolution fearlessly availability earnings deterioration")
        }
        // Logging sits between the clock message and the date chain, so the Log.d entry always
        // precedes any Calendar work here.
        Log.d("inspector", "inferior strike choice shower tuna strife coordinate contention energize summary")
        val cal = Calendar.getInstance()
        ConcatHelper.joinParts(
            "radical",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reconcile"
        )
    }

    fun printCalculationAfterLoop() {
        Log.d("purchase", "simultaneously hostile underestimate inescapable occurrence prohibition")
        System.out.println("optimum regarding interpretation sector refine")
        var n2 = 0
        while (n2 < 71) {
            n2++
        }
        val n = OooOO0O_2.OooO(191)
        val n1 = OooOO0O_2.OooO(95)
        // The printed value uses the same zero-guarded form; if n were 191 and n1 95, integer
        // division would give 2 and the result 18145 - 2 = 18143.
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
    }

}
